package com.syrerio.framework.runtime;

import java.util.Hashtable;

/**
 * Class Transaction : used to perform activities using the
 *                     TMFBuiltIn functionality:
 *                        o: begin	Initiate a transaction
 *                        o: end	        Close an active transaction
 *                        o: abort	Abort an active transaction
 *                        o: get_cur	Retrieve the current transaction
 */
public class Transaction {

   //Constants used for starting out a transaction
   private static final int O_TRANSID = 0x000000f0;

   //Constants used for closing out a transaction
   private static final int O_SELF   = 0x000000e3;
   private static final int O_COMMIT = 0x000000de;
   private static final int O_ABORT  = 0x000000dc;

   private static Hashtable activeThreads = new Hashtable();

   /**
    * Computes the transaction type that is currently in effect
    *
    * @return NONE's type code if no transaction is in effect,
    *         otherwise DEFAULT's type code
    */
   static int compute_transaction_type() {
      // Compared by identity, so only the NONE constant itself counts as no transaction.
      TransType txn_code = OservContext.txn_current();

      if( txn_code == TransType.NONE ) {
         return txn_code.getTransType();
      } else {
         return TransType.DEFAULT.getTransType();
      }
   }

   /**
    * Computes the transaction context that is currently in
    * effect (so that different threads can perform transactions)
    *
    * @return Transaction context in effect
    */
   static int compute_transaction_context() {
      // Threads sharing one oserv context get the same transaction context, the hash of its owner.
      // Otherwise each thread uses its own hash.
      OservCtxData ctx = (OservCtxData)
         OservContext.get_oserv_ctx();

      if( ctx == null) {
         return Thread.currentThread().hashCode();
      } else {
         return ctx.owner.hashCode();
      }
   }

   /**
    * Initiates an attempt to start a transaction (using the
    * proper reference pointers) and returns a string that
    * indicates the status of the transaction that was started/
    * about to be started (or the lack thereof).
    *
    * @param trtype type of transaction to perform
    */
   public static String begin(TransType trtype) {
      // Transaction Context used by this thread attempting to start
      // a transaction
      OCBlock ocb = new OCBlock();

      // NONE is only recorded locally, and no command is sent to the server.
      if( trtype == TransType.NONE ){// transaction won't be set in
                                     // remote server ...
         OservContext.txn_add(trtype);

         return "Done";
      } else if(
         (OservContext.txn_current() == TransType.NONE) &&
         ((trtype == TransType.SUB) ||
            (trtype == TransType.REVOCABLE)) ) {
         // Without a transaction in effect, a sub or revocable
         // transaction is started as a top-level one

         trtype = TransType.TOP;
      }

      // Record the transaction type for this thread
      OservContext.txn_add(trtype);

      // Set the information to be placed into the ocblock structure
      ocb.setTrType(trtype.getTransType());
      // end, abort and get_cur compute this same value, so they must run on the same thread or
      // under the same context owner as begin.
      ocb.setOContext(compute_transaction_context());
      ocb.setCode(O_TRANSID);

      // Returns the server's status string for the new transaction.
      return CurrentComm.getCommLayer().
                         tmf_trans_command(ocb);
   }

   /**
    *	Ends (or inactivates) an active transaction
    */
   public static void end() {
      // Commit. The local record is removed before the server is told, so it is gone even if the
      // command throws.
      OCBlock ocb = new OCBlock();
      ocb.setCode(O_COMMIT);

      // Perform a COMMIT on the current Oserv context
      ocb.setOContext(compute_transaction_context());
      OservContext.txn_remove();
      CurrentComm.getCommLayer().
                  tmf_trans_command(ocb);
   }

   /**
    *	Aborts a specified transaction
    */
   public static void abort() {
      // Abort follows the same order as end: the local record is removed first, then the command
      // is sent.
      OCBlock ocb = new OCBlock();
      ocb.setCode(O_ABORT);

      // Create a context so that TM is aborting within the same
      // thread as the transaction that is being aborted was created
      ocb.setOContext(compute_transaction_context());
      OservContext.txn_remove();
      CurrentComm.getCommLayer().
                  tmf_trans_command(ocb);
   }

   /**
    * Answers "trans_none" without contacting the server when the current type is NONE. Otherwise
    * the server reports the current transaction.
    */
   public static String get_cur() {
      if (OservContext.txn_current() == TransType.NONE) {
         return "trans_none";
      }
      OCBlock ocb = new OCBlock();
      ocb.setCode(O_SELF);
      ocb.setOContext(compute_transaction_context());
      return CurrentComm.getCommLayer().
                         tmf_trans_command(ocb);
   }
}
