package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.syrerio.messages.RuntimeErrors;
import com.syrerio.standin.StandInFixture;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

public class OrbTest {

    @Test
    public void unreachableDispatcherRaisesCommFailure() throws Exception {
        Orb connected = StandInFixture.connect();
        String host = System.getProperty("TMEHost");
        int port;
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        System.setProperty("TMEHost", InetAddress.getLoopbackAddress().getHostName() + ":" + port);
        Orb.singleOrb = null;
        try {
            Orb.init();
            fail();
        }
        catch (ExCommFailure ex) {
            assertEquals(new Message("RuntimeErrors", RuntimeErrors.Index.CommFailure, null).bind(), ex.toString());
        }
        finally {
            Orb.singleOrb = connected;
            System.setProperty("TMEHost", host);
        }
    }
}
