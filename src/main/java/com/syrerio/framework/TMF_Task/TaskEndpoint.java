/*
 * A remote object interface with two operations and three flag constants. run_task takes a script
 * with its language, a library, argv, envp, a working directory as bytes, flags, a login and an
 * identifier. It returns output through a holder and may throw ExStdlib or ExTaskNoInterp.
 * batch_run_task takes an Any and octets and returns an octet list through a holder.
 */
package com.syrerio.framework.TMF_Task;

//
// Interface
//
public interface TaskEndpoint extends org.omg.CORBA.Object {    
    //
    // run_task op
    //
    void run_task(final String language,
                  final byte[] script,
                  final byte[] taskLib,
                  final String[] argv,
                  final String[] envp,
                  final byte[] cwd,
                  final int flags,
                  final String login,
                  final String oserv_id,
                  final com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder output_tHolder)
        throws com.syrerio.framework.SysAdminException.ExStdlib,
        com.syrerio.framework.TMF_Task.ExTaskNoInterp ;

    /**
     * The results come back through the OctetListHolder, and the method has no return value.
     */
    void batch_run_task(final org.omg.CORBA.Any any,
			final byte[] octets,
			final com.syrerio.framework.TMF_Types.OctetListHolder outputs);
    /**
     * The three constants are distinct single bits (1, 2, 4), so they can be combined with OR. For
     * example, r_stdout | r_retval is 5.
     */
    final static int r_stdout = 0x0001;
    final static int r_stderr = 0x0002;
    final static int r_retval = 0x0004;
}
