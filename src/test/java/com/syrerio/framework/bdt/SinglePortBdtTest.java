/*
 * Tests the single-port form of the bulk data channel, which needs a comm layer made while the
 * dispatcher flags include ODF_BDT. The class setup swaps CurrentComm to a new ClassicComm built
 * under that flag, and restore puts the earlier layer back so other test classes keep the plain
 * connection. receiveFailsWhenPeerCloses swaps in a third connection that also has ODF_COMM_CHECK,
 * and returns to the class's layer in its finally block.
 */
package com.syrerio.framework.bdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.CommLayer;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.standin.StandInFixture;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Single-port form, over a second connection made while the stand-in's setting gives ODF_BDT; the
 * key bookkeeping goes through the BdtComm that the first connection's start registered.
 */
public class SinglePortBdtTest {

    private static Orb orb;
    /**
     * The comm layer in place before the swap; it is put back after all tests of this class.
     */
    private static CommLayer before;

    @BeforeClass
    public static void connect() throws Exception {
        orb = StandInFixture.connect();
        before = CurrentComm.getCommLayer();
        // The flag is set only while this ClassicComm is constructed. It is cleared in finally so
        // later connections, even after a failed one, see the default flags.
        System.setProperty("standin.dispFlags", String.valueOf(ClassicComm.ODF_BDT));
        try {
            CurrentComm.setCommLayer(new ClassicComm(System.getProperty("TMEHost"), StandInFixture.USER,
                StandInFixture.PASSWORD));
        } finally {
            System.clearProperty("standin.dispFlags");
        }
    }

    @AfterClass
    public static void restore() {
        CurrentComm.setCommLayer(before);
    }

    @Test
    public void creatorAndKeyHolderExchangeBlocks() throws Exception {
        // This overload takes the Orb; the returned class confirms the single-port form was chosen
        // before the shared exchange runs.
        Bdt creator = BdtFactory.getBdtImplementation(orb);
        assertEquals(SinglePortBdt.class, creator.getClass());
        MultiPortBdtTest.exchange(creator);
    }

    @Test
    public void openWithoutPeerTimesOut() throws Exception {
        Bdt creator = BdtFactory.getBdtImplementation();
        try {
            // No key holder is started, so open has no peer and must fail with code 35.
            creator.open(1);
            fail();
        } catch (ExStdlib e) {
            assertEquals(35, e.code);
        }
    }

    /** With ODF_COMM_CHECK a monitor thread reads the channel; the peer's close ends a waiting receive. */
    @Test(timeout = 20000)
    public void receiveFailsWhenPeerCloses() throws Exception {
        System.setProperty("standin.dispFlags", String.valueOf(ClassicComm.ODF_BDT | ClassicComm.ODF_COMM_CHECK));
        // Saved so the finally block returns to the ODF_BDT connection made in connect, not to the
        // one from before the class.
        CommLayer bdtComm = CurrentComm.getCommLayer();
        try {
            CurrentComm.setCommLayer(new ClassicComm(System.getProperty("TMEHost"), StandInFixture.USER,
                StandInFixture.PASSWORD));
        } finally {
            System.clearProperty("standin.dispFlags");
        }
        try {
            Bdt creator = BdtFactory.getBdtImplementation();
            byte[] key = creator.getKey();
            FutureTask<Void> holder = MultiPortBdtTest.onItsOwnThread(() -> {
                // The holder joins and closes at once, without sending anything.
                BdtFactory.getBdtImplementation(key).close();
                return null;
            });
            creator.open(10);
            // Only after the holder has closed is receive called; it must fail with code 67
            // instead of blocking, and the 20 s test timeout catches a hang.
            holder.get(10, TimeUnit.SECONDS);
            try {
                creator.receive();
                fail();
            } catch (ExStdlib e) {
                assertEquals(67, e.code);
            }
            creator.close();
        } finally {
            CurrentComm.setCommLayer(bdtComm);
        }
    }
}
