/*
 * Runs a Java method server in this JVM beside a StandIn dispatcher and checks that an InterRegion
 * call goes from a ClassicComm client through the dispatcher's method port to RegionSkeleton and
 * back, with result and exceptions. MethodPort's constructor reads standin.methods, so the
 * property is set before the port is built. MethodStart.main gets that port, and
 * waitForMethodServer blocks until the server has connected. The global comm layer is swapped for
 * one aimed at StandIn, and the finally block restores it, clears the property and closes the
 * port.
 */
package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.TMF_InterRegion.Connection;
import com.syrerio.framework.TMF_InterRegion.ConnectionHelper;
import com.syrerio.framework.tas.Dir;
import com.syrerio.standin.MethodPort;
import com.syrerio.standin.StandIn;

import org.junit.Assume;
import org.junit.Test;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.UserException;

public class MethodStartTest {

    /** Serves InterRegion's map_region_name: "east" is region 42, "west" fails, others are not found. */
    public static class RegionSkeleton extends GenericSkeleton {
        public static final opSignature[] __ops = {
            new opSignature("map_region_name", new int[] { 3, 1073741842 },
                            new String[] { "SysAdminException::ExNotFound" }, false),
        };

        /**
         * Unmarshals the call's arguments into l and o using the one opSignature, and reads the
         * region name from o[1]. Setting l[0] to 42 before __marshal puts 42 into the reply's
         * stdout as the operation's result.
         */
        protected OCBlock dispatch(String method) throws UserException {
            long[] l = new long[2];
            Object[] o = new Object[2];
            __unmarshal(__ops[0], l, o);
            // "west" is tested first, so it raises the system exception with minor 7, not
            // ExNotFound. Every other name except "east" raises ExNotFound carrying that name.
            if ("west".equals(o[1]))
                throw new ExNoImplement(7, CompletionStatus.COMPLETED_NO);
            if (!"east".equals(o[1]))
                throw ExNotFoundHelper.newException((String) o[1]);
            l[0] = 42;
            OCBlock reply = new OCBlock();
            reply.stdout = __marshal(__ops[0], l, o);
            return reply;
        }
    }

    @Test
    public void callReachesSkeletonServedByMethodStart() throws Exception {
        // MethodStart connects to the address this machine's name resolves to: loopback only
        Assume.assumeTrue(java.net.InetAddress.getLocalHost().isLoopbackAddress());
        CommLayer before = CurrentComm.getCommLayer();
        StandIn standIn = new StandIn(0, "admin", "secret", "node").start();
        // The entry is label:operation:class. The label is the node name given to StandIn plus
        // "-region", the naming MultipleConnectTest checks for the InterRegion connection.
        System.setProperty("standin.methods", "node-region:map_region_name:" + RegionSkeleton.class.getName());
        MethodPort methods = new MethodPort(standIn, 0);
        try {
            // The port goes in as MethodStart's only argument. The wait that follows covers the
            // time until the method server has connected back.
            MethodStart.main(new String[] { "" + methods.getPort() });
            methods.waitForMethodServer();
            // The client is built with localhost and StandIn's own port, not with TMEHost, because
            // this StandIn is separate from the fixture's.
            CurrentComm.setCommLayer(new ClassicComm("localhost:" + standIn.getPort(), "admin", "secret"));
            Connection region = ConnectionHelper.narrow(Dir.getDir().lookupInstance("InterRegion"));

            assertEquals(42, region.map_region_name("east"));
            // the skeleton's exceptions, which GenericSkeleton marshals into the reply
            try {
                region.map_region_name("north");
                fail();
            } catch (ExNotFound ex) {
                assertEquals("north", ex.resource_name);
            }
            try {
                region.map_region_name("west");
                fail();
            } catch (ExNoImplement ex) {
                assertEquals(7, ex.minor);
            }
        } finally {
            System.clearProperty("standin.methods");
            CurrentComm.setCommLayer(before);
            methods.close();
        }
    }
}
