/*
 * Plain data record of a name, two integer fields, a string array and a byte array, which
 * argument_tHelper fills field by field in declaration order.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
    Task argument structure
*/
public final class argument_t 
{
    public String a_name = null;
    public int a_rflags = (int)0;
    public int a_seqno = (int)0;
    public String a_args[] = null;
    public byte a_stdin[] = null;

    public argument_t()
    {
    }

    /**
     * Stores the given references directly, so the arrays are shared with the caller rather than
     * copied.
     */
    public argument_t(
        String _a_name, 
        int _a_rflags, 
        int _a_seqno, 
        String _a_args[], 
        byte _a_stdin[]
    )
    {
        a_name = _a_name;
        a_rflags = _a_rflags;
        a_seqno = _a_seqno;
        a_args = _a_args;
        a_stdin = _a_stdin;
    }

}
