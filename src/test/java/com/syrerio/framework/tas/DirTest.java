package com.syrerio.framework.tas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.standin.StandInFixture;

import org.junit.BeforeClass;
import org.junit.Test;

public class DirTest {

    private static Orb orb;
    private static Dir dir;
    private static Managed_Node node;

    @BeforeClass
    public static void connect() throws Exception {
        orb = StandInFixture.connect();
        dir = Dir.getDir();
        node = dir.getManagedNode();
    }

    private static String oid(org.omg.CORBA.Object obj) {
        return orb.object_to_string(obj);
    }

    @Test
    public void lookupInstanceByTypeAndName() throws Exception {
        String label = node.label();
        assertEquals(oid(node), oid(dir.lookupInstance("ManagedNode", label)));
        assertEquals(oid(node), oid(dir.lookupInstance("ManagedNode", label, true)));
    }

    @Test
    public void distinguishedLookupIsCached() throws Exception {
        assertSame(dir.lookupInstance("Library"), dir.lookupInstance("Library"));
        assertEquals(oid(node), oid(dir.getServerNode()));
    }

    @Test
    public void unknownNameOrType() throws Exception {
        try {
            dir.lookupInstance("ManagedNode", "no-such-node");
            fail();
        }
        catch (ExEntryNotFound ex) {
            assertEquals("no-such-node", ex.resource_name);
        }
        try {
            dir.lookupInstance("NoSuchType", "x");
            fail();
        }
        catch (ExNotFound ex) {
            assertFalse(ex instanceof ExEntryNotFound);
            assertEquals("NoSuchType", ex.resource_name);
        }
    }

    @Test
    public void getClassByLabelOrImplementation() throws Exception {
        // no Library member carries the implementation name: lookup_impl finds it
        String byImpl = oid(dir.getClass("TMF_imp_TSysAdmin::NestedCollection"));
        assertEquals(byImpl, oid(dir.getClass("NestedCollection")));
        try {
            dir.getClass("NoSuchClass");
            fail();
        }
        catch (ExNotFound ex) {
            assertEquals("NoSuchClass", ex.resource_name);
        }
    }

    @Test
    public void getTMRAndFirstFewInstances() throws Exception {
        assertFalse(dir.getTMR().isEmpty());
        ObjectInfo[] nodes = dir.getFirstFewInstances("ManagedNode");
        assertEquals(1, nodes.length);
        assertEquals(node.label(), nodes[0].name);
        assertEquals(oid(node), oid(nodes[0].object));
    }

    @Test
    public void principalAndAdministrator() throws Exception {
        fwDir fw = fwDir.getfwDir();
        assertTrue(fw.getPrincipal().startsWith(StandInFixture.USER + "@"));
        assertNotNull(oid(fw.getAdministrator()));
    }
}
