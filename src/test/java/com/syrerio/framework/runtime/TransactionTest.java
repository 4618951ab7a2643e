/*
 * Checks how Transaction nests against the dispatcher. A revocable transaction inside a top one
 * gets its own id, abort returns to the parent and undoes a collection change, and end returns to
 * the parent and keeps it. After the outermost end, get_cur reports "trans_none". A SUB begun with
 * no open transaction acts as the top one.
 */
package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionHelper;
import com.syrerio.framework.tas.Dir;
import com.syrerio.standin.StandInFixture;

import org.junit.BeforeClass;
import org.junit.Test;

public class TransactionTest {

    @BeforeClass
    public static void connect() throws Exception {
        StandInFixture.connect();
    }

    private static int members(Collection coll) {
        CollectionMemberListHolder list = new CollectionMemberListHolder();
        // Counts only the first batch, at most 10 members, and discards the iterator for the rest.
        // The counts here are 0 or 1.
        coll.get_members(10, list, new MemberIteratorHolder());
        return list.value.length;
    }

    @Test
    public void abortUndoesAndEndKeepsTheRevocableChange() throws Exception {
        String top = Transaction.begin(TransType.TOP);
        Dir dir = Dir.getDir();
        Collection coll = CollectionHelper.narrow(
            dir.getClass("TMF_imp_TSysAdmin::NestedCollection").create_instance(null, null, "transaction-test"));
        Managed_Node node = dir.getManagedNode();

        String revocable = Transaction.begin(TransType.REVOCABLE);
        assertNotEquals(top, revocable);
        assertEquals(revocable, Transaction.get_cur());
        coll.add_object(node);
        Transaction.abort();
        assertEquals(top, Transaction.get_cur());
        assertEquals(0, members(coll));

        Transaction.begin(TransType.REVOCABLE);
        coll.add_object(node);
        Transaction.end();
        assertEquals(top, Transaction.get_cur());
        assertEquals(1, members(coll));

        // Ends the top transaction begun at the start of the test.
        Transaction.end();
        assertEquals("trans_none", Transaction.get_cur());
    }

    @Test
    public void subWithoutTransactionBeginsATopOne() {
        String top = Transaction.begin(TransType.SUB);
        assertEquals(top, Transaction.get_cur());
        Transaction.end();
        assertEquals("trans_none", Transaction.get_cur());
    }
}
