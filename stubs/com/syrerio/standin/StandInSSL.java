// The stand-in's side of SSL. Settings (system properties): standin.keystore, a key store file
// (PKCS12 or JKS) holding the stand-in's key and certificate, and standin.keystorePassword. With a
// key store set, the stand-in answers SecureConnect's request for SSL with yes and turns the
// accepted socket into the server side of an SSL connection; without one the connection stays plain.
package com.syrerio.standin;

import java.io.File;
import java.net.Socket;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

final class StandInSSL {

    static boolean enabled() {
        return System.getProperty("standin.keystore") != null;
    }

    /** The server side of SSL over the accepted socket, after the handshake. */
    static SSLSocket wrap(Socket s) throws Exception {
        char[] password = System.getProperty("standin.keystorePassword", "").toCharArray();
        KeyStore keys = KeyStore.getInstance(new File(System.getProperty("standin.keystore")), password);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        SSLSocket ssl = (SSLSocket) context.getSocketFactory()
            .createSocket(s, s.getInetAddress().getHostAddress(), s.getPort(), true);
        ssl.setUseClientMode(false);
        ssl.startHandshake();
        return ssl;
    }
}
