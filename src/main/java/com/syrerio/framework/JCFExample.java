/*
 * Command-line client that creates a new collection, adds the local managed node to it and prints
 * the collection's members. After logging and argument setup it starts the ORB and a TOP
 * transaction, then uses the directory both to reach the collection class and to look up the node.
 * The single add runs in a nested REVOCABLE transaction, and any exception from these steps is
 * printed to standard error before the top transaction is closed.
 */
package com.syrerio.framework;

import com.syrerio.framework.SysAdmin.CollectionMember;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminException.ExUsageHelper;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_ManagedNode.Managed_NodeHelper;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionHelper;
import com.syrerio.framework.TMF_SysAdmin.InstanceManager;
import com.syrerio.framework.runtime.Debug;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.TransType;
import com.syrerio.framework.runtime.Transaction;
import com.syrerio.framework.tas.Dir;
import com.syrerio.util.Log;

import java.io.IOException;

import org.omg.CORBA.SystemException;

public class JCFExample
{
	/**
	 * The following is a sample main program.
	 * It demonstrates the ease with which some simple Java Connector Framework methods
	 * may be invoked on a Tivoli Managed Resource. 
	 **/
public static void main(String[] args)
	{
        try {
					Log logfile = new Log("JCFExample.log");	            
            		// The default log is installed before ParseArgs, so a -t option replaces it.
            		Log.setDebug(logfile);
            		Debug.addDebugLevel(Debug.Connection);
            		ParseArgs(args);
            		Log.debug().logmsg("Begin JCFExample log 1");
            		Orb orb = (Orb) Orb.init();
            		Log.debug().logmsg("comm inited");
            		// Returns the id of the new transaction, kept in trid only for logging.
            		String trid = Transaction.begin(TransType.TOP);
            		Log.debug().logmsg(">>>After begin_trans Trans id  is=" + trid);
            		
            		Dir dir = Dir.getDir();
            		Log.debug().logmsg("got Dir");
            		InstanceManager iMgr = dir.getClass("TMF_imp_TSysAdmin::NestedCollection");
            		Log.debug().logmsg("iMgr = " + orb.object_to_string(iMgr));
            		// The instance manager for the nested-collection class creates an object named
            		// "new_collection"; the generic reference must be narrowed before Collection
            		// methods can be called on it.
            		org.omg.CORBA.Object coll_general = iMgr.create_instance( null, null, "new_collection");
            		Collection coll = CollectionHelper.narrow(coll_general);
            		Log.debug().logmsg("coll = " + orb.object_to_string(coll));
            		
            		Managed_Node myMN = dir.getManagedNode();
            		Log.debug().logmsg("myMN = " + orb.object_to_string(myMN));
            		String MNLabel = myMN.label();
            		Log.debug().logmsg("MNLabel = " + MNLabel);
            		// The node the directory reports is fetched again by its label as a
            		// "ManagedNode" instance, and that second reference is the one added to the
            		// collection.
            		org.omg.CORBA.Object DirMN_general = dir.lookupInstance("ManagedNode", MNLabel);
            		Log.debug().logmsg("DirMN_general = " + orb.object_to_string(DirMN_general));
            		Managed_Node DirMN = Managed_NodeHelper.narrow(DirMN_general);
            		Log.debug().logmsg("DirMN = " + orb.object_to_string(DirMN));
				
/* The following add is done inside a nested transaction of type REVOCABLE,
         * which is ended right after it.
         */

				trid = Transaction.get_cur();
				Log.debug().logmsg(">>>Before begin_trans_rev Trans id  is=" + trid);
            		trid = Transaction.begin(TransType.REVOCABLE);
            		Log.debug().logmsg(">>>After begin_trans_rev Trans id  is=" + trid);
               		
            			coll.add_object(DirMN);
            			Log.debug().logmsg("added object");
				Transaction.end();
				trid = Transaction.get_cur();
            			Log.debug().logmsg(">>>After trans_end Trans id  is=" + trid);
            			CollectionMemberListHolder cmList_holder = new CollectionMemberListHolder();
            			MemberIteratorHolder iterator_holder = new MemberIteratorHolder();
            			// Results come back through the two holders; only the list in
            			// cmList_holder is used here.
            			coll.get_members(10, cmList_holder, iterator_holder);
            			Log.debug().logmsg("got members");
            			CollectionMember members [] = cmList_holder.value;            		
            			// Members go to standard output, not the log; an empty list prints
            			// nothing.
            			for ( int i=0; i < members.length; i++ )
            			  	System.out.println("member:" + i + " " + orb.object_to_string(members[i]));
            			            			            					
       		} catch (ExException ex) {
            		// Prints the text returned by the exception's bind().
            		System.err.println(ex.bind());
        	} catch (SystemException ex) {
            		System.err.println(ex);
        	} catch (Exception ex) {
            		System.err.println(ex);
	            }
			// Closes the top-level transaction begun earlier, if one was begun (a failed login
			// begins none).
			if (!Transaction.get_cur().equals("trans_none"))
				Transaction.end();
				// These lines sit outside the if, so they run whether or not the top transaction
				// was ended, and the program exits with status 0 on every path.
				String trid = Transaction.get_cur();
            			Log.debug().logmsg(">>>After trans_end Trans id  is=" + trid);
	        	System.exit(0);               
    	}

	/* The following method presumes that -t is the only possible input string
	 */   
	private static void ParseArgs(String args[]) throws ExUsage {   
            int argPtr = 0;
	    // Arguments other than -t are skipped. When -t has a following value, that value names the
	    // trace file and argPtr moves past it: for {"-t", "trace.log"} index 0 opens trace.log,
	    // argPtr becomes 1, and the loop ends at 2. A trailing -t traces to standard output.
	    for ( ; argPtr < args.length; argPtr++) {
	    	if (args[argPtr].equals("-t"))
	    	try {
		            if (argPtr + 1 < args.length)
	    				Log.setDebug(new Log(args[++argPtr]));
	    			else
	    				Log.setDebug(new Log(System.out));
	    		} catch (IOException ex) {
	    			// If the file cannot be opened, setDebug is never called, so the earlier log
	    			// stays in place and parsing goes on.
	    			System.err.println("Error opening trace file, " + ex);
	   		}
	        }
    }
	/* Throws the usage exception describing the accepted arguments.
	 */   
		private static void usage() throws ExUsage
	    	 {
	        // The synopsis matches what ParseArgs accepts: -t, optionally followed by a trace file
	        // name.
	        throw ExUsageHelper.newException("JCFExample", "[-t [tracefile]]");
	    
	  	}    
}
