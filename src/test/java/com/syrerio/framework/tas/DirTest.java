/*
 * Checks Dir's lookups against the dispatcher that StandInFixture starts: instances by type and
 * name, cached distinguished lookups, classes by label or implementation name, the region name and
 * the first instances of a type. It also checks fwDir's principal and administrator. Objects are
 * compared by the strings the fixture's Orb makes of them, because two lookups may give different
 * proxies for one object.
 */
package com.syrerio.framework.tas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
        // Connecting comes first because Dir.getDir and getManagedNode work through the Orb that
        // the fixture initialises. The node is read once and shared by all tests.
        orb = StandInFixture.connect();
        dir = Dir.getDir();
        node = dir.getManagedNode();
    }

    private static String oid(org.omg.CORBA.Object obj) {
        // Two references to the same object give equal strings even when they are different Java
        // objects.
        return orb.object_to_string(obj);
    }

    @Test
    public void lookupInstanceByTypeAndName() throws Exception {
        assertEquals(oid(node), oid(dir.lookupInstance("ManagedNode", node.label())));
    }

    @Test
    public void distinguishedLookupIsCached() throws Exception {
        // assertSame, not string equality: a second distinguished lookup must return the cached
        // reference itself.
        assertSame(dir.lookupInstance("Library"), dir.lookupInstance("Library"));
        assertEquals(oid(node), oid(dir.getServerNode()));
    }

    @Test
    public void getClassByLabelOrImplementation() throws Exception {
        // no Library member carries the implementation name: lookup_impl finds it
        String byImpl = oid(dir.getClass("TMF_imp_TSysAdmin::NestedCollection"));
        assertEquals(byImpl, oid(dir.getClass("NestedCollection")));
    }

    @Test
    public void getTMRAndFirstFewInstances() throws Exception {
        assertFalse(dir.getTMR().isEmpty());
        ObjectInfo[] nodes = dir.getFirstFewInstances("ManagedNode");
        // The dispatcher knows exactly one managed node, the one getManagedNode returns.
        assertEquals(1, nodes.length);
        assertEquals(node.label(), nodes[0].name);
        assertEquals(oid(node), oid(nodes[0].object));
    }

    @Test
    public void principalAndAdministrator() throws Exception {
        fwDir fw = fwDir.getfwDir();
        // The principal is the fixture's user, then "@", then a part this test does not pin.
        assertTrue(fw.getPrincipal().startsWith(StandInFixture.USER + "@"));
        // the stand-in's administrator is Root_ and the region's name
        assertEquals("Root_" + dir.getTMR(), fw.getAdministrator().label());
    }
}
