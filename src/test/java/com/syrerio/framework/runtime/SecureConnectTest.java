/*
 * Checks whether ClassicComm negotiates SSL with the StandIn dispatcher, depending on the JVM's
 * default SSLContext. One test trusts the key store's own certificate and expects SSL. The other
 * keeps the JDK's default trust, expects the handshake to fail and the connection to fall back to
 * plain, and expects both catalog messages on standard out. The default context is saved in the
 * class setup and put back after each change and in the teardown.
 */
package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.messages.RuntimeErrors;
import com.syrerio.standin.StandInFixture;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SecureConnectTest {

    private static final String PASSWORD = "standin-pass";
    private static File keystore;
    private static SSLContext original;

    /** A key store for the stand-in, made with the JDK's keytool; the stand-in is told to use it. */
    @BeforeClass
    public static void keystore() throws Exception {
        StandInFixture.connect();
        // createTempFile only reserves a unique name. The empty file is deleted so that keytool
        // creates the key store itself at that path.
        keystore = File.createTempFile("standin", ".p12");
        keystore.delete();
        keystore.deleteOnExit();
        Process keytool = new ProcessBuilder(
            new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair",
            "-keystore", keystore.getPath(), "-storetype", "PKCS12", "-storepass", PASSWORD,
            "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
            "-dname", "CN=localhost").redirectErrorStream(true).start();
        // Draining the merged output before waitFor keeps keytool from blocking on a full pipe.
        // Exit code 0 means the key pair was written.
        keytool.getInputStream().readAllBytes();
        assertEquals(0, keytool.waitFor());
        System.setProperty("standin.keystore", keystore.getPath());
        System.setProperty("standin.keystorePassword", PASSWORD);
        // Saved once so that both tests and plain() can restore the JVM's default context.
        original = SSLContext.getDefault();
    }

    @AfterClass
    public static void plain() {
        SSLContext.setDefault(original);
        System.clearProperty("standin.keystore");
        System.clearProperty("standin.keystorePassword");
    }

    private static ClassicComm connect() {
        // TMEHost was set by StandInFixture.connect in the class setup, so each call builds a new
        // ClassicComm to the same dispatcher.
        return new ClassicComm(System.getProperty("TMEHost"), StandInFixture.USER, StandInFixture.PASSWORD);
    }

    @Test
    public void sslWhenTheTrustStoreHoldsTheCertificate() throws Exception {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The trust store is the same PKCS12 file the dispatcher serves, so keytool's self-signed
        // certificate becomes trusted.
        tmf.init(KeyStore.getInstance(keystore, PASSWORD.toCharArray()));
        SSLContext trusting = SSLContext.getInstance("TLS");
        trusting.init(null, tmf.getTrustManagers(), null);
        SSLContext.setDefault(trusting);
        try {
            assertTrue(connect().usingSSLConnection());
        }
        finally {
            SSLContext.setDefault(original);
        }
    }

    @Test
    public void plainWithTheCatalogsMessagesWhenTheHandshakeFails() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // ClassicComm reports the failed handshake on System.out, so output is captured there.
        // Autoflush makes each println reach the buffer, and the finally block restores the real
        // stream even if connect throws.
        System.setOut(new PrintStream(out, true));
        ClassicComm comm;
        try {
            comm = connect();
        }
        finally {
            System.setOut(stdout);
        }
        assertFalse(comm.usingSSLConnection());
        String printed = out.toString();
        // Each message is compared in its bound form with no arguments, so the printed text must
        // contain that exact string.
        for (int index : new int[] { RuntimeErrors.Index.SSLNegotiationFailed, RuntimeErrors.Index.NoJSSEProvider })
            assertTrue(printed, printed.contains(new Message("RuntimeErrors", index, null).bind()));
    }
}
