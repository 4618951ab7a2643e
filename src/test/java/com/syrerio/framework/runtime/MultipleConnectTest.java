/*
 * Checks multiple-connection mode. Each thread that calls Orb.init gets its own Orb, comm layer
 * and Dir, and addAccess makes one thread's set current for the caller. Changing the mode after
 * connecting must raise ExMultipleConnection with the catalog's ModeChangeNotAllowed text.
 * Disconnecting an Orb must stop its dispatcher and clear the access Orb. Orb.connected is cleared
 * around each mode change, and the finally block returns to single mode.
 */
package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.framework.tas.Dir;
import com.syrerio.messages.RuntimeErrors;
import com.syrerio.standin.StandInFixture;

import java.net.InetAddress;

import org.junit.Test;

public class MultipleConnectTest {

    @Test
    public void eachThreadHasItsOwnConnection() throws Exception {
        StandInFixture.connect();
        CommLayer single = CurrentComm.getCommLayer();
        // the fixture's connection fixed the mode for this JVM: choose it anew for this test
        Orb.connected = false;
        Orb.setMultipleConnect(true);
        try {
            Orb[] orbs = new Orb[2];
            CommLayer[] comms = new CommLayer[2];
            Dir[] dirs = new Dir[2];
            Thread[] threads = new Thread[2];
            for (int i = 0; i < 2; i++) {
                int n = i;
                // n copies i so the lambda captures a fixed index. Each thread writes only its own
                // slot, and the joins below make those writes visible to the test thread.
                threads[i] = new Thread(() -> {
                    orbs[n] = (Orb) Orb.init();
                    comms[n] = CurrentComm.getCommLayer();
                    dirs[n] = Dir.getDir();
                });
                threads[i].start();
            }
            for (Thread t : threads)
                t.join();
            assertNotSame(orbs[0], orbs[1]);
            assertNotSame(comms[0], comms[1]);
            assertNotSame(dirs[0], dirs[1]);

            // addAccess ties orbs[0] to the test thread, so the static getters below answer with
            // the first thread's Orb, comm layer and Dir.
            orbs[0].addAccess();
            assertSame(orbs[0], Orb.getAccessOrb());
            assertSame(comms[0], CurrentComm.getCommLayer());
            assertSame(dirs[0], Dir.getDir());

            try {
                Orb.setMultipleConnect(false);
                fail();
            }
            catch (ExMultipleConnection ex) {
                assertEquals(new Message("RuntimeErrors", RuntimeErrors.Index.ModeChangeNotAllowed, null).bind(),
                             ex.toString());
            }

            CurrentComm.disconnectORB(orbs[0]);
            Connection conn = ((ClassicComm) comms[0]).getConn();
            // Polls up to 200 times at 50 ms, about ten seconds, for the dispatcher to notice the
            // disconnect, and stops early once it has.
            for (int i = 0; i < 200 && !conn.getDispatcherDied(); i++)
                Thread.sleep(50);
            assertTrue(conn.getDispatcherDied());
            assertNull(Orb.getAccessOrb());

            // After the first Orb is gone, addAccess on the second makes its Dir current, and that
            // Dir still reaches the dispatcher.
            orbs[1].addAccess();
            assertSame(dirs[1], Dir.getDir());
            // the stand-in's InterRegion connection is named after its node, this machine
            assertEquals(InetAddress.getLocalHost().getHostName() + "-region", Dir.getDir().getTMR());
        }
        finally {
            // connected must be false for setMultipleConnect to accept the change. It is then set
            // back to true, the state StandInFixture left for the other tests.
            Orb.connected = false;
            Orb.setMultipleConnect(false);
            Orb.connected = true;
            // each connection's BdtComm also set the single-mode layer: give the fixture's back
            CurrentComm.setCommLayer(single);
        }
    }
}
