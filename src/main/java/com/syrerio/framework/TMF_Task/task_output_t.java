/*
 * Public value holder for one task's output: host, orb_return, orb_except, return_code, and the
 * standout and standerr strings, each paired with its own int length field, set field by field or
 * through the full constructor.
 */
package com.syrerio.framework.TMF_Task;

public final class task_output_t
{
	public String host = null;
	public short orb_return = (short)0;
	public org.omg.CORBA.Any orb_except = null;
	public short return_code = (short)0;
	public int standout_length = 0;
	public String standout = null;
	public int standerr_length = 0;
	public String standerr = null;

	public task_output_t()
	{
	}

	public task_output_t(
		String host,
		short orb_return,
		org.omg.CORBA.Any orb_except,
		short return_code,
		int standout_length,
		String standout,
		int standerr_length,
		String standerr)
	{
		this.host = host;
		this.orb_return = orb_return;
		this.orb_except = orb_except;
		this.return_code = return_code;
		this.standout_length = standout_length;
		this.standout = standout;
		this.standerr_length = standerr_length;
		this.standerr = standerr;
	}
}
