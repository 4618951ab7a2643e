/*
 * Checks FWLock's reader-writer rule with three threads. While the test thread holds a read lock,
 * a second reader gets in and a writer is kept out until that lock is freed. Afterwards no waiter
 * is left. Latches let the test thread see each step.
 */
package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class FWLockTest {

    /**
     * The 10 s timeout ends the test if a thread stays blocked on the lock.
     */
    @Test(timeout = 10000)
    public void readersShareAndAWriterWaits() throws Exception {
        final FWLock lock = new FWLock("test");
        final CountDownLatch otherReads = new CountDownLatch(1);
        final CountDownLatch writerHas = new CountDownLatch(1);

        lock.getReadLock();
        Thread reader = new Thread(new Runnable() {
            public void run() {
                lock.getReadLock();
                otherReads.countDown();
                lock.freeFWLock();
            }
        });
        reader.start();
        // a second reader gets in while this one holds the lock
        assertTrue(otherReads.await(5, TimeUnit.SECONDS));

        Thread writer = new Thread(new Runnable() {
            public void run() {
                lock.getWriteLock();
                writerHas.countDown();
                lock.freeFWLock();
            }
        });
        writer.start();
        // The writer must still be waiting after 300 ms, because this thread still holds its read
        // lock.
        assertFalse(writerHas.await(300, TimeUnit.MILLISECONDS));
        lock.freeFWLock();
        assertTrue(writerHas.await(5, TimeUnit.SECONDS));
        writer.join();
        synchronized (lock) {
            // An empty waiter list shows the writer left it once it got the lock.
            assertEquals(0, lock.getWaiters().size());
        }
    }
}
