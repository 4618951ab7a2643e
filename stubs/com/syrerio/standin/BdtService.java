// Stand-in for the real object dispatcher (see StandIn): the BDT service of single-port bulk data
// transfer, named by the Gateway's query. It listens on loopback, hands out keys that name itself
// (type 3 -> 6), pairs the creating side of a channel (type 1: password and timeout; 9 when the
// peer arrives, 10 on timeout) with the connecting side (type 0: password; 9), and then relays
// the data messages between them. An unknown password gets 7. A channel that first offers the
// comm check (ODF_COMM_CHECK) is answered with version 2, so its client reads through a monitor.
package com.syrerio.standin;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.TMF_bdt.servicePackage.query_t;
import com.syrerio.framework.TMF_bdt.servicePackage.query_tHelper;
import com.syrerio.framework.TMF_bdt.servicePackage.states;
import com.syrerio.framework.bdt.BdtMessage;
import com.syrerio.framework.bdt.Key;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.ControlMsg;
import com.syrerio.framework.runtime.GeneralMsg;
import com.syrerio.framework.runtime.IPCMsg;
import com.syrerio.framework.runtime.OutputStreamImpl;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class BdtService {

    private final ServerSocket server;
    private final Set<String> passwords = new HashSet<>();
    // password -> the side that waits for its peer
    private final Map<String, Side> waiting = new HashMap<>();

    private static final class Side {
        final Socket socket;
        final DataInputStream in;
        final DataOutputStream out;
        Side peer;

        Side(Socket socket) throws IOException {
            this.socket = socket;
            in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }
    }

    BdtService() {
        try {
            server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Thread t = new Thread(() -> {
            try {
                while (true) {
                    Socket s = server.accept();
                    Thread side = new Thread(() -> serve(s), "stand-in bdt");
                    side.setDaemon(true);
                    side.start();
                }
            } catch (IOException e) {
                // closed
            }
        }, "stand-in bdt service");
        t.setDaemon(true);
        t.start();
    }

    /** The Gateway's query: where the service listens. */
    void query(OutputStreamImpl out) {
        InetAddress host = server.getInetAddress();
        query_tHelper.write(out, new query_t(host.getHostName(), (short) server.getLocalPort(),
            host.getHostAddress(), states.ACTIVE));
    }

    private void serve(Socket socket) {
        try {
            Side me = new Side(socket);
            IPCMsg msg = new IPCMsg();
            msg.receive(me.in);
            if (msg.getType() == ControlMsg.CNTL_TYPE_VERSION_Q) {
                ControlMsg version = new ControlMsg();
                version.setType(ControlMsg.CNTL_TYPE_VERSION);
                version.setIpcType(ControlMsg.CNTL_TYPE_VERSION);
                version.setId(ClassicComm.MY_IPC_VERSION);
                version.send(me.out);
                new GeneralMsg().receive(me.in);
                StandIn.log("bdt: comm check");
                msg.receive(me.in);
            }
            byte[] data = msg.getData();
            if (msg.getType() == BdtMessage.BDT_CREATE) {
                InetAddress host = server.getInetAddress();
                Key key = new Key(host.getAddress(), server.getLocalPort(), host.getHostName());
                synchronized (this) {
                    passwords.add(key.getPassword());
                }
                StandIn.log("bdt: key given");
                answer(me, BdtMessage.BDT_KEYSEND, key.toByteArray());
                socket.close();
                return;
            }
            int end = 0;
            while (data != null && end < data.length && data[end] != 0)
                end++;
            String password = data == null ? "" : new String(data, 0, end, StandardCharsets.UTF_8);
            boolean create = msg.getType() == BdtMessage.BDT_OPEN_CREATE;
            int timeout = create ? ByteBuffer.wrap(data, data.length - 4, 4).getInt() : 0;
            if ((!create && msg.getType() != BdtMessage.BDT_ORIGINAL) || !knows(password)) {
                StandIn.log("bdt: open type " + msg.getType() + " refused");
                answer(me, BdtMessage.BDT_KEYERR, null);
                socket.close();
                return;
            }
            StandIn.log("bdt: " + (create ? "create, timeout " + timeout + " ms" : "connect"));
            if (!pair(password, me, timeout)) {
                StandIn.log("bdt: open timed out");
                answer(me, BdtMessage.BDT_TIMEOUT, null);
                socket.close();
                return;
            }
            relay(me, me.peer);
        } catch (IOException | InterruptedException | ExStdlib e) {
            StandIn.log("bdt: connection ended: " + e);
        }
    }

    private synchronized boolean knows(String password) {
        return passwords.contains(password);
    }

    /**
     * The side that arrives second answers both, so neither gets data before its answer; the
     * first waits (timeout ms, 0 for ever) for its peer.
     */
    private synchronized boolean pair(String password, Side me, int timeout)
            throws IOException, InterruptedException {
        Side first = waiting.remove(password);
        if (first != null) {
            first.peer = me;
            me.peer = first;
            answer(first, BdtMessage.BDT_PASSACK, null);
            answer(me, BdtMessage.BDT_PASSACK, null);
            notifyAll();
            return true;
        }
        waiting.put(password, me);
        long until = System.currentTimeMillis() + timeout;
        while (me.peer == null) {
            long left = until - System.currentTimeMillis();
            if (timeout > 0 && left <= 0) {
                waiting.remove(password);
                return false;
            }
            wait(timeout > 0 ? left : 0);
        }
        return true;
    }

    private static void answer(Side side, int type, byte[] data) throws IOException {
        new IPCMsg(0, 0, 0, type, 0, data).send(side.out);
    }

    /** Relays until from closes, then ends to's stream too. */
    private static void relay(Side from, Side to) {
        try {
            while (true) {
                IPCMsg msg = new IPCMsg();
                msg.receive(from.in);
                msg.send(to.out);
                StandIn.log("bdt: relayed " + (msg.getData() == null ? 0 : msg.getData().length) + " bytes");
            }
        } catch (IOException e) {
            // from closed
        }
        try {
            from.socket.close();
            to.socket.shutdownOutput();
        } catch (IOException e) {
            // to closed too
        }
    }
}
