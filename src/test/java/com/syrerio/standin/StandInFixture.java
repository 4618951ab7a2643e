package com.syrerio.standin;

import com.syrerio.framework.runtime.Orb;

import java.net.InetAddress;

/**
 * Starts one stand-in dispatcher for the test JVM, on an ephemeral loopback port, points the
 * TMEHost, TMEUser and TMEPswd properties at it and connects the Orb (which, in single-connection
 * mode, stays connected for the JVM's life).
 */
public final class StandInFixture {

    public static final String USER = "admin";
    public static final String PASSWORD = "secret";

    private static StandIn standIn;

    public static synchronized Orb connect() throws Exception {
        if (standIn == null) {
            // Port 0 lets the system pick a free port, which getPort then reports.
            standIn = new StandIn(0, USER, PASSWORD, null).start();
            System.setProperty("TMEHost", InetAddress.getLoopbackAddress().getHostName() + ":" + standIn.getPort());
            System.setProperty("TMEUser", USER);
            System.setProperty("TMEPswd", PASSWORD);
        }
        return (Orb) Orb.init();
    }
}
