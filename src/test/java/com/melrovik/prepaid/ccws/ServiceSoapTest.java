/*
 * Runs ServiceSoap calls through a real RMI round trip on loopback. host wraps an
 * InvocationHandler in a dynamic ServiceSoap proxy, export turns that proxy into a stub, and each
 * test calls the stub and checks what the handler received, returned or threw. sample makes a
 * value for each parameter or return type.
 */
package com.melrovik.prepaid.ccws;

public class ServiceSoapTest {

    /**
     * Binds every exported object's listening socket to the loopback interface only; a backlog of
     * 0 means the ServerSocket default.
     */
    private static final java.rmi.server.RMIServerSocketFactory LOOPBACK =
            port -> new java.net.ServerSocket(port, 0, java.net.InetAddress.getLoopbackAddress());

    @org.junit.BeforeClass
    public static void pointStubsAtLocalhost() {
        // Stubs made at export carry this host name, so it must be set before any export to match
        // the loopback-only sockets.
        java.lang.System.setProperty("java.rmi.server.hostname", "localhost");
    }

    @org.junit.Test
    public void everyOperationReachesTheHostAndComesBack() throws java.lang.Exception {
        java.util.concurrent.atomic.AtomicReference<java.lang.reflect.Method> receivedMethod = new java.util.concurrent.atomic.AtomicReference<>();
        java.util.concurrent.atomic.AtomicReference<java.lang.Object[]> receivedArgs = new java.util.concurrent.atomic.AtomicReference<>();
        com.melrovik.prepaid.ccws.ServiceSoap host = host((proxy, method, args) -> {
            receivedMethod.set(method);
            // A proxy passes null args for a no-argument method; the empty array keeps the length
            // check below working.
            receivedArgs.set(args == null ? new java.lang.Object[0] : args);
            return sample(method.getReturnType());
        });
        com.melrovik.prepaid.ccws.ServiceSoap stub = export(host);
        try {
            for (java.lang.reflect.Method method : com.melrovik.prepaid.ccws.ServiceSoap.class.getMethods()) {
                java.lang.Object[] args = new java.lang.Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = sample(method.getParameterTypes()[i]);
                }
                java.lang.Object answer = method.invoke(stub, args);
                org.junit.Assert.assertEquals(method, receivedMethod.get());
                org.junit.Assert.assertEquals(method.getName(), args.length, receivedArgs.get().length);
                for (int i = 0; i < args.length; i++) {
                    org.junit.Assert.assertEquals(method.getName(), comparable(args[i]), comparable(receivedArgs.get()[i]));
                }
                // The handler answered sample(returnType), so a fresh sample of the same type is
                // the expected value; void gives null on both sides.
                org.junit.Assert.assertEquals(method.getName(), comparable(sample(method.getReturnType())), comparable(answer));
            }
        } finally {
            // Forced unexport frees the port even when an assertion fails partway through the
            // loop.
            java.rmi.server.UnicastRemoteObject.unexportObject(host, true);
        }
    }

    @org.junit.Test
    public void falseAndFaultsReachTheCallerApart() throws java.lang.Exception {
        com.melrovik.prepaid.ccws.ServiceSoap host = host((proxy, method, args) -> {
            if (method.getName().equals("changePassword")) {
                return false;
            }
            throw new java.rmi.RemoteException("host fault");
        });
        com.melrovik.prepaid.ccws.ServiceSoap stub = export(host);
        // A false from the host must come back as false, not as a fault.
        org.junit.Assert.assertFalse(stub.changePassword("new-password"));
        // assertThrows accepts subclasses, so the ServerException that wraps a host's
        // RemoteException also passes.
        org.junit.Assert.assertThrows(java.rmi.RemoteException.class, () -> stub.deleteSubscriber("msisdn=5550100", "closed"));
        java.rmi.server.UnicastRemoteObject.unexportObject(host, true);
        // Once unexported, the stub still exists but reaches no object, so even changePassword now
        // fails remotely.
        org.junit.Assert.assertThrows(java.rmi.RemoteException.class, () -> stub.changePassword("new-password"));
    }

    private static com.melrovik.prepaid.ccws.ServiceSoap host(java.lang.reflect.InvocationHandler handler) {
        return (com.melrovik.prepaid.ccws.ServiceSoap) java.lang.reflect.Proxy.newProxyInstance(
                com.melrovik.prepaid.ccws.ServiceSoap.class.getClassLoader(),
                new java.lang.Class<?>[] {com.melrovik.prepaid.ccws.ServiceSoap.class}, handler);
    }

    private static com.melrovik.prepaid.ccws.ServiceSoap export(com.melrovik.prepaid.ccws.ServiceSoap host) throws java.rmi.RemoteException {
        // Port 0 lets RMI pick a free port; null keeps the default client socket factory.
        return (com.melrovik.prepaid.ccws.ServiceSoap) java.rmi.server.UnicastRemoteObject.exportObject(host, 0, null, LOOPBACK);
    }

    /**
     * Fixed values per type; the long and BigDecimal sit at or past Long.MAX_VALUE, so any
     * narrowing in transit would change them, and other types need a public no-argument
     * constructor or reflection throws.
     */
    private static java.lang.Object sample(java.lang.Class<?> type) throws java.lang.ReflectiveOperationException {
        if (type == void.class) {
            return null;
        }
        if (type == int.class) {
            return 7;
        }
        if (type == long.class) {
            return java.lang.Long.MAX_VALUE;
        }
        if (type == double.class) {
            return 0.25;
        }
        if (type == boolean.class) {
            return true;
        }
        if (type == java.lang.String.class) {
            return "msisdn=5550100";
        }
        if (type == java.math.BigDecimal.class) {
            return new java.math.BigDecimal("9223372036854775808.5");
        }
        if (type == java.util.Calendar.class) {
            return java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        }
        return type.getConstructor().newInstance();
    }

    // The ccws types have no equals: one of them is compared by its class.
    private static java.lang.Object comparable(java.lang.Object value) {
        // Nulls and values from other packages, such as String or boxed numbers, keep their own
        // equals.
        if (value != null && value.getClass().getPackage() == com.melrovik.prepaid.ccws.ServiceSoap.class.getPackage()) {
            return value.getClass();
        }
        return value;
    }
}
