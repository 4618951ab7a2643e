package com.syrerio.framework.TMF_Task;

/**
 * <b>IDL definition</b><br>
 * <code><pre>exception <a href="../../../index.html">TMF_Task</a>::<a href="ExAttrPresent.html">ExAttrPresent</a> : <a href="../../../com/syrerio/framework/TMF_Task/ExAttrProblemHelper.html">ExAttrProblem</a> {};</pre></code>
 */
public final class ExAttrPresentHelper 
{
	/**
	 * Inserts a <code>ExAttrPresent</code> into 
	 * Any <code>a</code>.
	 * @param a the Any which will contain
	 * the inserted <code>ExAttrPresent</code>.
	 * @param that the <code>ExAttrPresent</code>
	 * value inserted into <code>a</code>.
	 */
	public static void insert(org.omg.CORBA.Any a, ExAttrPresent that)
	{
	  // Takes the stream, sets the type, then writes.
	  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

	  a.type(type());
	  write(out, that);
	}

	/**
	 * Extracts a <code>ExAttrPresent</code> from 
	 * Any <code>a</code>.
	 * @param a the Any containing a 
	 * <code>ExAttrPresent</code>.
	 * @return the <code>ExAttrPresent</code>
	 * returned.
	 * @exception org.omg.CORBA.BAD_OPERATION 
	 * <code>a</code> does not contain a 
	 * <code>ExAttrPresent</code>.
	 */
	public static ExAttrPresent extract(org.omg.CORBA.Any a)
	{

	  // No type check is made on the Any before reading.
	  return read(a.create_input_stream());
	}

	/**
	 * Returns the <code>TypeCode</code> 
	 * for a <code>ExAttrPresent</code>
	 * @return the <code>ExAttrPresent</code>
	 * <code>TypeCode</code>.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
	    // The number 22 is passed through as given, and the name is shorter than the one id
	    // returns.
	    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::ExAttrPresent",22);
	}

	/**
	 * <b>IDL repository id</b>; <code>"Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrProblem:TMF_Task::ExAttrPresent"</code>
	 */
	public static java.lang.String id()
	{
	  // The chained id ends with this type's name, placed after its parent types.
	  return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrProblem:TMF_Task::ExAttrPresent";
	}

	/**
	 * Reads a <code>ExAttrPresent</code> from the stream <code>is</code>.
	 * @param is the input stream
	 * @return the <code>ExAttrPresent</code>
	 * read from <code>is</code>.
	 */
	public static ExAttrPresent read(org.omg.CORBA.portable.InputStream is)
	{
	  // Created empty so that the data reader can fill in the inherited fields.
	  ExAttrPresent value = new ExAttrPresent();

	  // Requires the framework's InputStreamImpl.
	  com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;

	  // Framing must match write.
	  __mb.begin_struct();
	  readExceptionData(is, value);
	  __mb.end_struct();
	  return value;
	}

	/**
	 * Reads the exception's data <code>is</code>.
	 * @param is stream from which the data is read
	 * @param value the exception into which the data is read
	 */
	public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExAttrPresent value){

		// Unused local variable, but the cast still rejects other stream types.
		com.syrerio.framework.runtime.InputStreamImpl __mb =
			(com.syrerio.framework.runtime.InputStreamImpl) is;

			// Only inherited data is read, because this exception adds no fields.
			ExAttrProblemHelper.readExceptionData(is,value);
	}

	/**
	 * Writes a <code>ExAttrPresent</code> to the stream <code>os</code>.
	 * @param os the output stream
	 * @param that the <code>ExAttrPresent</code>
	 * written to <code>os</code>.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, ExAttrPresent that)
	{
	  // Requires the framework's OutputStreamImpl.
	  com.syrerio.framework.runtime.OutputStreamImpl __mb =(com.syrerio.framework.runtime.OutputStreamImpl) os;

	  // Framing must match read.
	  __mb.begin_struct();
	  writeExceptionData(os, that);
	  __mb.end_struct();
	}

	/**
	 * Writes the exception data to the stream
	 */
	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExAttrPresent value){

		// Unused local variable, but the cast still rejects other stream types.
		com.syrerio.framework.runtime.OutputStreamImpl __mb =
			(com.syrerio.framework.runtime.OutputStreamImpl) os;

			// Only the parent data is written, matching what readExceptionData reads.
			ExAttrProblemHelper.writeExceptionData(os,value);
	}
}
