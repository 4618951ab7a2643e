package com.syrerio.framework.TMF_Task;

/**
 * Streamable wrapper that lets a job_t travel as an out or inout value. Reading, writing and the
 * type code are all delegated to job_tHelper, and value stays null until set or read.
 */
public final class job_tHolder implements org.omg.CORBA.portable.Streamable
{

	public job_t value = null;

	public job_tHolder()
	{
	} // ctor

	public job_tHolder(job_t initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = job_tHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		job_tHelper.write(o, value);
	} // _write

	// Return the org.omg.CORBA.TypeCode
	public org.omg.CORBA.TypeCode _type()
	{
		return job_tHelper.type();
	} // _type

} // class job_tHolder
