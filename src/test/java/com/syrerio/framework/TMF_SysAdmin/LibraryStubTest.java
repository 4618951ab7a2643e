package com.syrerio.framework.TMF_SysAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.runtime.CommLayer;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.ExNoImplement;
import com.syrerio.framework.runtime.GenericObject;
import com.syrerio.framework.runtime.OBlock;
import com.syrerio.framework.runtime.OCBlock;
import com.syrerio.framework.runtime.ObjcallBuffer;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.Representative;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;

import org.junit.After;
import org.junit.Test;
import org.omg.CORBA.CompletionStatus;

public class LibraryStubTest {

    /** Answers every object call with the reply bytes it was given. */
    static class ReplyComm implements CommLayer {
        final byte[] reply;
        String op;

        ReplyComm(byte[] reply) { this.reply = reply; }

        public void objcall(ObjcallBuffer b) {
            op = b.getArgv()[0];
            b.setOutputBuffer(reply);
        }
        public OBlock service(OBlock in) { return null; }
        public String tmf_trans_command(OCBlock in) { return null; }
        public int getDispatcherFlags() { return 0; }
        public boolean usingSSLConnection() { return false; }
    }

    private final CommLayer before = CurrentComm.getCommLayer();

    @After
    public void restore() {
        CurrentComm.setCommLayer(before);
    }

    private static Library library() {
        return LibraryHelper.narrow(new GenericObject(new Representative("1.1.179#TMF_SysAdmin::Library#")));
    }

    @Test
    public void userExceptionReplyThrowsExNotFound() {
        OutputStreamImpl out = new OutputStreamImpl();
        out.write_long(1);
        out.write_string(ExNotFoundHelper.id());
        ExNotFoundHelper.write(out, ExNotFoundHelper.newException("no-such-object"));
        ReplyComm comm = new ReplyComm(out.getBytes());
        CurrentComm.setCommLayer(comm);
        try {
            library().lookup_object("no-such-object", new InterfaceDef[0]);
            fail();
        }
        catch (ExNotFound ex) {
            assertEquals("lookup_object", comm.op);
            assertEquals("no-such-object", ex.resource_name);
            assertEquals("SysAdminException::ExNotFound", ex.type_name);
        }
    }

    @Test
    public void systemExceptionReplyThrowsMappedException() throws ExNotFound {
        OutputStreamImpl out = new OutputStreamImpl();
        out.write_long(2);
        out.write_string("Exception:StExcep::SystemException:StExcep::NO_IMPLEMENT");
        out.begin_struct();
        out.write_long(7);
        out.write_long(CompletionStatus._COMPLETED_NO);
        out.end_struct();
        CurrentComm.setCommLayer(new ReplyComm(out.getBytes()));
        try {
            library().lookup_object("x", new InterfaceDef[0]);
            fail();
        }
        catch (ExNoImplement ex) {
            assertEquals(7, ex.minor);
            assertEquals(CompletionStatus.COMPLETED_NO, ex.completed);
        }
    }
}
