package com.syrerio.framework.runtime;

import java.util.Enumeration;
import java.util.Hashtable;

// Keeps the oserv context data (OservCtxData) of each thread, keyed by thread.
// Several threads can share one OservCtxData: the owner thread registered
// through vipc_create or txn_add, plus the threads attached with set_oserv_ctx.

public class OservContext
{
	// oserv_ctx is the tool data for the current thread.
	public static Object get_oserv_ctx()
	{
		// Returns null when the thread was never registered or has been removed; callers see the
		// raw OservCtxData despite the Object return type.
		Thread t = Thread.currentThread();
		// Thread tool context table contains mapping from multiple 
		// contexts to one OservCtxData so the reuse of impl id's does not matter.
		OservCtxData d = (OservCtxData)activeThreads.get(t);

		return d;
	}

	// We allow oserv_ctx to be set.  This way, RPC clients can
	// pass in a context which includes the transaction.
	public static void set_oserv_ctx(Object ctx)
    {
		OservCtxData _ctx;

		//non-null input
		if (ctx == null)
			return;

		// OservCtxData context only
		if(! (ctx instanceof OservCtxData) )
			return;

		// first remove this thread from previous assignment in tool data list 
		Thread t = Thread.currentThread();

		// This removal runs outside the lock, so the thread is detached from its old context even
		// if the attach below is refused.
		if( (_ctx = (OservCtxData)activeThreads.get(t)) != null)
			_ctx.v.removeElement(t);

		// now make this thread part of this context's tool data
		synchronized(activeThreads)
		{
			// the owner thread must still be registered
			if( activeThreads.get( ((OservCtxData)ctx).owner) == null)
				return;

			// Attaching is refused once the owner has been removed, so no thread is added to a
			// context vipc_remove has already cleared.
			activeThreads.put(t, ctx);
		}

		((OservCtxData)ctx).v.addElement(t);
    }

	//
	// Tool incarnations for VIPC 
	//

	// package private to vipc
	// Report current Tool Context 
	static OservCtxData vipc_current()
    {
		Thread t = Thread.currentThread();
		return (OservCtxData)activeThreads.get(t);
    }

	//package private to vipc
	// Create a new tool context
	static OservCtxData vipc_create(Thread t, int oserv_id)
    {
		// A thread may own only one context; registering it twice throws ExBadParam.
		if(activeThreads.get(t) != null)
			throw new ExBadParam();
    
		OservCtxData ctx = new OservCtxData(t, oserv_id, Id++);
		activeThreads.put(t, ctx);

		return ctx;
    }

	//package private to vipc
	static OservCtxData vipc_remove()
    {
		OservCtxData ctx;
		Thread t = Thread.currentThread();
    
		if((ctx = (OservCtxData)activeThreads.remove(t)) == null)
			return null;

		// Every thread attached through set_oserv_ctx is dropped with the owner, so none keeps a
		// stale context.
		Enumeration e = ctx.v.elements();
	
		// the enumeration throws once all attached threads are removed
	    try
		{
			while(true)
				activeThreads.remove(e.nextElement());
		}
		catch(Exception ex)
		{}

		return ctx;
    }

	//
	// Transaction incarnations
	//

	//package private
	static TransType txn_current()
    {
		Thread t = Thread.currentThread();
		OservCtxData d = (OservCtxData)activeThreads.get(t);

		if(d == null)
			return TransType.NONE;
	
		if(d.txns.empty())
			return TransType.NONE;

		return (TransType) d.txns.peek();
    }
	//package private
	static void txn_add(TransType txn_code)
    {
		Thread t = Thread.currentThread();
		OservCtxData d = (OservCtxData)activeThreads.get(t);
	
		if ( d == null) {
			// A thread with no context gets one marked as a client connection, which txn_remove
			// drops when its last transaction ends.
			d = new OservCtxData(Id++);
			activeThreads.put(t, d);
		}
    
		d.txns.push(txn_code);
    }

	//package private 
	// Remove the current transaction incarnation
	static void txn_remove()
    {
		Thread t = Thread.currentThread();
        OservCtxData ctx = (OservCtxData) activeThreads.get(t);

        if (ctx==null)
			return;
		
        if(!ctx.txns.empty())
			ctx.txns.pop();

        // Only client-connection data is dropped here; contexts from vipc_create stay until
        // vipc_remove even with no transactions left.
        if(ctx.client_connection && ctx.txns.empty()) {
            activeThreads.remove(t);
			Enumeration e = ctx.v.elements();
			try {
				while (true) {
					activeThreads.remove(e.nextElement());
				}
			} catch (Exception ex) {
			}
		}
	}

	//
	// Private data
	//
	private static int Id = 0;
	/**
	 * Hashtable methods are synchronized, so single get, put and remove calls need no extra lock.
	 */
	private static Hashtable activeThreads = new Hashtable();

}
