package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExStdlibHelper;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.Connect;
import com.syrerio.framework.runtime.ControlMsg;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.Debug;
import com.syrerio.framework.runtime.GeneralMsg;
import com.syrerio.framework.runtime.IPCMsg;
import com.syrerio.framework.runtime.SecureConnect;
import com.syrerio.framework.runtime.Streams;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Vector;

/**
 * Base for a bulk data connection. Subclasses open the socket and call openStreams; when the comm
 * check handshake succeeds, a MonitorThread owns all reads from the input stream and sorts
 * incoming messages into queues.
 */
public abstract class Bdt extends Thread {

	// InputStream for this connection
	DataInputStream ivInputStream = null;

	// OutputStream for this connection
	DataOutputStream ivOutputStream = null;

	// Socket streams
	Streams ivStreams = null;

	// Buffered output streams
	BufferedOutputStream ivBufferedOutputStream = null;

	// Key
	Key iomKey = null;

	// Connect Object
	Connect bdtConnect = null;

	// Monitor thread
	protected MonitorThread monitorThread = null;

	// List of IPC Messages
	protected Vector ipcMessages = null;

	protected Vector cntlMessages = null;

	/**
	 * Built in openStreams only when the comm check handshake is attempted; otherwise these stay
	 * null and the monitor thread is never started.
	 */
	private ControlMsg weAreAwareMsg = null;

	private IPCMsg weAreAwareMsgQ = null;

	private ControlMsg weAreAliveMsg = null;

	private static final int cvBufferSize = 8192;

	/**
	 * Reads every message from the input stream while it runs, holding the stream's lock for its
	 * whole life, so no other reader can use ivInputStream at the same time.
	 */
	protected static class MonitorThread extends Thread {
		private boolean streamOpen;

		private final Bdt bdt;

		public MonitorThread(Bdt bdt) {
			super();

			this.bdt = bdt;
			streamOpen = false;
			streamOpen = true;
			try {
				this.setDaemon(true);
			} catch(SecurityException se) {
			} catch(IllegalThreadStateException ite) {
			}
		}

		/**
		 * The minutes argument is ignored; this behaves exactly like the one-argument constructor.
		 */
		public MonitorThread(Bdt bdt, int minutes) {
			super();
			this.bdt = bdt;
			streamOpen = false;
			streamOpen = true;
			try {
				this.setDaemon(true);
			} catch(SecurityException se) {
			} catch(IllegalThreadStateException ite) {
			}
		}

		public void run() {
			// The lock is held until the loop ends, which happens only after streamClosed sets
			// streamOpen to false or a read fails.
			synchronized(bdt.ivInputStream) {
				GeneralMsg gMsg = new GeneralMsg();

				while (streamOpen) {
					try {
						gMsg.receive(bdt.ivInputStream);
						IPCMsg iMsg = new IPCMsg();
						ControlMsg cMsg = null;

						// IPC data messages go to ipcMessages and wake any thread blocked in
						// receiveMessage.
						if (gMsg.compareToken(iMsg.getToken())) {
							gMsg.convertMsg(iMsg);
							synchronized(bdt.ipcMessages) {
								bdt.ipcMessages.addElement(iMsg);
								bdt.ipcMessages.notifyAll();
							}
						} else {
							cMsg = new ControlMsg();
							if (gMsg.compareToken(cMsg.getToken())) {
								Debug.msg(Debug.Connection, "Received Control Msg");
								gMsg.convertMsg(cMsg);
								// CNTL_TYPE_BDT_COMM is answered at once with weAreAliveMsg under
								// the output stream lock, so the reply is not interleaved with a
								// send from another thread.
								if (cMsg.getType() == ControlMsg.CNTL_TYPE_BDT_COMM) {
									synchronized (bdt.ivOutputStream) {
										bdt.weAreAliveMsg.send(bdt.ivOutputStream);
										Date d = new Date();
										Debug.msg(Debug.Connection,
												"Responding to Comm Check Ping"
														+ d);
									}
								} else if (cMsg.getType() == ControlMsg.CNTL_TYPE_VERSION) {
									// cntlMessages is never assigned in Bdt, so a subclass must
									// create it before a CNTL_TYPE_VERSION control message arrives.
									synchronized (bdt.cntlMessages) {
										bdt.cntlMessages.add(cMsg);
										bdt.cntlMessages.notifyAll();
									}
								} else
									Debug.msg(Debug.Connection,
											"Received Unknown Control Type");
							} else
								Debug.msg(Debug.Connection,
										"Received Message of Unknown Type");
						}
					} catch (EOFException eof) {
						// The connection has been closed
						streamClosed();
					} catch (SocketException se) {
						// The socket has been closed
						streamClosed();
					} catch (IOException ie) {
						// An I/O Error occurred so stop monitoring
						Debug.printStackTrace(Debug.Connection, ie);
						// Any read failure ends the loop, so after an error no further messages
						// are queued and readers waiting in receiveMessage are woken to fail.
						streamClosed();
					}
				}
			}
		}

		public void streamClosed() {
			streamOpen = false;
			if (bdt.ipcMessages != null) {
				synchronized (bdt.ipcMessages) {
					bdt.ipcMessages.notifyAll();
				}
			}
		}

		private int minutes(int i) {
			return i * 60 * 1000;
		}
	}

	// ////////////////////////////////////////////////////////////////
	// abstract methods
	// ////////////////////////////////////////////////////////////////
	public abstract void open(int bdtFlags) throws ExStdlib;

	/**
	 * In subclasses, open and close define the connection life cycle; open() with no arguments
	 * passes flags 0.
	 */
	public abstract void close() throws ExStdlib;

	protected abstract boolean checkCommSupported();

	// methods
	/**
	 * Return byte array associated with the initialization args
	 * 
	 * @exception com.syrerio.framework.SysAdminException.ExStdlib
	 */
	public byte[] getKey() throws ExStdlib {
		// Throws NullPointerException if no key has been set.
		return iomKey.toByteArray();
	}

	public synchronized void open() throws ExStdlib {
		open(0);
	}

	/**
	 * Close Streams. Also close the socket.
	 */
	public void closeStreams() {
		// Stop the monitor before closing the socket so that its read error is taken as a normal
		// shutdown.
		if (monitorThread != null) {
			monitorThread.streamClosed();
			monitorThread.interrupt();
		}

		if (ivStreams != null) {
			ivStreams.closeStreams();
			// bdtConnect is assumed to be set whenever ivStreams is, because openSocket sets them
			// together.
			bdtConnect.closeSocket();
		}
	}

	/**
	 * Receive data from BDT connection in byte array format.
	 * 
	 * @return byte[] representation of received data
	 * @exception com.syrerio.framework.SysAdminException.ExStdlib
	 */
	public byte[] receive() throws ExStdlib {
		try {
			IPCMsg msg = receiveMessage(ivInputStream);
			return msg.getData();
		} catch (IOException e) {
			Debug.printStackTrace(Debug.Connection, e);
			// Every I/O failure is reported as ExStdlib code 67 with the cause only written to
			// debug output.
			throw ExStdlibHelper.newException("", "Bdt.receive", 67);
		}
	}

	/**
	 * Receive IPC message from input stream
	 * 
	 * @exception java.io.IOException
	 */
	protected synchronized IPCMsg receiveMessage(DataInputStream in)
			throws IOException {
		// With a monitor thread running, the stream must not be read directly, so messages are
		// taken from the queue it fills.
		IPCMsg msg = new IPCMsg();

		if (monitorThread != null) {
			synchronized (ipcMessages) {
				// Waits with no timeout; if the monitor stops on a closed stream, or the thread
				// is interrupted, an IOException is thrown.
				while (ipcMessages.size() == 0) {
					if (!monitorThread.streamOpen) {
						throw new EOFException();
					}
					try {
						ipcMessages.wait();
					} catch (InterruptedException ie) {
						Thread.currentThread().interrupt();
						throw new InterruptedIOException();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				msg = (IPCMsg) ipcMessages.remove(0);
			}
		} else
			msg.receive(in);

		return msg;
	}

	/**
	 * Send byte array
	 * 
	 * @param message
	 *            byte array to send
	 * @exception com.syrerio.framework.SysAdminException.ExStdlib
	 */
	public void send(byte[] message) throws ExStdlib {
		try {
			// Data is always sent as a BDT_ORIGINAL message with both extra int fields set to
			// zero.
			IPCMsg msg = new IPCMsg(BdtMessage.BDT_ORIGINAL,
					BdtMessage.BDT_ORIGINAL,
					0,
					0,
					BdtMessage.BDT_ORIGINAL, message);

			msg.send(ivOutputStream);
		} catch (IOException e) {
			Debug.printStackTrace(Debug.Connection, e);
			throw ExStdlibHelper.newException("", "Bdt.send", 67);
		}
	}

	/**
	 * Open the input and output streams for this connection
	 * 
	 * @exception java.io.IOException
	 */
	protected void openStreams() throws IOException {
		// openSocket must have run first; without streams this throws a bare IOException.
		if (ivStreams != null) {
			ivInputStream = ivStreams.getInputStream();
			ivOutputStream = ivStreams.getOutputStream();

			Debug.msg(Debug.Connection, "Check for oserv comm check\n");
			// Dispatcher flag ODF_COMM_CHECK together with subclass support enables the comm check:
			// send a query, then expect a CNTL_TYPE_VERSION reply with id 2 or higher.
			if ((CurrentComm.getCommLayer().getDispatcherFlags() & ClassicComm.ODF_COMM_CHECK) != 0
					&& checkCommSupported()) {
				weAreAwareMsg = new ControlMsg();
				weAreAwareMsg.setType(ControlMsg.CNTL_TYPE_VERSION);
				weAreAwareMsg
						.setIpcType(11);
				weAreAwareMsg.setId(ClassicComm.MY_IPC_VERSION);

				weAreAliveMsg = new ControlMsg();
				weAreAliveMsg.setType(ControlMsg.CNTL_TYPE_CONTINUE);
				weAreAliveMsg.setIpcType(ControlMsg.NS_OFF);

				weAreAwareMsgQ = new IPCMsg(0, 0,
						ControlMsg.CNTL_TYPE_VERSION_Q,
						12, null);

				// Blocks until the peer replies; an EOF is only printed, and the token test below
				// then fails, so the connection continues without a monitor.
				weAreAwareMsgQ.send(ivOutputStream);

				GeneralMsg gMsg = new GeneralMsg();

				try {
					gMsg.receive(ivInputStream);
				} catch (EOFException eof) {
					eof.printStackTrace();
				}
				if (gMsg.compareToken(weAreAwareMsg.getToken())
						&& gMsg.getType() == ControlMsg.CNTL_TYPE_VERSION
						&& gMsg.getId() >= ClassicComm.MY_IPC_VERSION) {
					gMsg.convertMsg(weAreAwareMsg);
					weAreAwareMsg.send(ivOutputStream);

					Debug.msg(Debug.Connection, "Sending we are aware\n");

					// create vector for ipc messages
					ipcMessages = new Vector(5);

					// create monitor thread for this connection
					// and start it
					monitorThread = new MonitorThread(this);
					monitorThread.start();
				}
			}
		} else {
			throw new IOException();
		}
	}

	/**
	 * Open socket for this BDT connection
	 * 
	 * @param host
	 *            host where socket is running
	 * @param port
	 *            port on which to open the socket
	 * @param secure
	 *            whether SSL may be used for the connection
	 * @exception java.io.IOException
	 * @exception com.syrerio.framework.SysAdminException.ExStdlib
	 */
	protected void openSocket(String host, int port, boolean secure)
			throws IOException, ExStdlib {
		openSocket(InetAddress.getByName(host), port, secure);
	}

	/**
	 * Open socket for this BDT connection
	 * 
	 * @param hostAddress
	 *            address of host on which socket will be opened
	 * @param port
	 *            port of the socket
	 * @param secure
	 *            whether SSL may be used for the connection
	 * @exception java.io.IOException
	 */
	protected void openSocket(InetAddress hostAddress, int port, boolean secure)
			throws IOException {
		try {
			// SSL is used when the caller allows it and the comm layer uses SSL, or else when the
			// key itself marks the connection as SSL.
			if (secure && CurrentComm.getCommLayer().usingSSLConnection()) {
				bdtConnect = new SecureConnect(hostAddress, port);
			} else if (keyIsSSL()) {
				bdtConnect = new SecureConnect(port, hostAddress);
			} else {
				bdtConnect = new Connect(hostAddress, port);
			}
			ivStreams = bdtConnect.getIOStreams();
		} catch (UnknownHostException uhe) {
			// ExStdlib is dropped, so ivStreams can stay null and openStreams then fails.
			uhe.printStackTrace();
			throw new IOException();
		} catch (ExStdlib e) {

		}
	}

	/**
	 * Check if this is a secure BDT key (password starting with "X1" and
	 * the low bit of password byte 6 or byte 3 set) and in that case return
	 * true
	 */
	protected boolean keyIsSSL() throws IOException, ExStdlib {

		// Keys are marked as SSL by the prefix "X1" plus the low bit of password byte 6 or 3.
		if (iomKey == null)
			return false;

		byte password[] = iomKey.getPasswordAsByteArray();
		String temp = new String(password, "UTF8");
		if (!temp.startsWith("X1")) {
			Debug.msg(Debug.Connection, "Old Style BDT key -- SSL check is not needed\n");
			return false;
		}
		// If byte[3] or byte[6] then return true
		if ((password[6] & 1) != 0)
			return true;
		else if ((password[3] & 1) != 0)
			return true;
		return false;
	}

	// This method appends the network path if the host does not specify the
	// entire path.
	protected String appendNetworkPath(String orbHost) {
		// Only host names without a dot are changed. For example, "box" with a comm host
		// "'a.b.c:94'" becomes "box.b.c", the text from the first dot to the colon.
		String network = "";
		// Strip the portion of the orbhost upto the network path
		// and append it to the mo bdt key host.
		// The network and host names are separated by a '.'.
		if (orbHost.indexOf('.') == -1) {
			String commInfo = CurrentComm.getCommLayer().toString();
			int hostIdx = commInfo.indexOf("host=");
			int portIdx = commInfo.indexOf("port=");
			// Assumes the comm layer text holds "host=" before "port="; otherwise substring
			// throws.
			String hostname = commInfo.substring(hostIdx + 5, portIdx).trim();
			int fqIdx = hostname.indexOf("'");
			int lqIdx = hostname.lastIndexOf("'");
			if (fqIdx != -1 && lqIdx != -1)
				hostname = hostname.substring(fqIdx + 1, lqIdx);
			int i = hostname.indexOf('.');
			int j = hostname.indexOf(':');
			if (i != -1) {
				try {
					if (j != -1)
						network = hostname.substring(i, j);
					else
						network = hostname.substring(i);
					return orbHost.concat(network);
				} catch (IndexOutOfBoundsException ie) {
				}
			}
		}
		return orbHost;
	}

}
