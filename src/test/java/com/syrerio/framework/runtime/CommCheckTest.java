/*
 * Checks the comm-check handshake and keep-alive pings of ClassicComm by capturing System.out,
 * where the dispatcher's log lines appear, and counting those lines. The properties
 * standin.dispFlags and standin.commCheckTimeout shape the dispatcher's behaviour for the one
 * connection made here. TMEFirewallTO is set before keepConnectionAlive is called. All three
 * properties and System.out are restored in finally.
 */
package com.syrerio.framework.runtime;

import static org.junit.Assert.assertTrue;

import com.syrerio.standin.StandInFixture;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CommCheckTest {

    private static int count(ByteArrayOutputStream out, String line) {
        // split with limit -1 keeps trailing empty strings, so the pieces are one more than the
        // matches even when the text ends with the line. The line is used as a regex; the ones
        // passed here have no special characters.
        return out.toString().split(line, -1).length - 1;
    }

    @Test
    public void commCheckAnsweredAndPings() throws Exception {
        StandInFixture.connect();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        System.setProperty("standin.dispFlags", String.valueOf(ClassicComm.ODF_COMM_CHECK));
        // the keep-alive started with this timeout pings once at its start, then not during the
        // test: besides that ping, only the answer sends CONTINUE
        System.setProperty("standin.commCheckTimeout", "600");
        ClassicComm comm = null;
        try {
            comm = new ClassicComm(System.getProperty("TMEHost"), StandInFixture.USER, StandInFixture.PASSWORD);
            // Polls up to 100 times at 50 ms, about 5 s, since the ping arrives on another thread.
            for (int i = 0; i < 100 && count(out, "stand-in: ping\n") == 0; i++)
                Thread.sleep(50);
            assertTrue(out.toString(), count(out, "stand-in: comm check answered\n") == 1
                                       && count(out, "stand-in: ping\n") == 1);

            // With TMEFirewallTO lowered to 50, the keep-alive restarted here is expected to ping
            // at least twice more within the polling window, for three pings in all.
            System.setProperty("TMEFirewallTO", "50");
            comm.getConn().keepConnectionAlive();
            for (int i = 0; i < 100 && count(out, "stand-in: ping\n") < 3; i++)
                Thread.sleep(50);
            assertTrue(out.toString(), count(out, "stand-in: ping\n") >= 3);
        }
        finally {
            // The null check covers a ClassicComm constructor that threw before comm was assigned.
            if (comm != null)
                comm.getConn().setDispatcherDisconnect();
            System.clearProperty("TMEFirewallTO");
            System.clearProperty("standin.dispFlags");
            System.clearProperty("standin.commCheckTimeout");
            System.setOut(stdout);
        }
    }
}
