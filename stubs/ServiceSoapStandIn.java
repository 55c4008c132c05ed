/*
 * A stand-in for the prepaid platform's customer care server, not that server: it keeps no
 * subscribers, vouchers or balances. It prints each call it receives and answers the plain value
 * of the operation's return type.
 *
 * java -cp target/classes stubs/ServiceSoapStandIn.java [port]
 */
public class ServiceSoapStandIn {

    // Held here so that the exported host is not collected while the stand-in runs.
    private static com.melrovik.prepaid.ccws.ServiceSoap host;

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        int port = args.length > 0 ? java.lang.Integer.parseInt(args[0]) : 1099;
        java.lang.System.setProperty("java.rmi.server.hostname", "localhost");
        java.rmi.server.RMIServerSocketFactory loopback =
                p -> new java.net.ServerSocket(p, 0, java.net.InetAddress.getLoopbackAddress());
        java.rmi.registry.Registry registry = java.rmi.registry.LocateRegistry.createRegistry(port, null, loopback);
        host = (com.melrovik.prepaid.ccws.ServiceSoap) java.lang.reflect.Proxy.newProxyInstance(
                com.melrovik.prepaid.ccws.ServiceSoap.class.getClassLoader(),
                new java.lang.Class<?>[] {com.melrovik.prepaid.ccws.ServiceSoap.class}, ServiceSoapStandIn::answer);
        registry.bind("ServiceSoap", java.rmi.server.UnicastRemoteObject.exportObject(host, 0, null, loopback));
        java.lang.System.out.println("ServiceSoap stand-in ready on port " + port);
    }

    private static java.lang.Object answer(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object[] args) throws java.lang.Exception {
        java.lang.System.out.println(method.getName() + " " + (args == null ? "[]" : java.util.Arrays.toString(args)));
        java.lang.Class<?> type = method.getReturnType();
        if (type == void.class) {
            return null;
        }
        if (type == boolean.class) {
            return true;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == java.lang.String.class) {
            return "";
        }
        return type.getConstructor().newInstance();
    }
}
