import com.calretix.yc.commons.code.YCValues;
import com.calretix.yc.commons.def.RClient;
import com.calretix.yc.commons.def.RServer;
import java.awt.Image;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.UUID;

/**
 * A server and a client of the commons over RMI on this machine.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        RServer server = new RServer() {
            public boolean addClient(RClient client) throws java.rmi.RemoteException {
                client.new_session(UUID.randomUUID());
                for (String code : args) {
                    client.send_message(code, code.length());
                }
                client.exit_session();
                return true;
            }

            public boolean removeClient(RClient client) {
                return true;
            }
        };
        RClient client = new RClient() {
            public void new_session(UUID adminID) {
                System.out.println("session: " + adminID);
            }

            public void exit_session() {
                System.out.println("session ended");
            }

            public void send_message(String code, int message_len) {
                System.out.println("message: " + code);
            }

            public Image get_snapshot() {
                return null;
            }
        };
        Registry registry = LocateRegistry.createRegistry(YCValues.RMI_PORT);
        registry.bind(YCValues.Server_slug, UnicastRemoteObject.exportObject(server, 0));
        RServer remote = (RServer) registry.lookup(YCValues.Server_slug);
        RClient stub = (RClient) UnicastRemoteObject.exportObject(client, 0);
        System.out.println("addClient: " + remote.addClient(stub));
        System.out.println("removeClient: " + remote.removeClient(stub));
        System.exit(0);
    }
}
