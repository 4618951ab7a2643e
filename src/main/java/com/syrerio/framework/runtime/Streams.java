/*
 * Holds the data stream pair used to talk over a socket: input as a plain DataInputStream, output
 * as a DataOutputStream over an 8192-byte buffer. Callers fetch the streams through the getters,
 * may replace either one, and closeStreams closes and nulls both.
 */
package com.syrerio.framework.runtime;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class Streams {

   /**
    * Stream Manager constructor
    *
    * @param comm_sock socket whose input and output streams are opened
    */
   public Streams(Socket comm_sock) throws IOException {
      openStreams(comm_sock);
   }

   public void openStreams(Socket comm_sock)
	throws IOException {

      // create input/output stream object for communication purposes
      try {
	 in = new DataInputStream(comm_sock.getInputStream());
	 BufferedOutputStream bos =
	    new BufferedOutputStream(comm_sock.getOutputStream(),
				     streamBufferSize);
	 // Output is buffered, so written bytes leave only on flush or close.
	 out = new DataOutputStream(bos);
      }
      catch (IOException e) {
	 e.printStackTrace();
	 throw(e);
      }

      // The result is ignored; the call only surfaces an IOException early if the stream is
      // unusable.
      in.available();   // sanity checks

   }

   /**
    * Close errors are swallowed; a field is nulled only when its close succeeded.
    */
   public void closeStreams() {
      if (in != null)
	 try { in.close(); in = null; } catch (Exception _ex) { }
      if (out != null)
	 try { out.close(); out = null; } catch (Exception _ex) { }
   }

   public DataInputStream getInputStream() {
      return in;
   }

   public DataOutputStream getOutputStream() {
      return out;
   }

   public void setInputStream(InputStream in)
	 throws IOException {
      this.in = new DataInputStream(in);
      this.in.available();
   }

   /**
    * Unlike openStreams, no buffer is added here.
    */
   public void setOutputStream(OutputStream out) {
      this.out = new DataOutputStream(out);
   }

   protected DataInputStream in = null;
   protected DataOutputStream out = null;

   private static final int streamBufferSize = 8192;
}
