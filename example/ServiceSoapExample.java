/*
 * A short caller of ServiceSoap, looked up in the RMI registry at host and port.
 *
 * java -cp target/classes example/ServiceSoapExample.java [host] [port]
 */
public class ServiceSoapExample {

    /**
     * Host and port come from the first two arguments, defaulting to localhost and 1099; a
     * non-numeric port makes parseInt throw before any connection is tried.
     */
    public static void main(java.lang.String[] args) {
        java.lang.String host = args.length > 0 ? args[0] : "localhost";
        int port = args.length > 1 ? java.lang.Integer.parseInt(args[1]) : 1099;
        try {
            // getRegistry only builds a reference, so an unreachable registry or an unbound name
            // first shows up at lookup, and both land in the catch below.
            com.melrovik.prepaid.ccws.ServiceSoap service = (com.melrovik.prepaid.ccws.ServiceSoap)
                    java.rmi.registry.LocateRegistry.getRegistry(host, port).lookup("ServiceSoap");
            java.lang.System.out.println("getVersionId: " + service.getVersionId());
            java.lang.System.out.println("getLocations: " + service.getLocations());
            // Rounds to two places: 0.1 + 0.2 is 0.30000000000000004 as a double, times 100 rounds
            // to 30, and dividing by 100.0 gives 0.3.
            double amount = java.lang.Math.round((0.1 + 0.2) * 100) / 100.0;
            boolean recharged = service.nonVoucherRecharge("msisdn=5550100", "1", amount, 1, "example-1");
            java.lang.System.out.println("nonVoucherRecharge of " + amount + ": " + (recharged ? "recharged" : "refused"));
            java.util.Calendar now = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
            java.lang.System.out.println("useVoucher: " + service.useVoucher("5550100", now, "voucher-vml", "vmn"));
            long count = service.getGroupCount("example-group");
            java.lang.System.out.println("getGroupCount: " + count);
        } catch (java.rmi.RemoteException | java.rmi.NotBoundException e) {
            // Only the exception's class name is printed, and status 1 lets a calling script see
            // the failure.
            java.lang.System.out.println("ServiceSoap not reached at " + host + ":" + port + ": " + e.getClass().getName());
            java.lang.System.exit(1);
        }
    }
}
