/*
 * Keeps track of which comm layer and directory object each thread should use. Outside
 * multiple-connect mode, one static comm layer serves every thread. In that mode, three tables map
 * thread to ORB, ORB to comm layer, and ORB to directory object, and every access to them sits
 * between a getReadLock or getWriteLock and a freeFWLock in a finally block. An ORB is registered
 * with setMCCommLayer before threads are bound to it with addThreadAccess; disconnectORB
 * unregisters it and queues its comm layer for the disconnect thread, which later prunes bindings
 * through checkThreadORB, checkTerminatedThread and removeThread.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.omg.CORBA.ORB;

public class CurrentComm
{
	// this variable is used if orb is not multiple connect
	// because it is impossible to differentiate what thread is 
	// from what connection
	private static CommLayer ivCommLayer = null;
	
	/**
	 * One lock guards all three tables, so getCommLayer reads a thread's ORB and that ORB's comm
	 * layer under a single read lock.
	 */
	private static FWLock commHashLock 
		= new FWLock("CommHash");

	// Keep a mapping of thread to ORB
	private static Hashtable threadORBHash = new Hashtable();

	// Keep a mapping of ORB to CommLayer
	private static Hashtable ORBCommLayerHash = new Hashtable();

	// Keep a mapping of the name/tnr directory for each orb
	private static Hashtable ORBTNRHash = new Hashtable();

	/**
	 * Return the comm layer associated with the current thread
	 */
	public static CommLayer getCommLayer() 
	{
		/*
		 * If ORB is not multiple connection, use ivCommLayer
		 * instead of searching the hash.
		 */
		CommLayer localCommLayer;
		// In multiple-connect mode the lookup takes two steps, thread to ORB and then ORB to comm
		// layer, and yields null when the current thread is bound to no ORB.
		if ( !Orb.isMultipleConnect() )
		{
      localCommLayer = ivCommLayer;
    }
    else
    {
      try 
    	{
        commHashLock.getReadLock();
      
        Object obj = threadORBHash.get(Thread.currentThread());
        if (obj == null)
        {
    	    localCommLayer = null;
        }
        else
        {
          localCommLayer = (CommLayer)ORBCommLayerHash.get(obj);
        }
      }
      finally
      {
      	commHashLock.freeFWLock();
      }
    }

		return localCommLayer;
	}

	/**
	 * Set the comm layer associated with the current thread.
	 *
	 * @see CommLayer
	 */
	public static void setCommLayer(CommLayer cl)
	{
		// The null ORB sends setMCCommLayer down its single-layer branch, so this only replaces
		// ivCommLayer and never touches the tables.
		setMCCommLayer ( cl, null );
	}


	/**
	 * With a null orb, or outside multiple-connect mode, cl simply replaces ivCommLayer. Otherwise
	 * the ORB is registered and the calling thread is bound to it. Registering an ORB a second
	 * time throws ExMultipleConnection with OrbExist and keeps the first comm layer.
	 */
	public static void setMCCommLayer(CommLayer cl, ORB orb)
	{
		/*
		 * This method allows storing of the commlayer based on the
		 * orb that it is associated with.
		 */
		int error = 0;
		
		if ( orb == null )
		{
			ivCommLayer = cl;
		}
		else if ( !Orb.isMultipleConnect() )
		{
			ivCommLayer = cl;
		}
		else
		{
			try
			{
				commHashLock.getWriteLock();

				if ( ORBCommLayerHash.containsKey(orb) )
				{
					error = RuntimeErrors.Index.OrbExist;
				}
		  	else
		  	{
		  		ORBCommLayerHash.put(orb, cl);
					// The put must come first, because addThreadAccess rejects an ORB that has no
					// entry in ORBCommLayerHash.
					addThreadAccess(orb);
		  	}
			}
			finally
			{
				commHashLock.freeFWLock();
			}
			// The error code is set while the lock is held and the exception is raised only after
			// the lock has been freed.
			if ( error == RuntimeErrors.Index.OrbExist )
			{
				Message msg = new Message("RuntimeErrors",
                                      RuntimeErrors.Index.OrbExist,
                                      null);
    		throw new ExMultipleConnection(msg);
			}
		}
	}


	/**
	 * Binds the current thread to orb. Because threadORBHash holds one ORB per thread, this
	 * replaces any earlier binding. Nothing happens if the thread is already bound to this same
	 * ORB object. An ORB with no registered comm layer throws ExMultipleConnection with InvalidOrb
	 * and leaves the old binding in place.
	 */
	public static void addThreadAccess(ORB orb)
	{
		/*
		 * We have to check if the thread already in the list.
		 * Only go ahead and add the thread if not in the list yet.
		 */
		int rc = 0;
		ORB orbobject = checkThreadAccess();
		// This is an identity comparison, so only the very same ORB object counts as already
		// bound.
		if ( orbobject != orb )
		{
			Thread t = Thread.currentThread();
			try
			{
				commHashLock.getWriteLock();
				if ( !ORBCommLayerHash.containsKey(orb))
				{
					rc = RuntimeErrors.Index.InvalidOrb;
				}

				if ( rc == 0 )
				{
					threadORBHash.put(t, orb);
				}
			}
			finally
			{
				commHashLock.freeFWLock();
			}
			if ( rc == RuntimeErrors.Index.InvalidOrb )
			{
				Message msg = new Message("RuntimeErrors",
	                                      RuntimeErrors.Index.InvalidOrb,
	                                      null);
	    		throw new ExMultipleConnection(msg);
			}
		}
	}

	/**
	 * Unbinds the current thread only when it is bound to exactly this orb. An unregistered orb
	 * gives InvalidOrb, and that check runs first. For example, a thread bound to A that calls
	 * this with a registered B gets NotInAccessList and stays bound to A.
	 */
	public static void removeThreadAccess(ORB orb)
	{
		int rc = 0;
		Thread t = Thread.currentThread();

		try
		{
			commHashLock.getWriteLock();

			if ( !ORBCommLayerHash.containsKey(orb) )
			{
				rc = RuntimeErrors.Index.InvalidOrb;
			}
			if ( rc == 0 )
			{
				ORB orbobject = (ORB)threadORBHash.get(t);
				if ( orb == orbobject )
				{
					threadORBHash.remove(t);
				}
				else
				{
					rc = RuntimeErrors.Index.NotInAccessList;
				}
			}
		}
		finally
		{
			commHashLock.freeFWLock();
		}

		if ( rc == RuntimeErrors.Index.InvalidOrb )
		{
			Message msg = new Message("RuntimeErrors",
                                      RuntimeErrors.Index.InvalidOrb,
                                      null);
    		throw new ExMultipleConnection(msg);
		}
		if ( rc == RuntimeErrors.Index.NotInAccessList )
		{
			Message msg1 = new Message("RuntimeErrors",
                                      RuntimeErrors.Index.NotInAccessList,
                                      null);
    		throw new ExMultipleConnection(msg1);
		}
	}

	/**
	 * Returns null when the current thread has no binding; getThreadOrb, getORBDir and addORBDir
	 * all rely on this.
	 */
	private static ORB checkThreadAccess()
	{
		// return the ORB that currently connected to this thread
		ORB orbobject = null;

		Thread t = Thread.currentThread();
		try
		{
			commHashLock.getReadLock();

			orbobject = (ORB)threadORBHash.get(t);
		}
		finally
		{
			commHashLock.freeFWLock();
		}
		return orbobject;
	}

	public static ORB getThreadOrb()
	{
		return CurrentComm.checkThreadAccess();
	}

	/**
	 * Returns null either when the thread is unbound, which is logged, or when no directory object
	 * has been added for its ORB.
	 */
	public static Object getORBDir()
	{
		Object dirobject = null;

		try
		{
			commHashLock.getReadLock();

			ORB orbobject = checkThreadAccess();
			if ( orbobject == null )
			{
				Debug.msg(Debug.Connection, "getORBDIR fails with current thread has no access to any ORB");
			}
			else
			{
				dirobject = ORBTNRHash.get(orbobject);
			}

		}
		finally
		{
			commHashLock.freeFWLock();
		}

		return dirobject;
	}

	/**
	 * Stores the object under the current thread's ORB, replacing any earlier one; a thread with
	 * no binding stores nothing and gets no error.
	 */
	public static void addORBDir(Object dirobject)
	{
		try
		{
			commHashLock.getWriteLock();

			ORB orbobject = checkThreadAccess();
			if ( orbobject != null )
			{
				ORBTNRHash.put(orbobject, dirobject);
			}

		}
		finally
		{
			commHashLock.freeFWLock();
		}
	}

	/**
	 * Removes by the given ORB, without checking that it is registered.
	 */
	public static void removeORBDIR(ORB orb)
	{
		try
		{
			commHashLock.getWriteLock();

			ORBTNRHash.remove(orb);

		}
		finally
		{
			commHashLock.freeFWLock();
		}
	}

	/**
	 * Unregistering the ORB first makes later addThreadAccess calls for it fail with InvalidOrb.
	 * Thread bindings to it stay in threadORBHash until the disconnect thread removes them.
	 */
	public static void disconnectORB(ORB orb)
	{
		CommLayer commlayer = null;
		int error = 0;

		try
		{
			commHashLock.getWriteLock();

			commlayer = (CommLayer)ORBCommLayerHash.remove(orb);
			// A null result means the ORB was never registered or was already disconnected; its
			// directory entry is then left alone.
			if ( commlayer == null )
			{
				error = RuntimeErrors.Index.InvalidOrb;
			}

			if ( error == 0 )
			{
				ORBTNRHash.remove(orb);
			}

		}
		finally
		{
			commHashLock.freeFWLock();
		}

		if ( error == 0 )
		{
			// send to disconnect thread
			DisconnectNode dnode = new DisconnectNode(orb, commlayer);

			// disconnectInit must have run before this, since getSingletonDisconnect returns null
			// until then.
			Disconnection.getSingletonDisconnect().send(dnode);
		}
		else
		{
			Message msg = new Message("RuntimeErrors",
                                  RuntimeErrors.Index.InvalidOrb,
                                  null);
			throw new ExMultipleConnection(msg);
		}
	}

	/*****************************************************************************
	 * The following methods are needed for disconnection thread
	 */

	static Vector checkTerminatedThread()
	{
		// Collects threads that are no longer alive but still have an ORB binding; count is used
		// only in the debug message.
		Vector threadlist = new Vector();
		int count;

		try
		{
			commHashLock.getReadLock();

			count = 0;
			for (Enumeration e = threadORBHash.keys(); e.hasMoreElements();)
			{
				Thread t = (Thread)e.nextElement();
				count++;
				if ( !t.isAlive() )
				{
					threadlist.addElement(t);
				}
			}

		}
		finally
		{
			commHashLock.freeFWLock();
		}

		Debug.msg(Debug.Connection, "checkTerminatedThread: No of threads ended found in threadORBHash are: "+threadlist.size()+" of "+count );

		// Callers get null instead of an empty Vector and must check for it.
		if ( threadlist.size() == 0 )
			threadlist = null;

		return threadlist;
	}

	/**
	 * Returns the threads bound to this ORB object, compared by identity, or null when there are
	 * none.
	 */
	static Vector checkThreadORB(ORB orb)
	{
		// return a vector of threads that is being connected to this orb
		Vector threadlist = new Vector();
		ORB orbtemp;
		int count = 0;

		try
		{
			commHashLock.getReadLock();

			for (Enumeration e = threadORBHash.keys(); e.hasMoreElements();)
			{
				count++;
				Thread t = (Thread)e.nextElement();
				orbtemp = (ORB)threadORBHash.get(t);

				if ( orb == orbtemp )
				{
					threadlist.addElement(t);
				}
			}
		}
		finally
		{
			commHashLock.freeFWLock();
		}

		Debug.msg(Debug.Connection, "checkTerminatedThread: No of threads connected to the ORB - " +
					((Orb)orb).toString() + " are : "+threadlist.size()+" of "+count );
		if (threadlist.size() > 0 )
		{
			for ( Enumeration e = threadlist.elements(); e.hasMoreElements();)
			{
				Thread t = (Thread)e.nextElement();
				Debug.msg(Debug.Connection, "Thread name is: " + t.getName());
			}
		}
		else
		{
			threadlist = null;
		}

		return threadlist;
	}

	/**
	 * Removes every listed thread under one write lock; threads with no entry are ignored, and v
	 * must not be null.
	 */
	static void removeThread(Vector v)
	{
		try
		{
			commHashLock.getWriteLock();

			for ( Enumeration e = v.elements(); e.hasMoreElements();)
			{
				threadORBHash.remove(e.nextElement());
			}
		}
		finally
		{
			commHashLock.freeFWLock();
		}
	}

	/**
	 * Returns null when orb is null, when it is not registered, or when its comm layer has no
	 * connection.
	 */
	static Thread getDispatcherThread(ORB orb)
	{
		Thread dispThread = null;

		try
		{
			commHashLock.getReadLock();

			if ( orb != null )
			{
				CommLayer comm = (CommLayer)ORBCommLayerHash.get(orb);
				if ( comm != null )
				{
					// The comm layer is cast to ClassicComm to reach its connection.
					Connection conn = ((ClassicComm)comm).getConn();

					if ( conn != null )
					{
						dispThread = conn.getDispatcherThread();
					}
				}
			}
		}
		finally
		{
			commHashLock.freeFWLock();
		}

		return dispThread;
	}


	/**
	 * Dumps the three tables through Debug at the Connection level.
	 */
	static void printHash()
	{
		try
		{
			commHashLock.getReadLock();

			Debug.msg(Debug.Connection, " ");
			Debug.msg(Debug.Connection, "threadORBHash:");
			Debug.msg(Debug.Connection, "Thread name ---> Orb name");

			for (Enumeration e = threadORBHash.keys(); e.hasMoreElements();)
			{
				Thread t = (Thread)e.nextElement();
				ORB orb = (ORB)threadORBHash.get(t);

				Debug.msg(Debug.Connection, "  "+t.getName()+" ---> "+orb.toString());
			}

			Debug.msg(Debug.Connection, " ");
			Debug.msg(Debug.Connection, "ORBCommLayerHash:");
			Debug.msg(Debug.Connection, "Orb name ---> CommLayer String");
			for (Enumeration e1 = ORBCommLayerHash.keys(); e1.hasMoreElements();)
			{
				ORB orb = (ORB)e1.nextElement();
				Object o1 = ORBCommLayerHash.get(orb);


				Debug.msg(Debug.Connection, "  "+orb.toString()+" ---> "+o1.toString());
			}

			Debug.msg(Debug.Connection, " ");
			Debug.msg(Debug.Connection, "ORBTNRHash:");
			Debug.msg(Debug.Connection, "Orb name ---> TNR oid");
			for (Enumeration e2 = ORBTNRHash.keys(); e2.hasMoreElements();)
			{
				ORB orb = (ORB)e2.nextElement();
				// Directory values are cast to TivObjectImpl to print the oid of their
				// Representative delegate.
				TivObjectImpl o1 = (TivObjectImpl)ORBTNRHash.get(orb);


				Debug.msg(Debug.Connection, "  "+orb.toString()+" ---> "+
										((Representative)o1._get_delegate()).oid());
			}

			Debug.msg(Debug.Connection, " ");
		}
		finally
		{
			commHashLock.freeFWLock();
		}

	}
}
