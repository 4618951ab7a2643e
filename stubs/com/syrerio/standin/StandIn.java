// Stand-in for the real object dispatcher, which is a server that commands other machines and is
// not rebuilt here. It answers what the client runtime sends, with the runtime's own message and
// encoding classes, so the example program and the tests can run:
//   java -cp 'target/classes:target/lib/*' com.syrerio.standin.StandIn PORT USER PASSWORD [NODE-LABEL [METHOD-PORT]]
// It listens on loopback only, accepts the one user and password, prints a line per request and
// answers NO_IMPLEMENT for what it does not model. Settings (system properties): standin.dispFlags
// (the dispatcher flags, 0 by default), standin.commCheckTimeout (seconds, unset by default),
// standin.methods (the operations a method server implements, see MethodPort) and
// standin.keystore, standin.keystorePassword (SSL, see StandInSSL).
package com.syrerio.standin;

import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.ControlMsg;
import com.syrerio.framework.runtime.GeneralMsg;
import com.syrerio.framework.runtime.IPCMsg;
import com.syrerio.framework.runtime.NotaryLogin;
import com.syrerio.framework.runtime.NotaryLoginModified;
import com.syrerio.framework.runtime.OCBlock;
import com.syrerio.framework.runtime.RconnectProtocolData;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateKey;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandIn {

    // Transaction requests (EO_TOP_TRANS), as runtime.Transaction codes them
    static final int O_TRANSID = 0xf0, O_SELF = 0xe3, O_COMMIT = 0xde, O_ABORT = 0xdc;

    private final ServerSocket server;
    private final String user;
    private final String password;
    private final ObjectTable objects;
    private final KeyPair keys;
    private final SecureRandom random = new SecureRandom();
    private int transSeq = 0;
    MethodPort methods;

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: StandIn port user password [node-label [method-port]]");
            System.exit(2);
        }
        StandIn s = new StandIn(Integer.parseInt(args[0]), args[1], args[2], args.length > 3 ? args[3] : null);
        System.out.println("stand-in dispatcher on port " + s.getPort() + ", node " + s.objects.label);
        if (args.length > 4)
            System.out.println("method port " + new MethodPort(s, Integer.parseInt(args[4])).getPort());
        s.serve();
    }

    /** Port 0 takes an ephemeral port; a null label takes this machine's name. */
    public StandIn(int port, String user, String password, String label) throws Exception {
        this.user = user;
        this.password = password;
        this.objects = new ObjectTable(label != null ? label : InetAddress.getLocalHost().getHostName());
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        keys = gen.generateKeyPair();
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** Serves in a daemon thread. */
    public StandIn start() {
        Thread t = new Thread(this::serve, "stand-in");
        t.setDaemon(true);
        t.start();
        return this;
    }

    void serve() {
        try {
            while (true) {
                Thread t = new Thread(new Session(server.accept()), "stand-in session");
                t.setDaemon(true);
                t.start();
            }
        } catch (IOException e) {
            // closed
        }
    }

    static void log(String line) {
        System.out.println("stand-in: " + line);
    }

    // The runtime's blocks keep their fields to their own package (it only ever writes requests
    // and reads replies), so the stand-in reaches the other side's fields by name.
    static Object get(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Object o, String name, Object value) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            f.set(o, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Trans {
        final String id;
        final boolean top;
        final List<Runnable> undo = new ArrayList<>();

        Trans(String id, boolean top) {
            this.id = id;
            this.top = top;
        }
    }

    /** One client connection. */
    private final class Session implements Runnable {
        private final Socket socket;
        private boolean loggedIn = false;
        private final CommCheck commCheck = new CommCheck();
        private int nonce;
        // the open transactions of each client context, innermost first
        private final Map<Integer, Deque<Trans>> transactions = new HashMap<>();

        Session(Socket socket) {
            this.socket = socket;
        }

        public void run() {
            try (Socket s = socket) {
                DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
                DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
                while (true) {
                    GeneralMsg msg = new GeneralMsg();
                    msg.receive(in);
                    if (msg.compareToken(new ControlMsg().getToken())) {
                        log("control message type " + msg.getType());
                        commCheck.received(msg.getType());
                        // SecureConnect's opening asks whether the connection turns to SSL: it does
                        // with a key store setting (StandInSSL), else it stays plain.
                        if (msg.getType() == ControlMsg.CNTL_TYPE_NS_SERVER) {
                            boolean ssl = StandInSSL.enabled();
                            ControlMsg reply = new ControlMsg();
                            reply.setType(ssl ? ControlMsg.CNTL_TYPE_START_SSL : ControlMsg.CNTL_TYPE_CONTINUE);
                            reply.send(out);
                            if (ssl) {
                                Socket secure = StandInSSL.wrap(s);
                                in = new DataInputStream(new BufferedInputStream(secure.getInputStream()));
                                out = new DataOutputStream(new BufferedOutputStream(secure.getOutputStream()));
                                log("SSL connection");
                            }
                        }
                        continue;
                    }
                    IPCMsg req = new IPCMsg();
                    msg.convertMsg(req);
                    IPCMsg reply;
                    synchronized (StandIn.this) {
                        reply = answer(req);
                    }
                    commCheck.beforeReply(out);
                    reply.send(out);
                }
            } catch (EOFException e) {
                // client gone
            } catch (Exception e) {
                log("connection ended: " + e);
            }
        }

        private IPCMsg answer(IPCMsg req) throws Exception {
            int type = req.getType();
            byte[] data = null;
            int error = 0;
            if (type == ClassicComm.NOTARY_LOGIN_STEP1) {
                log("notary login step 1");
                data = loginStep1();
            } else if (type == ClassicComm.NOTARY_LOGIN_STEP2) {
                loggedIn = loginStep2(req.getData());
                if (!loggedIn)
                    error = ClassicComm.E_UNAUTHORIZED;
            } else if (!loggedIn) {
                log("request " + type + " before login refused");
                error = ClassicComm.E_UNAUTHORIZED;
            } else if (type == ClassicComm.OC_GET_DISP_FLAGS) {
                int flags = Integer.getInteger("standin.dispFlags", 0);
                log("dispatcher flags: " + flags);
                data = stdout(ByteBuffer.allocate(4).putInt(flags).array());
            } else if (type == ClassicComm.OC_GET_COMM_CHECK_TIMEOUT) {
                String timeout = System.getProperty("standin.commCheckTimeout");
                log("comm check timeout: " + timeout);
                if (timeout != null)
                    data = stdout(timeout.getBytes(StandardCharsets.UTF_8));
            } else if (type == ClassicComm.EO_TOP_TRANS) {
                OCBlock ocb = new OCBlock();
                ocb.BER_decode(req.getData());
                data = transaction(ocb).BER_encode();
            } else if (type == ClassicComm.OC_BATCH_START) {
                OCBlock ocb = new OCBlock();
                ocb.BER_decode(req.getData());
                data = objcall(ocb).BER_encode();
            } else {
                log("request " + type + " not implemented");
                error = ClassicComm.E_NO_IMPL;
            }
            return new IPCMsg(req.getTo(), req.getFrom(), type, error, data);
        }

        private byte[] stdout(byte[] bytes) {
            OCBlock reply = new OCBlock();
            reply.stdout = bytes;
            return reply.BER_encode();
        }

        // Step 1: the public key, a nonce, and a NotaryLogin under the private key (protocol
        // data 354) that Security.decrypt_data reads back with the public key.
        private byte[] loginStep1() {
            nonce = random.nextInt() | 1;
            int secs = (int) (System.currentTimeMillis() / 1000);
            byte[] proof = new NotaryLogin(objects.label, new byte[0], 0, nonce, secs).BER_encode();
            NotaryLoginModified reply = new NotaryLoginModified(nonce, secs,
                new RconnectProtocolData[] { new RconnectProtocolData(354, rsa(proof, true)) });
            set(reply, "nlm_public_key", keys.getPublic().getEncoded());
            return reply.BER_encode();
        }

        // Step 2: the client's NotaryLogin, under the public key, carries user, password and nonce.
        private boolean loginStep2(byte[] data) {
            NotaryLoginModified step2 = new NotaryLoginModified();
            step2.BER_decode(data);
            NotaryLogin login = null;
            RconnectProtocolData[] pdata = (RconnectProtocolData[]) get(step2, "nlm_pdata");
            for (int i = 0; pdata != null && i < pdata.length; i++)
                if ((Integer) get(pdata[i], "rpd_bercode") == 354) {
                    login = new NotaryLogin();
                    login.BER_decode(rsa((byte[]) get(pdata[i], "rpd_berdata"), false));
                }
            String who = login == null ? null : (String) get(login, "ny_user");
            boolean ok = login != null && user.equals(who)
                && Arrays.equals(password.getBytes(StandardCharsets.UTF_8), (byte[]) get(login, "ny_password"))
                && nonce == (Integer) get(login, "ny_nonce");
            log("notary login step 2: user " + who + (ok ? " accepted" : " refused"));
            return ok;
        }

        // Raw RSA with the private key in Security's block framing: every block is the
        // modulus' size and carries size-1 bytes of data behind a zero byte.
        private byte[] rsa(byte[] data, boolean sign) {
            RSAPrivateKey key = (RSAPrivateKey) keys.getPrivate();
            int size = (key.getModulus().bitLength() + 7) / 8;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int step = sign ? size - 1 : size;
            for (int at = 0; at < data.length; at += step) {
                byte[] block = new byte[size];
                int n = Math.min(step, data.length - at);
                System.arraycopy(data, at, block, sign ? 1 : size - n, n);
                byte[] result = fixed(new BigInteger(1, block).modPow(key.getPrivateExponent(), key.getModulus()), size);
                out.write(result, sign ? 0 : 1, sign ? size : size - 1);
            }
            return out.toByteArray();
        }

        private OCBlock transaction(OCBlock ocb) {
            int code = (Integer) get(ocb, "code");
            int context = (Integer) get(ocb, "oc_context");
            Deque<Trans> stack = transactions.computeIfAbsent(context, k -> new ArrayDeque<>());
            OCBlock reply = new OCBlock();
            Trans t;
            if (code == O_TRANSID) {
                int type = (Integer) get(ocb, "trtype");
                // a sub or revocable transaction needs an open one to nest in
                if ((type == ClassicComm.OC_SUB_T || type == ClassicComm.OC_REVOCABLE_T) && stack.isEmpty()) {
                    log("begin transaction type " + type + " in context " + context + ": no transaction");
                    reply.rstatus = ClassicComm.E_NOTRANS;
                    return reply;
                }
                t = new Trans(objects.region + ":" + (++transSeq), type == ClassicComm.OC_TOP_T);
                stack.push(t);
                log("begin transaction type " + type + " in context " + context + ": " + t.id);
            } else if (code != O_SELF && code != O_COMMIT && code != O_ABORT) {
                log("transaction request " + code + " not implemented");
                reply.rstatus = ClassicComm.E_NO_IMPL;
                return reply;
            } else if (stack.isEmpty()) {
                log("transaction request " + code + " in context " + context + ": no transaction");
                reply.rstatus = ClassicComm.E_NOTRANS;
                return reply;
            } else if (code == O_SELF) {
                t = stack.peek();
                log("current transaction in context " + context + ": " + t.id);
            } else if (code == O_COMMIT) {
                t = stack.pop();
                // a nested transaction's changes become its parent's to undo
                if (!t.top && !stack.isEmpty())
                    stack.peek().undo.addAll(t.undo);
                log("commit " + t.id);
            } else {
                t = stack.pop();
                for (int i = t.undo.size() - 1; i >= 0; i--)
                    t.undo.get(i).run();
                log("abort " + t.id);
            }
            reply.stdout = t.id.getBytes(StandardCharsets.UTF_8);
            return reply;
        }

        private OCBlock objcall(OCBlock ocb) {
            String target = (String) get(ocb, "objectName");
            String method = (String) get(ocb, "methodName");
            Deque<Trans> stack = transactions.get((Integer) get(ocb, "oc_context"));
            List<Runnable> undo = null;
            if ((Integer) get(ocb, "trtype") != ClassicComm.OC_NO_T && stack != null && !stack.isEmpty())
                undo = stack.peek().undo;
            log("objcall " + target + " " + method);
            OCBlock forwarded = methods == null ? null : methods.forward(objects.labelOf(target), ocb);
            if (forwarded != null)
                return forwarded;
            return objects.call(user, target, method, (byte[]) get(ocb, "stdin"), undo);
        }
    }

    /** The value as exactly size bytes, big-endian. */
    static byte[] fixed(BigInteger value, int size) {
        byte[] b = value.toByteArray();
        byte[] r = new byte[size];
        int n = Math.min(b.length, size);
        System.arraycopy(b, b.length - n, r, size - n, n);
        return r;
    }
}
