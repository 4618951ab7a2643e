/*
 * Public value holder for one batch task result: two byte arrays, two ints and an Any, set field
 * by field or by the full constructor, which keeps the references it is given.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class BatchTaskResult
{
	public byte[] br_stdout = null;
	public byte[] br_stderr = null;
	public int br_retval = (int)0;
	public int br_seqno = (int)0;
	public org.omg.CORBA.Any br_ev = null;

	public BatchTaskResult()
	{
	}

	public BatchTaskResult(
		byte[] br_stdout,
		byte[] br_stderr,
		int br_retval,
		int br_seqno,
		org.omg.CORBA.Any br_ev)
	{
		this.br_stdout = br_stdout;
		this.br_stderr = br_stderr;
		this.br_retval = br_retval;
		this.br_seqno = br_seqno;
		this.br_ev = br_ev;
	}
}
