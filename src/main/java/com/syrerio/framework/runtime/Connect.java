/*
 * Holds a plain TCP socket together with its stream wrapper and the peer address and port, so that
 * a secure connection can fall back to a standard socket to the same peer. The socket is either an
 * existing one passed in, or a new one from the default SocketFactory. On failure, each
 * constructor prints a bound error message and the stack trace, then rethrows.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.SocketFactory;

// The Connect Object isolates the Socket from the Connection Flow, this is
// so that when using SSL, the Standard connection can be recreated with
// ease from the Secure Connection.

public class Connect implements com.syrerio.framework.runtime.ISocketHolder {

   public Connect(Socket sock) throws IOException {
      // Stored so that recreateSocket can later open a new plain socket to the same peer.
      serverAddress = sock.getInetAddress();
      serverPort = sock.getPort();
      try {
         socket = sock;
         ioStreams = new Streams(socket);
      } catch(IOException e) {
         Message errMessage = new Message("RuntimeErrors",
                RuntimeErrors.Index.SocketCreateException,null);
         System.out.println(errMessage.bind());
         com.syrerio.framework.runtime.Debug.printStackTrace(Debug.Connection,e);
         // Rethrown after reporting, so the caller sees the original failure and never gets a
         // half-built object.
         throw e;
      }
   }

   public Connect(InetAddress server, int port) throws IOException {
      serverAddress = server;
      serverPort = port;
      try {
         socket = SocketFactory.getDefault().createSocket(server, port);
         ioStreams = new Streams(socket);
      } catch(IOException e) {
         Message errMessage = new Message("RuntimeErrors",
                RuntimeErrors.Index.SocketCreateException,null);
         System.out.println(errMessage.bind());
         com.syrerio.framework.runtime.Debug.printStackTrace(Debug.Connection,e);
         throw e;
      }
   }

   /**
    * A new Streams object is built here, so callers that cached the result of getIOStreams must
    * fetch it again afterwards.
    */
   protected void recreateSocket() throws IOException { // connection class needs to do this.
      socket = SocketFactory.getDefault().createSocket(serverAddress, serverPort);
      ioStreams = new Streams(socket);
      // Reset because the new socket comes from the default, non-SSL factory.
      isConnectionSSL = false;
   }

   public void closeSocket() {
      if (socket != null) {
	 try {
            socket.close();
            // Nulled only after a successful close, so if close throws, the field still holds the
            // socket and a later call tries again.
            socket = null;
         }
         catch(java.lang.Exception e) {
            com.syrerio.framework.runtime.Debug.printStackTrace(Debug.Connection,e);
         }
      }
   } // end closeSocket

   public boolean isConnectionSSL() {
      return isConnectionSSL;
   } //end isConnectionSSL

   public Streams getIOStreams() {
      return ioStreams;
   }

   protected Socket socket=null;
   protected Streams ioStreams=null;
   protected InetAddress serverAddress=null;
   protected int serverPort=0;
   /**
    * Stays false for a plain Connect; being protected, subclasses or same-package code can change
    * it.
    */
   protected boolean isConnectionSSL=false;
}
