package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;

/**
 * <b>IDL definition</b><br>
 * <code><pre>exception <a href="../../../index.html">TMF_Task</a>::<a href="ExAttrProblem.html">ExAttrProblem</a> : <a href="../../../com/syrerio/framework/SysAdminException/ExExceptionHelper.html">ExException</a> {
	string attr;
};</pre></code>
 */
public final class ExAttrProblemHelper 
{
	/**
	 * Inserts a <code>ExAttrProblem</code> into 
	 * Any <code>a</code>.
	 * @param a the Any which will contain
	 * the inserted <code>ExAttrProblem</code>.
	 * @param that the <code>ExAttrProblem</code>
	 * value inserted into <code>a</code>.
	 */
	public static void insert(org.omg.CORBA.Any a, ExAttrProblem that)
	{
	  // Takes the stream, sets the type, then writes.
	  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

	  a.type(type());
	  write(out, that);
	}

	/**
	 * Extracts a <code>ExAttrProblem</code> from 
	 * Any <code>a</code>.
	 * @param a the Any containing a 
	 * <code>ExAttrProblem</code>.
	 * @return the <code>ExAttrProblem</code>
	 * returned.
	 * @exception org.omg.CORBA.BAD_OPERATION 
	 * <code>a</code> does not contain a 
	 * <code>ExAttrProblem</code>.
	 */
	public static ExAttrProblem extract(org.omg.CORBA.Any a)
	{

	  // No type check is made on the Any before reading.
	  return read(a.create_input_stream());
	}

	/**
	 * Returns the <code>TypeCode</code> 
	 * for a <code>ExAttrProblem</code>
	 * @return the <code>ExAttrProblem</code>
	 * <code>TypeCode</code>.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
	    // The number 22 is passed through as given, and the name is shorter than the one id
	    // returns.
	    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::ExAttrProblem",22);
	}

	/**
	 * <b>IDL repository id</b>; <code>"Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrProblem"</code>
	 */
	public static java.lang.String id()
	{
	  // The chained id runs from the root to this type, and it is the prefix of the subtype ids.
	  return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrProblem";
	}

	/**
	 * Reads a <code>ExAttrProblem</code> from the stream <code>is</code>.
	 * @param is the input stream
	 * @return the <code>ExAttrProblem</code>
	 * read from <code>is</code>.
	 */
	public static ExAttrProblem read(org.omg.CORBA.portable.InputStream is)
	{
	  // Created empty so the data can be filled in level by level.
	  ExAttrProblem value = new ExAttrProblem();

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
	public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExAttrProblem value){

		// Unused local variable, but the cast still rejects other stream types.
		com.syrerio.framework.runtime.InputStreamImpl __mb =
			(com.syrerio.framework.runtime.InputStreamImpl) is;

			// Parent data comes before attr, and subclasses call this method to read their shared
			// part.
			ExExceptionHelper.readExceptionData(is,value);
			value.attr = is.read_string();
	}

	/**
	 * Writes a <code>ExAttrProblem</code> to the stream <code>os</code>.
	 * @param os the output stream
	 * @param that the <code>ExAttrProblem</code>
	 * written to <code>os</code>.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, ExAttrProblem that)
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
	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExAttrProblem value){

		// Unused local variable, but the cast still rejects other stream types.
		com.syrerio.framework.runtime.OutputStreamImpl __mb =
			(com.syrerio.framework.runtime.OutputStreamImpl) os;

			// The order is parent data then attr, which must match readExceptionData.
			ExExceptionHelper.writeExceptionData(os,value);
			os.write_string(value.attr);
	}
}
