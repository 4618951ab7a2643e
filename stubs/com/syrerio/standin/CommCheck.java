// The stand-in's comm check on one connection. With dispatcher flag ODF_COMM_CHECK (setting
// standin.dispFlags) the client announces that it answers comm checks (ClassicComm.weAreAwareMsg, a
// version control message); the stand-in then sends one CNTL_TYPE_CHECK_COMM ahead of its next
// reply and takes the next CNTL_TYPE_CONTINUE as the answer (ClassicComm.weAreAliveMsg). Later ones
// are the pings of Connection.keepConnectionAlive.
package com.syrerio.standin;

import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.ControlMsg;

import java.io.DataOutputStream;
import java.io.IOException;

final class CommCheck {

    private boolean due = false;
    private boolean pending = false;

    /** A control message from the client. */
    void received(int type) {
        if (type == ControlMsg.CNTL_TYPE_VERSION) {
            due = (Integer.getInteger("standin.dispFlags", 0) & ClassicComm.ODF_COMM_CHECK) != 0;
        } else if (type == ControlMsg.CNTL_TYPE_CONTINUE) {
            StandIn.log(pending ? "comm check answered" : "ping");
            pending = false;
        }
    }

    /** Sends the comm check when one is due; called before each reply. */
    void beforeReply(DataOutputStream out) throws IOException {
        if (!due)
            return;
        ControlMsg check = new ControlMsg();
        check.setType(ControlMsg.CNTL_TYPE_CHECK_COMM);
        check.send(out);
        due = false;
        pending = true;
        StandIn.log("comm check sent");
    }
}
