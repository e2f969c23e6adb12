package com.calretix.yc.commons.def;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RServer extends Remote{



    /**
     * Both registration calls are remote and may fail with RemoteException.
     */
    boolean addClient(RClient client) throws RemoteException;

    boolean removeClient(RClient client) throws RemoteException;


}
