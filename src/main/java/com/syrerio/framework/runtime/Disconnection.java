package com.syrerio.framework.runtime;

import java.util.Vector;

import org.omg.CORBA.ORB;

/**
 *
 * Class Disconnection implements the functionality of disconnect.  This includes
 * the disconnect thread that executes this functionality.
 *
 */
public class Disconnection implements Runnable
{
	// Singleton Class isntance
	private static Disconnection singletonDisconnect = null;

	// Disconnect Thread
	private static Thread disconnectThread = null;

	// A message queue for other threads to inform the disconnect of
	// connections to disconnect
	private Vector queue = new Vector();

	/**
	 * wait() takes milliseconds, so this value is 600,000,000 ms, about 6.9 days rather than ten
	 * minutes.
	 */
	public final static long TENMIN = 600000000L;

	/**
	 * This is not synchronized, so two threads calling it for the first time together could each
	 * create an instance and a thread.
	 */
	static Disconnection disconnectInit()
	{
		// Check if Disconnection is not initialized
		if (singletonDisconnect == null)
		{
			// Create Disconnect Class Instance and set up disconnect
			singletonDisconnect = new Disconnection();
			singletonDisconnect.setUp();
		}

		// Return singleton Disconnect instance
		return singletonDisconnect;
	}

	// Returns the singleton instance, or null if disconnectInit has not been called
	static Disconnection getSingletonDisconnect()
	{
		return singletonDisconnect;
	}


	// Start the disconnect thread
	private void setUp()
	{
		// Create the disconnect thread instance and run it
		disconnectThread = new Thread((Runnable)this);
		// The thread is a daemon, so it does not keep the JVM alive.
		disconnectThread.setDaemon(true);
		disconnectThread.start();
	}

	// Run method for disconnect thread.  Sits and waits for work to disconnect connections.
	public void run()
	{
		try
		{
			for (;;)
			{
				// Wait up to TENMIN milliseconds for a disconnect request
				DisconnectNode reqnode = (DisconnectNode)tryrecv(TENMIN);


				/*
				 * This code was executed when disconnect node is empty.
				 * We will call a method that checks if there are the threads have ended,
				 * while their connection to the ORB is still opened.
				 * If this is the case, we need to remove the thread out of the threadORBHash in CurrentComm
				 */
				if ( reqnode == null )
				{
					// An idle timeout is used to clear bindings of threads that have ended.
					removeTerminatedThread();
					continue;
				}

				try
				{
					processDisconnect(reqnode);
				}
				catch (Exception ex2)
				{
					// Log and continue so that later queued nodes are still processed
					Debug.msg(Debug.Connection, "Disconnect request failed with following exception : " +
																		ex2.toString());
				}

				try
				{
					Thread.sleep(10);
				}
				catch (InterruptedException ex1)
				{}
			}
		}
		catch (Exception ex)
		{
			// Debug error message
			Debug.msg(Debug.Connection, "Disconnect thread has exited with following exception : " +
																		ex.toString());

			// A failing disconnect request is logged and skipped above; an exception from the idle
			// clean-up still ends the disconnect thread.
			return;
		}
	}

	// Method to send a disconnect node into the disconnect thread.
	synchronized void send(Object obj)
	{
		queue.addElement(obj);

		// Inform the disconnect thread that a node is available
		notify();
	}


	// Take the first queued node, or null if the queue is empty
	private synchronized Object recv()
	{
		// Declare returning object
		Object obj;

		if (queue.size() == 0)
		{
			// Queue is empty - return null
			obj = null;
		}
		else
		{
			// Get the first disconnect node and remove it
			obj = queue.firstElement();
			// Nodes are handled first in, first out.
			queue.removeElementAt(0);
		}

		return obj;
	}

	// Method to wait for waittime for a disconnect request.
	private synchronized Object tryrecv(long waittime)
	{
		Object obj;

		// Wait up to waittime for a disconnect node. just return null when disconnect node is not found
		while ((obj = recv()) == null)
		{
			// There was no disconnect node found
			try
			{
				// Wait for waittime milliseconds
				wait(waittime);

				// Check if the queue contains nodes
				if (queue.size() == 0)
				{
					// Queue is empty - return null
					return null;
				}
			}
			catch (Exception e)
			{
				// Debug error wait exception
				Debug.msg(Debug.Connection, "wait error in Disconnect.tryrecv():" +
							e.toString());

				// Return null - error occured
				return null;
			}
		}
		// Return disconnect node
		return obj;
	}

	/*
	 * This is called by disconnect thread.
	 * Upon run.
	 * It is called when the wait for a disconnect request times out
	 * with nothing in the queue.
	 */
	private Vector checkTerminatedThread()	
	{
		return CurrentComm.checkTerminatedThread();
	}

	private Vector checkThreadORB(ORB orb)
	{
		return CurrentComm.checkThreadORB(orb);
	}

	private void removeThread(Vector v)
	{
		CurrentComm.removeThread(v);
	}

	private void removeTerminatedThread()
	{
		Vector listthread = checkTerminatedThread();
		if ( listthread != null )
		{
			removeThread(listthread);
		}
	}


	private void processDisconnect(DisconnectNode reqnode)
	{
		ORB orb = (ORB)reqnode.getORB();
		CommLayer commlayer = (CommLayer)reqnode.getCommLayer();

		// Remove all threads that is connected to this ORB from the thread/ORB list
		ClassicComm ccomm = (ClassicComm)commlayer;
	  	Connection conn = ccomm.getConn();

		// Bindings are removed before the connection is closed, so threads cannot keep routing
		// calls to it.
		Vector threadlist = checkThreadORB(orb);
		if ( threadlist != null )
		{
			removeThread(threadlist);
		}

		// The short sleep gives the dispatcher a chance to notice the flag before it is checked.
		conn.setDispatcherDisconnect();
		try
		{
			Thread.sleep(10);
		}
		catch (InterruptedException ex)
		{}

		/*
		 * If the dispatcher is still alive, send a dummy request to oserv
		 * so that the connection gets closed and the dispatcher thread exits.
		 */

		if ( !conn.getDispatcherDied() )
		{
			// Create a dummy argument
			String[] argv = new String[1];
			Representative rep;

			argv[0] = "self";
			// This dummy call exists only to make the dispatcher wake and exit; any failure is
			// logged and ignored.
			rep = new Representative("0.0.0");

			ObjcallBuffer obuf = new ObjcallBuffer(argv, rep, new byte[0]);
			try
			{
				ccomm.objcall(obuf);
			}
			catch (Exception ex)
			{
				Debug.msg(Debug.Connection, "dummy request exception to close connection to oserv is:"+ex.toString());
				ex.printStackTrace();
			}
		}
	}
}
