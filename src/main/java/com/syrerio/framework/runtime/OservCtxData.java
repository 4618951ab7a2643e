package com.syrerio.framework.runtime;

import java.util.Stack;
import java.util.Vector;

// Created only by OservContext.

class OservCtxData
{
    // The executing oserver's id.
    // Never changes for a give OservCtxData
    public int oserv_id;

    // Well, yes, this number could run out and we might reuse them.  If
    // the hash table were really loaded, it is possible that the same ID could
    // be valid at once.  However, since the hashtable is loaded at most
    // with the number of threads, concurrency will not get that high and we are
    // okay.
    public int impl_id;
	
    // Stack of active transactions.
    public Stack txns;
	
	/**
	 * The thread that created or was given this data; set_oserv_ctx attaches threads only while
	 * the owner is still registered.
	 */
	public Thread owner;
    // The threads associated with this data.
    public Vector v;

    // true when this data represents a client connection from
    // oserv. When the last transaction exits, this data should
    // get removed.
    public boolean client_connection;

    // Constructor for thread tool context data.
    // We need the impl_id on every data
    OservCtxData(int _impl_id)
    {
		// A client-connection context has no oserver, so its oserv_id is always zero.
		oserv_id = 0;
		impl_id = _impl_id;
		//init the stack
		txns = new Stack();
		owner = Thread.currentThread();
		//init the vector
		v = new Vector();
		// Marks this data for removal by txn_remove once its transaction stack empties.
		client_connection = true;
    }

    // Constructor for oserv tool context data.
    OservCtxData(Thread _owner, int _oserv_id, int _impl_id)
    {
		oserv_id = _oserv_id;
		impl_id = _impl_id;
		//init the stack
		txns = new Stack();
		owner = _owner;
		//init the vector
		v = new Vector();
		// Oserv contexts survive an empty transaction stack and are removed only by vipc_remove.
		client_connection = false;
    }
}
;
