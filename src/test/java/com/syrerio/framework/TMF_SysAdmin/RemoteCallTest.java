/*
 * Checks that remote calls through Dir turn error replies into typed Java exceptions. A user
 * exception keeps its fields, and a system exception keeps its minor code and completion status.
 */
package com.syrerio.framework.TMF_SysAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.runtime.ExNoImplement;
import com.syrerio.framework.tas.Dir;
import com.syrerio.standin.StandInFixture;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.CompletionStatus;

public class RemoteCallTest {

    private static Dir dir;

    @BeforeClass
    public static void connect() throws Exception {
        StandInFixture.connect();
        dir = Dir.getDir();
    }

    @Test
    public void userExceptionIsDecoded() throws Exception {
        try {
            // No managed node has this name, so lookup must throw ExEntryNotFound instead of
            // returning.
            dir.lookup("ManagedNode", "no-such-node");
            fail();
        }
        catch (ExEntryNotFound ex) {
            // resource_name carries the looked-up name and table_name the table searched.
            assertEquals("no-such-node", ex.resource_name);
            assertEquals("ManagedNode", ex.table_name);
        }
    }

    @Test
    public void systemExceptionIsDecoded() throws Exception {
        try {
            LibraryHelper.narrow(dir.lookupInstance("Library")).get_version("NestedCollection");
            fail();
        }
        catch (ExNoImplement ex) {
            // the stand-in's NO_IMPLEMENT reply carries minor code 0, COMPLETED_NO
            assertEquals(0, ex.minor);
            assertEquals(CompletionStatus.COMPLETED_NO, ex.completed);
        }
    }
}
