package com.syrerio.framework.TMF_SysAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.runtime.ExNoImplement;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.tas.Dir;
import com.syrerio.standin.StandInFixture;

import org.junit.BeforeClass;
import org.junit.Test;

public class RemoteCallTest {

    private static Orb orb;
    private static Dir dir;

    @BeforeClass
    public static void connect() throws Exception {
        orb = StandInFixture.connect();
        dir = Dir.getDir();
    }

    @Test
    public void collectionCalls() throws Exception {
        InstanceManager im = dir.getClass("TMF_imp_TSysAdmin::NestedCollection");
        Collection coll = CollectionHelper.narrow(im.create_instance(null, null, "remote-call-test"));
        coll.add_object(dir.getManagedNode());
        coll.add_object(LibraryHelper.narrow(dir.lookupInstance("Library")));

        CollectionMemberListHolder list = new CollectionMemberListHolder();
        MemberIteratorHolder iterator = new MemberIteratorHolder();
        coll.get_members(1, list, iterator);
        assertEquals(1, list.value.length);
        assertEquals(orb.object_to_string(dir.getManagedNode()), orb.object_to_string(list.value[0]));
        assertNull(iterator.value);
        coll.get_members(10, list, iterator);
        assertEquals(2, list.value.length);
    }

    @Test
    public void unmodelledOperationRaisesSystemException() throws Exception {
        try {
            LibraryHelper.narrow(dir.lookupInstance("Library")).get_version("NestedCollection");
            fail();
        }
        catch (ExNoImplement ex) {
        }
    }
}
