/*
 * Tests the bulk data transfer channel in its multi-port form. A creator hands out a key; the key
 * holder builds its own Bdt from that key on another thread while the creator waits in open, then
 * both exchange blocks. The helpers onItsOwnThread and exchange are package-visible and reused by
 * SinglePortBdtTest.
 */
package com.syrerio.framework.bdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.standin.StandInFixture;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/** Multi-port form: the stand-in's dispatcher flags (0 by default) lack ODF_BDT. */
public class MultiPortBdtTest {

    @BeforeClass
    public static void connect() throws Exception {
        StandInFixture.connect();
    }

    /**
     * Runs the job on a new thread and returns the FutureTask, so the caller can wait with a
     * timeout and get any failure of the job rethrown from get.
     */
    static <T> FutureTask<T> onItsOwnThread(Callable<T> job) {
        FutureTask<T> task = new FutureTask<>(job);
        new Thread(task).start();
        return task;
    }

    /** The key holder sends "ping", the creator answers "pong"; both close. */
    static void exchange(Bdt creator) throws Exception {
        byte[] key = creator.getKey();
        // The holder must be on its own thread because creator.open waits for the holder to
        // connect.
        FutureTask<String> holder = onItsOwnThread(() -> {
            Bdt bdt = BdtFactory.getBdtImplementation(key);
            bdt.send("ping".getBytes(StandardCharsets.UTF_8));
            String reply = new String(bdt.receive(), StandardCharsets.UTF_8);
            bdt.close();
            return reply;
        });
        creator.open(10);
        assertEquals("ping", new String(creator.receive(), StandardCharsets.UTF_8));
        creator.send("pong".getBytes(StandardCharsets.UTF_8));
        // Waiting at most 10 s on the holder also rethrows any assertion or error from its thread.
        assertEquals("pong", holder.get(10, TimeUnit.SECONDS));
        creator.close();
    }

    @Test
    public void creatorAndKeyHolderExchangeBlocks() throws Exception {
        Bdt creator = BdtFactory.getBdtImplementation();
        assertEquals(MultiPortBdt.class, creator.getClass());
        exchange(creator);
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        Bdt creator = BdtFactory.getBdtImplementation();
        String key = new String(creator.getKey(), StandardCharsets.UTF_8);
        int password = key.indexOf('I', key.indexOf('I') + 1) + 1;
        byte[] wrong = (key.substring(0, password) + "wrong" + key.substring(key.indexOf(' ', password)))
            .getBytes(StandardCharsets.UTF_8);
        FutureTask<Integer> holder = onItsOwnThread(() -> {
            try {
                BdtFactory.getBdtImplementation(wrong);
                return 0;
            } catch (ExStdlib e) {
                return e.code;
            }
        });
        // Both sides are expected to fail with code 73: the creator in open, and the holder in
        // getBdtImplementation, whose code the holder's task returns as a value instead of
        // throwing.
        try {
            creator.open(10);
            fail();
        } catch (ExStdlib e) {
            assertEquals(73, e.code);
        }
        assertEquals(73, (int) holder.get(10, TimeUnit.SECONDS));
    }

    /** A key that ends after the password, with no hostname, is an invalid key. */
    @Test
    public void keyWithoutHostnameIsRefused() throws Exception {
        try {
            BdtFactory.getBdtImplementation("2130706433I1Isecret\0".getBytes(StandardCharsets.UTF_8));
            fail();
        } catch (ExStdlib e) {
            assertEquals(38, e.code);
        }
    }
}
