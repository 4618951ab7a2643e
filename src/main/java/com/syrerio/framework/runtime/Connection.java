package com.syrerio.framework.runtime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Hashtable;

import javax.net.ssl.HandshakeCompletedEvent;

/**
 * The Connection class implements the Thread that
 * does the actual dispatching of all messages received
 * on the Socket and also provides methods to send and receive
 * messages from the Framework.  A Connection is intended
 * for use by a single Client type process only, if a certain
 * server needs to support multiple Clients it should use a 
 * ServerSocket and a Connection for each client it accepts.
**/
public class Connection implements Runnable {

  /**
   * Creates a Connection with a specified Oserv.
   *
   * @param host
   *        Internet address of the Oserv
   * @param port
   *        Port number to connect to
  **/
  public Connection(String host, int port) throws IOException {
     // Setting serverConnection makes call() accept only threads that OservContext has a context
     // for, so every call on this connection is cascaded.
     serverConnection=true;
     connect = new Connect(InetAddress.getByName(host),port);
     connectionIO = connect.getIOStreams();
     din = connectionIO.getInputStream();
     dout = connectionIO.getOutputStream();
     // A false client flag makes the dispatcher a non-daemon thread, so this connection keeps the
     // JVM alive.
     dispInit(false);
  }

  /**
   * Creates a Connection with a specified Oserv on the localhost with
   * a specified port. This constructor is used by the ServerSocket
   * to recreate a connection.
   *
   * @param port
   *        Port number of connection
  **/
  Connection(int port) throws IOException {
     serverConnection = true;
     connect = new Connect(InetAddress.getByName(InetAddress.getLocalHost().getHostAddress()),port);
     connectionIO = connect.getIOStreams();
     din = connectionIO.getInputStream();
     dout = connectionIO.getOutputStream();
     dispInit(false);
  }

  /**
   * Creates a Connection with a specified Oserv.
   *
   * @param oservHost
   *        InetAddress of the Oserv to connect to
   * @param port
   *        Port number to connect to
  **/
  public Connection(InetAddress oservHost, int port) throws IOException {
    // Secure client connection: serverConnection stays false and the dispatcher runs as a daemon.
    connect = new SecureConnect(oservHost,port);
    connectionIO = connect.getIOStreams();
    din = connectionIO.getInputStream();
    dout = connectionIO.getOutputStream();
    dispInit(true);
  }

  /**
   * Creates a Connection with a specified Oserv.
   *
   * @param oservHost
   *        InetAddress of the Oserv to connect to
   * @param port
   *        Port number to connect to
   * @param dispName
   *        Name to use for dispatcher thread
  **/
  public Connection(InetAddress oservHost, int port, String dispName) throws IOException {
     this(oservHost, port);
     com.syrerio.framework.runtime.Debug.msg(Debug.Connection, "setting dispatcher thread name");
     // The rename happens after the dispatcher has started. dispatcherName is set only here. For
     // example, "skel" and "Thread-3" give "skel@Thread-3".
     getDispatcherThread().setName(dispName + "@" +
              getDispatcherThread().getName());
     dispatcherName = getDispatcherThread().getName();       
     com.syrerio.framework.runtime.Debug.msg(Debug.Connection, "set dispatcher thread OK");
  }
 
  /**
   * Leaves the streams, connect and the dispatcher unset and starts no thread.
   */
  protected Connection() {
  }
  
  /**
    * This method actually Sends the message including marshalling.
    *
    * @param msg
    *        Message to be sent out
    * @param oneWay
    *        Must be set to oneWay if one way message
   **/
   private synchronized void send(IPCMsg msg, boolean oneWay) throws
   IOException {
     try {
         // msgId is also advanced in call(), so each two-way call uses two ids. With msgId 0, the
         // from id is 0, send gets 1, and msgId ends at 2.
         msg.send(dout,oneWay,msgId++);
     } catch(Exception ex) {
       com.syrerio.framework.runtime.Debug.printStackTrace(Debug.Connection,ex);
       // Every failure, runtime ones included, becomes a bare IOException; the cause reaches only
       // the debug log.
       throw new IOException();
     }
   }

   public synchronized void response(IPCMsg inmsg) throws IOException {

        // The calling thread's context is removed here, so each dispatched request can be answered
        // once, addressed to the oserv that sent it.
        OservCtxData ctx = OservContext.vipc_remove();
        inmsg.setTo(ctx.oserv_id);
        com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Sending response to oserv");
        send(inmsg,false);
   }

   /**
    * This method opens an IPC with the Framework.  It sets the
    * message id, sends the message, and then blocks waiting for a
    * response from the Dispatcher Thread.  It then recieves the
    * response from the Dispatcher.
    *
    *@param inmsg
    *       Message to be sent out
    *@param oneWay
    *        Must be set if one way message
   **/
   public synchronized IPCMsg call(IPCMsg inmsg,boolean oneWay) throws IOException {

	// Check if the calling thread is the Dispatcher Thread
        // If skel object tries calling on same connection then this is the case!
        // If so check whether (current thread is buffered by OservContext module
        // if yes then it was dispatched by dispatcher and should use cascaded call
        // else something is wrong like what??
       
        Thread.currentThread();
        // On a server connection only skeleton threads started by the dispatcher have a context;
        // the call is routed back to that request's oserv.
        if (serverConnection) {

	   OservCtxData ctx = OservContext.vipc_current();
	  
	   if(ctx == null) {
	      com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": ServerConnection is not on activeThreads list! May be wrong thread");
	      throw (new IOException("objcall should be made from the Server Thread"));
	   }
	   com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Detected Cascaded objcall.");
	   //we need to set for a cascaded call to the parent thread
	   inmsg.setTo(ctx.oserv_id);
	
	}
      
	// This from id is the key the reply is matched on, because the dispatcher stores replies under
	// msgTo.
	inmsg.setFrom(msgId++);
        com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Sending thread id " + inmsg.getFrom());
     	send(inmsg, oneWay);
	// sleep the main() or sending thread unless notified by the dispatcher
	//  thread.
        if (!oneWay && !dispDisconnect && !dispDied) {
		// Get the thread id from the inmsg
		Integer Id = new Integer(inmsg.getFrom());
		// Keep on waiting unless 
		// 1. the Dispatcher Thread throws an exception(outOfMemory 
		//    or other exception)
		// 2. The response is received from Dispatcher Thread.
               while(true) {
                  // The check comes before each wait, so a reply stored before this thread waits
                  // is not missed. Replies for other ids are left for their own callers.
                  if (expectResponseList.get(Id) != null) {
			return ((IPCMsg)expectResponseList.remove(Id));
               	  }
		  try {
			// wait releases the monitor, which lets the dispatcher's notifyAll and other callers
			// proceed. Interrupts are ignored and the loop checks again.
			wait(); // infinite wait till Dispatcher notifies
		  } catch(InterruptedException ex) {}

		  // Waiting ends only when a reply is found or the dispatcher dies.
		  if (dispDied) break; 
		}

		// outOfMemory is set before dispDied in run(), so the cause is known by the time the
		// waiter wakes.
		if (outOfMemory) {
                  com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Dispatcher thread died - Out of Memory");
                  throw new IOException("Dispatcher thread " + getTDName() + " died - Out of Memory");
                } else {
                  com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Dispatcher thread died");
                  throw new IOException("Dispatcher thread " + getTDName() + " died");
                }

	}
	// Reached for one-way calls, or when the dispatcher had already stopped before the send.
	if (dispDisconnect)
             com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Dispatcher disconnected.");

	if (dispDied) {
	  if (outOfMemory) {
            com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Dispatcher thread ended - Out of Memory");
            throw new IOException("Dispatcher thread " + getTDName() + " ended - Out of Memory");
          } else {
            com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Dispatcher ended.");
            throw new IOException("Dispatcher thread " + getTDName() + " ended.");
          }
        }
	// One-way calls, and two-way calls after a disconnect with the dispatcher still alive, return
	// null.
	return null;
   }

   /**
    * run() actually does the dispatching to the skeleton
    * and the receive msg from the oserv 
    * As mentioned earlier, its the responsibilty of the 
    * receive main thread to hand over the job of recieving from oserv to this
    * thread. Receive is done in in two steps. First, a call to receive msg
    * from the oserv. Then based on whether its MarshalMsg or ControlMsg
    * the thread is notified to the calling thread.
   **/
   public void run() {
        CommMsg msg;
        try {
          // receive() throws on an unknown message type, which ends this loop.
          while (!dispDisconnect && (msg=receive()) != null) {
              if (msg instanceof ControlMsg) {
                // Handle Control Messages.
                switch (msg.msgType) {
                   // When comm check is off, this case falls through so a CHECK_COMM is logged as
                   // unexpected.
                   case (ControlMsg.CNTL_TYPE_CHECK_COMM):
                     if (this.commCheckEnabled) {
                        ClassicComm.weAreAliveMsg.send(dout);
                        break;
                     }
                     // comm check not enabled: treat as unexpected
                   default:
                     com.syrerio.framework.runtime.Debug.msg(Debug.Connection, "Received Unexpected ControlMsg");
                }
                continue;
              }
              // Any message that is not a request is taken as a reply and filed under msgTo, the
              // id call() set as from.
              if (msg.msgType != ClassicComm.LOCAL_METH_REQUEST) {
                  Integer Id = new Integer(msg.msgTo);
                  expectResponseList.put(Id,msg);
                  // If you receive asynchronous data!
                  synchronized(this) {
                     notifyAll();
                  }
                  continue;
              }
              com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Inside LOCAL_METH_REQUEST");
              MarBlock mar = new MarBlock();
              mar.BER_decode(msg.hdrData);
              com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Wow mar decode finished? !!");
              // The header is no longer needed once decoded, so the reference is dropped.
              msg.hdrData=null;
              try {
                  // The last marshalled argument names a GenericSkeleton class, which needs an
                  // accessible no-argument constructor.
                  Class className = Class.forName(getClassName(mar));
                  GenericSkeleton m =(GenericSkeleton)(className.newInstance());
                  m.set_attributes(mar,this, (IPCMsg)(msg));
                  Thread t = new Thread(m);            // Create a new thread.
                  // Let OservContext know that you are reading a new Thread.
                  OservContext.vipc_create(t, msg.msgFrom);
             	  Object ops = null;
             	  // Determine if the __ops data name member is valid and accessible
		  // third the opSignature and all its private members are
                  // valid and accessible (Also shows that the opSignature class
             	  // is validly set too)
		  
		  try{
		      // __ops is read with get(null), so it must be a static array of opSignature.
		      java.lang.reflect.Field opsField = className.getDeclaredField("__ops");
		      ops = opsField.get(null);
             	  }catch(java.lang.NoSuchFieldException nsfe){
	             com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + "Can't find the __ops static " +
		       "data member in " + className.getName());
     	             throw nsfe;
		  }catch(java.lang.SecurityException se){
	             com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + "Can't access the __ops static "+
		       "data member in " + className.getName());
	             throw se;
		  }
         	  try {
     		     for (int i=0; i<java.lang.reflect.Array.getLength(ops); i++) {
	 		opSignature opsVal = (opSignature)java.lang.reflect.Array.get(ops, i);
     			if (opsVal.getOpName().equals(mar.method_name)) {
		     	    // setDaemon must come before start(). One-way operations run as daemon
		     	    // threads.
		     	    t.setDaemon(opsVal.isOneWay());
	 		    break;
            	         }  
		     }
	          }catch(java.lang.NullPointerException npe){
	             com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + "the __ops static "+
		       "data member is not instantiated in " + className.getName());
     	             throw npe;
     		  }catch (java.lang.IllegalThreadStateException itse){
	   	     com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + "Thread, " + t + ", cannot be modified. " + 
		       " It is active");
	   	     throw itse;
		  }catch (java.lang.IllegalArgumentException iae){
	             // A non-array __ops is only logged, and the thread still starts with the default
	             // daemon setting.
	             com.syrerio.framework.runtime.Debug.msg(Debug.Connection,getTDName() + "the __ops static "+ 
		       "data member is not an array in " + className.getName()); 
	          }catch (java.lang.ArrayIndexOutOfBoundsException aiobe){
		     com.syrerio.framework.runtime.Debug.msg(Debug.Connection,getTDName() + "Error in JVM");
		     throw aiobe;
		  }catch (java.lang.SecurityException se){
		     com.syrerio.framework.runtime.Debug.msg(Debug.Connection,getTDName() + "Can't modify thread " + t);
		     throw se;
		  }

	         // If optimized should create MethodCaller here!
        	 // Never throws an exception.
        	 t.start();                          // Start the thread now.
	  } catch(Exception e) {
      	     com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Got an exception");
      	     com.syrerio.framework.runtime.Debug.printStackTrace(Debug.Connection,e);
      	     OCBlock ocb = new OCBlock();
      	     // On any dispatch failure the request is answered with status 75, sent back to
      	     // msgFrom so the remote caller's wait ends.
      	     ocb.rstatus=75;
       	     msg.hdrData=ocb.BER_encode();
	     msg.msgTo = msg.msgFrom;
	  
              try {
		   //The skel or the corresponding thread is gone.
		   //So check the other end who has died, and notify it
               	   send((IPCMsg)msg,false);
              }catch(IOException ex){}
         }
       	 com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Probably dispatched the thread"); 
    } // end while
   
   } catch (IOException ex) {
      com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Main loop died of " + ex);
      com.syrerio.framework.runtime.Debug.printStackTrace(Debug.Connection, ex);
   } catch(OutOfMemoryError oome) {
      // Only recorded; the finally block still wakes every waiting caller.
      outOfMemory = true;
   } finally {
     synchronized(this) {
       // dispDied is set and all waiters notified under the lock, so blocked calls throw instead
       // of waiting forever. The pinger is stopped and the streams and socket are closed.
       dispDied = true;
       notifyAll();
     }
     if( noFirewallTimeout != null ) {
        noFirewallTimeout.connectionClosed();
     }
     connectionIO.closeStreams();
     connect.closeSocket();
   }
 }

 /**
  * receive(). Receives a response from the Oserv.
  * Algorithm is
  * Recieves the msg.
  * Then based on the token creates either a ControlMsg reference
  * or IPCMsg(normal remote method(oneway/twoway) misc.) reference.
  * if token is some other exception throws an IOException.
 **/
  private CommMsg receive() throws IOException { 
      IPCMsg iMsg = new IPCMsg();
      ControlMsg cMsg =new ControlMsg();
      GeneralMsg gMsg = new GeneralMsg();

      com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Got a message");
      gMsg.receive(din);
      if (gMsg.compareToken(iMsg.getToken())) {
	gMsg.convertMsg(iMsg);
	return iMsg;
      } else if (gMsg.compareToken(cMsg.getToken())) {
	gMsg.convertMsg(cMsg);
	return cMsg;
      } else {
	com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": Message is not IPC or Control");
	throw (new IOException("Unknown Message Type received!"));
      }
   }

  private String  getClassName(MarBlock mar){
     // the class name is the last argument
     int i=mar.argv.length;
     // An empty argv throws here, and run() turns that into an error reply.
     String _className = mar.argv[i-1];
     com.syrerio.framework.runtime.Debug.msg(Debug.Connection, getTDName() + ": getClassName computed class name to be " + _className);   
     return _className;
   }

   public void registerImplementation(String id, Object impl,int timeout){
     SkelThreadContext ctx=null;
     try{
        ctx = new SkelThreadContext(id,impl,timeout);
        // An existing entry with the same id is replaced.
        registeredImpls.put(id,ctx);
     }catch(Exception e){
	com.syrerio.framework.runtime.Debug.printStackTrace(Debug.Connection,e);
     }
   }

   /**
    * An unknown id causes a logged exception and a null return.
    */
   public Object getImplementation(String id){
     SkelThreadContext ctx=null;
     try{
	ctx=(SkelThreadContext)registeredImpls.get(id);
	return ctx.impl_object;
     }catch(Exception e){
	com.syrerio.framework.runtime.Debug.printStackTrace(Debug.Connection,e);
     }
    return ctx;
   }

   Thread getDispatcherThread(){
     return dispatcherThread;
   }

   void setDispatcherDisconnect(){
     dispDisconnect=true;
   }

   public boolean getDispatcherDisconnect() {
        return(dispDisconnect);
   }

   public boolean getDispatcherDied() {
        return(dispDied);
   }

   public boolean isSSL(){
     return connect.isConnectionSSL();
   }

   public String getDispatcherName() {
        return(dispatcherName);
   }

   private String getTDName() {
	if (dispatcherName == null) {
           return("<<NO DISPATCHER>>");
	}
	if (dispatcherName.equals(Thread.currentThread().getName())) {
	   return(dispatcherName);
	}

    	// For example, a call from "main" with dispatcher "skel@Thread-3" gives
    	// "main@skel@Thread-3".
    	return(Thread.currentThread().getName() + "@" + dispatcherName);
   }

   public void handshakeCompleted(HandshakeCompletedEvent ev) {
     com.syrerio.framework.runtime.Debug.msg(Debug.Connection,"Completed SSL handshake, suite=" + ev.getCipherSuite());
   } 
/**
 * This method is called by other classes to initialize the
 * processing of MARE message heartbeats.  This is only called
 * in a disconnected environment that we want to track.
 **/
  void enableCommCheck() {
     try {
        // First send out the message enabling the comm check at the other end/.
        ClassicComm.weAreAwareMsg.send(dout);
        // The flag is set only after the aware message is sent; if that fails, comm check stays
        // off.
        commCheckEnabled = true;
     } catch (IOException ie) {
        com.syrerio.framework.runtime.Debug.printStackTrace(Debug.Connection, ie);
     }    
  }

  /**
   * Called by the user to keep the Oserv connections from timing out
   * in the firewall.
   **/
  public void keepConnectionAlive() {
     int interval = 0;
     // The value is in milliseconds because it is passed to Thread.sleep. A non-numeric value
     // throws NumberFormatException, and a missing value or 0 starts no ping.
     String prop = System.getProperty("TMEFirewallTO");
     Integer pi = (prop != null) ? new Integer(prop) : null;
     if( pi != null )
        interval = pi.intValue();
     if( interval != 0 )
         keepConnectionAlive(interval);
     else 
         com.syrerio.framework.runtime.Debug.msg(Debug.Connection,"keepConnectionAlive:  Ping not started due to missing interval value");
  }

  public void keepConnectionAlive(int pingInterval) {
     // The first call starts a daemon pinger. Later calls change the interval and interrupt the
     // sleep, so a ping goes out at once with the new interval.
     if( noFirewallTimeout == null ) {
        noFirewallTimeout = new pingOservThread(this, pingInterval);
        try {
          noFirewallTimeout.setDaemon(true);
        } catch(Exception e) {}
        noFirewallTimeout.start();
     } else {
        noFirewallTimeout.setInterval(pingInterval);
        noFirewallTimeout.interrupt();
     }
  }

  protected static class pingOservThread extends Thread {

      private int interval;
      private ControlMsg cMsg;
      private boolean streamOpen;
      private final Connection connection;

      public pingOservThread(Connection connection, int i) {
         this.connection = connection;
         interval = 120000;
         cMsg = null;
         streamOpen = true;
         // The 120000 default above is always overwritten by the argument.
         interval = i;
         cMsg = new ControlMsg();
         cMsg.setType(ControlMsg.CNTL_TYPE_CONTINUE);
         cMsg.setIpcType(ControlMsg.NS_OFF);
      }

      public void setInterval(int i) {
         // The change is ignored while the current interval is 0 or less.
         if( interval != i && interval > 0 )
           interval = i;
      }

      public void connectionClosed() {
         streamOpen = false;
      }
         
      public void run() {
         while(!connection.dispDisconnect && streamOpen) {
            try {
               java.util.Date d = new java.util.Date();
               com.syrerio.framework.runtime.Debug.msg(Debug.Connection,"Pinging Oserv:  " + d);
               // The ping is sent before the sleep, so the first one goes out as soon as the
               // thread starts.
               cMsg.send(connection.dout);
               Thread.sleep(interval);
            } catch(java.io.IOException ie) {
               // One failed write stops pinging for the life of this thread.
               streamOpen = false;
               System.err.println("Firewall Thread received an IOException");
            } catch(InterruptedException ie) {}
         }
      }
   }

   protected DataInputStream din;
   protected DataOutputStream dout;
   private boolean dispDied=false;
   private boolean outOfMemory=false;
   protected boolean serverConnection=false; //Signifies if the connection is incoming to me
   private boolean dispDisconnect=false; 	   //Signifies to dispatcher thread termination!
   private Thread dispatcherThread=null;
   private String dispatcherName=null;
   protected ISocketHolder connect=null;
   /**
    * Replies waiting for their caller, keyed by Integer message id and removed when taken.
    */
   private Hashtable expectResponseList=new Hashtable();
   private Hashtable activeThreads = new Hashtable();
   protected pingOservThread  noFirewallTimeout = null;
   protected boolean commCheckEnabled = false;
   protected Streams connectionIO;

   class SkelThreadContext{         
	String impl_name;
	int timeout;
	Object impl_object;
	SkelThreadContext(String _impl_name,Object _impl_object,int _timeout){
	   impl_name=_impl_name;
	   impl_object=_impl_object;
	   timeout=_timeout;
	}
    }
   private Hashtable registeredImpls=new Hashtable();
   private byte[] tag=null;

   private int msgId=0;

   protected void dispInit(boolean client) {
       dispatcherThread = new Thread(this);
       // Secure client dispatchers are daemons; server ones keep the JVM running.
       dispatcherThread.setDaemon(client);
       dispatcherThread.start();
   }

}
