package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.syrerio.standin.StandInFixture;

import org.junit.BeforeClass;
import org.junit.Test;

public class TransactionTest {

    @BeforeClass
    public static void connect() throws Exception {
        StandInFixture.connect();
    }

    @Test
    public void nestedTransactions() {
        assertEquals("trans_none", Transaction.get_cur());
        String top = Transaction.begin(TransType.TOP);
        assertEquals(top, Transaction.get_cur());

        String revocable = Transaction.begin(TransType.REVOCABLE);
        assertNotEquals(top, revocable);
        assertEquals(revocable, Transaction.get_cur());
        Transaction.abort();
        assertEquals(top, Transaction.get_cur());

        String sub = Transaction.begin(TransType.SUB);
        assertNotEquals(top, sub);
        assertEquals(sub, Transaction.get_cur());
        Transaction.end();
        assertEquals(top, Transaction.get_cur());

        Transaction.end();
        assertEquals("trans_none", Transaction.get_cur());
    }
}
