// Stand-in (see StandIn): the method port, where a Java method server (runtime.MethodStart PORT)
// connects. The setting standin.methods ("label:operation:class", several separated by commas)
// says which object's operation a GenericSkeleton subclass implements; a client's call to such an
// operation goes to the method server as a LOCAL_METH_REQUEST, and the method server's reply is
// the call's reply. With no method server connected the stand-in answers the call itself.
package com.syrerio.standin;

import com.syrerio.framework.runtime.BERBuffer;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.GeneralMsg;
import com.syrerio.framework.runtime.IPCMsg;
import com.syrerio.framework.runtime.OCBlock;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

public final class MethodPort {

    private final ServerSocket server;
    // "label operation" -> skeleton class name
    private final Map<String, String> skeletons = new HashMap<>();
    // forwarded calls waiting for their reply, by the request's id
    private final Map<Integer, CompletableFuture<OCBlock>> waiting = new ConcurrentHashMap<>();
    private Socket methodServer;
    private DataOutputStream out;
    private int next = 0;

    /** Port 0 takes an ephemeral port; the stand-in forwards its calls through this port. */
    public MethodPort(StandIn standIn, int port) throws IOException {
        for (String entry : System.getProperty("standin.methods", "").split(",")) {
            String[] f = entry.split(":");
            if (f.length == 3)
                skeletons.put(f[0] + " " + f[1], f[2]);
        }
        // MethodStart connects to this machine's address: listen there when it is a loopback one
        InetAddress local = InetAddress.getLocalHost();
        server = new ServerSocket(port, 50, local.isLoopbackAddress() ? local : InetAddress.getLoopbackAddress());
        standIn.methods = this;
        Thread t = new Thread(this::serve, "stand-in method port");
        t.setDaemon(true);
        t.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public void close() throws IOException {
        server.close();
        if (methodServer != null)
            methodServer.close();
    }

    /** Waits until a method server has connected. */
    public synchronized void waitForMethodServer() throws InterruptedException {
        while (out == null)
            wait();
    }

    // One method server at a time; a new one may connect when it has gone.
    private void serve() {
        try {
            while (true) {
                Socket s = server.accept();
                DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
                synchronized (this) {
                    methodServer = s;
                    out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
                    notifyAll();
                }
                StandIn.log("method server connected");
                try {
                    while (true) {
                        GeneralMsg msg = new GeneralMsg();
                        msg.receive(in);
                        IPCMsg m = new IPCMsg();
                        msg.convertMsg(m);
                        CompletableFuture<OCBlock> call = waiting.get(m.getTo());
                        if (m.getType() == ClassicComm.LOCAL_METH_REQUEST && call != null) {
                            OCBlock reply = new OCBlock();
                            reply.BER_decode(m.getData());
                            call.complete(reply);
                        } else {
                            // a skeleton's own calls are not served here
                            StandIn.log("method server request " + m.getType() + " not implemented");
                            new IPCMsg(m.getTo(), m.getFrom(), m.getType(), ClassicComm.E_NO_IMPL, null).send(out);
                        }
                    }
                } catch (IOException e) {
                    StandIn.log("method server gone");
                } finally {
                    synchronized (this) {
                        out = null;
                    }
                    s.close();
                    for (CompletableFuture<OCBlock> call : waiting.values())
                        call.complete(null);
                }
            }
        } catch (IOException e) {
            // closed
        }
    }

    /**
     * The method server's reply to the call on the object labelled label, or null when no class
     * implements that operation or no method server answers.
     */
    OCBlock forward(String label, OCBlock call) {
        String method = (String) StandIn.get(call, "methodName");
        String skeleton = skeletons.get(label + " " + method);
        DataOutputStream to;
        int id;
        synchronized (this) {
            to = out;
            id = ++next;
        }
        if (skeleton == null || to == null)
            return null;
        // The MarBlock (T_MAR, 74) as MarBlock decodes it: object, method, the arguments with
        // the skeleton's class name last, and the call's ADR input.
        String[] argv = (String[]) StandIn.get(call, "argv");
        List<String> args = new ArrayList<>(argv == null ? List.of() : Arrays.asList(argv));
        args.add(skeleton);
        byte[] stdin = (byte[]) StandIn.get(call, "stdin");
        BERBuffer bb = new BERBuffer();
        bb.add_private_type(74);
        int at = bb.where();
        bb.add_len(0);
        int start = bb.where();
        bb.add_data(83, (String) StandIn.get(call, "objectName"));
        bb.add_data(84, method);
        bb.add_data(87, args.toArray(new String[0]));
        bb.add_data(86, stdin != null ? stdin : new byte[0]);
        bb.add_len_at(at, bb.where() - start);

        CompletableFuture<OCBlock> reply = new CompletableFuture<>();
        waiting.put(id, reply);
        StandIn.log("forward " + label + " " + method + " to method server class " + skeleton);
        try {
            new IPCMsg(id, 0, ClassicComm.LOCAL_METH_REQUEST, 0, bb.getBytes()).send(to);
            return reply.get();
        } catch (Exception e) {
            return null;
        } finally {
            waiting.remove(id);
        }
    }
}
