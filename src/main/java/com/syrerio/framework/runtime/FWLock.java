package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Reentrant read/write lock keyed by thread. One node per thread sits in waiters; readers ahead of
 * the first writer hold the lock, and a writer holds it only at index 0.
 */
public class FWLock
{
	////////
	// Data
	////////

	// The waiters is a list ordered by the time the thread has accessed this
	// lock.  The 0th index is the first in line.

	private Vector waiters;

	// the name that identifies the lock

	private String lockname;


	////////////////
	// Constructors
	////////////////

	public FWLock()
	{
		waiters = new Vector();
	}

	public FWLock(
			String inlockname
			)
	{
		this();
		this.lockname = inlockname;
	}


	//////////////////
	// Public Methods
	//////////////////

	// Get a Read/Share Lock.  Many threads can hold these at a time.  If a
	// Write Lock is queued ahead of this thread we will just wait until it
	// is gone.  Then we can gain a Read lock.

	public synchronized void getReadLock(
			)
	{
		Thread t = Thread.currentThread();

		int index = getIndex(t);
		RWNode onode = null;

		if (index == -1)
		{
			onode = new RWNode(t, 0);
			waiters.addElement(onode);
		}
		else
		{
			onode = (RWNode)waiters.elementAt(index);
		}

		// A reader may proceed only while it sits ahead of every queued writer; with no writer,
		// firstWriter gives MAX_VALUE and the reader passes at once.
		while (getIndex(t) > firstWriter())
		{
			try
			{
				wait();
			}
			catch (Exception e)
			{
				Debug.msg(Debug.Connection, "Wait fail for getReadLock for the lock" + getLockName());
			}
		}
		// Counting acquires makes the lock reentrant; the node leaves the queue only when frees
		// balance acquires.
		++onode.nAcquires;
	}

	// Write/Update Lock.  Only one Thread can hold a Write lock at a time, and
	// we wait until this thread is first in line.  Upgrading a held Read lock
	// is rejected.

	public synchronized void getWriteLock(
			)
	{
		Thread t = Thread.currentThread();

		int index = getIndex(t);
		RWNode onode = null;

		if (index == -1)
		{
			onode = new RWNode(t, 1);
			waiters.addElement(onode);
		}
		else
		{
			onode = (RWNode)waiters.elementAt(index);
			// A thread that already holds or waits as a reader cannot upgrade, since it would wait
			// forever behind itself and the other readers.
			if (onode.state == 0)
			{
				Message msg =
						new Message("RuntimeErrors", RuntimeErrors.Index.InvalidLockUpgrade, getLockName());
				throw new ExMultipleConnection(msg);
			}
			onode.state = 1;
		}

		// A writer is exclusive only at the head of the queue, so every earlier reader or writer
		// must free first.
		while (getIndex(t) != 0)
		{
			try
			{
				wait();
			}
			catch (Exception e)
			{
				Debug.msg(Debug.Connection, "Wait fail for getWriteLock for the lock" + getLockName());
			}
		}
		++onode.nAcquires;
	}

	// Can be used by clients which need read and write locks.  To free the 
	// FWLock because the clients need no longer needs access to the resource.
	// If it is not held, a debug message is logged and nothing is freed.

	public synchronized void freeFWLock(
			)
	{
		Thread t = Thread.currentThread();

		int index = getIndex(t);
		// A thread behind the first writer is still waiting and holds nothing, so it is treated as
		// not held.
		if (index == -1 || index > firstWriter())
		{
			Debug.msg(Debug.Connection, "Cannot free the lock " + getLockName() + " because it is not held");
			return;
		}

		RWNode onode = (RWNode)waiters.elementAt(index);
		--onode.nAcquires;
		if (onode.nAcquires == 0)
		{
			waiters.removeElementAt(index);
		}

		// wake up any Thread waiting for this lock

		notifyAll();
	}

	public synchronized void setLockName(
			String inlockname
			)
	{
		this.lockname = inlockname;
	}

	public synchronized String getLockName(
			)
	{
		return this.lockname;
	}

	/**
	 * Returns the live Vector, not a copy, and is not synchronized, so callers must hold this
	 * object's monitor to read it safely.
	 */
	Vector getWaiters(
			)
	{
	    return this.waiters;
	}


	///////////////////
	// Private Methods
	///////////////////

	// Returns the index of the first writer, or Integer.MAX_VALUE if there is none.

	private int firstWriter(
			)
	{
		int index = 0;
		for (Enumeration e = waiters.elements(); e.hasMoreElements();)
		{
			RWNode onode = (RWNode)e.nextElement();
			if (onode.state == 1)
			{
				return index;
			}
			++index;
		}
		return Integer.MAX_VALUE;
	}

	private int getIndex(
			Thread t
			)
	{
		int index = 0;
		for (Enumeration e = waiters.elements(); e.hasMoreElements();)
		{
			RWNode onode = (RWNode)e.nextElement();
			if (onode.t == t)
			{
				return index;
			}
			++index;
		}
		return -1;
	}
}
