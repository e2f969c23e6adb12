package com.calretix.yc.commons.def;

import java.awt.Image;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.UUID;

/**
 * Every call crosses the RMI boundary, so each method declares RemoteException.
 */
public interface RClient extends Remote {


    void new_session (UUID adminID) throws RemoteException;

    void exit_session() throws RemoteException;

    void send_message(String code, int message_len) throws RemoteException;

    Image get_snapshot() throws RemoteException;
}
