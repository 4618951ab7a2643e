package com.syrerio.framework.runtime;

/**
 * One thread's place in an FWLock queue: state 0 for a reader, 1 for a writer, and how many times
 * it holds the lock.
 */
class RWNode
{
	Thread t;
	int state;
	/**
	 * Zero until the thread takes the lock.
	 */
	int nAcquires = 0;

	RWNode(Thread t, int state)
	{
		this.t = t;
		this.state = state;
	}
}
