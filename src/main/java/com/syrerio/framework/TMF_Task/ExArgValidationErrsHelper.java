package com.syrerio.framework.TMF_Task;

/**
 * <b>IDL definition</b><br>
 * <code><pre>exception <a href="../../../index.html">TMF_Task</a>::<a href="ExArgValidationErrs.html">ExArgValidationErrs</a> : <a href="../../../com/syrerio/framework/TMF_Task/ExAttrValidationSummaryHelper.html">ExAttrValidationSummary</a> {
	string name;
	long whichArg;
};</pre></code>
 */
public final class ExArgValidationErrsHelper 
{
	/**
	 * Inserts a <code>ExArgValidationErrs</code> into 
	 * Any <code>a</code>.
	 * @param a the Any which will contain
	 * the inserted <code>ExArgValidationErrs</code>.
	 * @param that the <code>ExArgValidationErrs</code>
	 * value inserted into <code>a</code>.
	 */
	public static void insert(org.omg.CORBA.Any a, ExArgValidationErrs that)
	{
	  // Gets the stream, sets the type, then writes the exception with its struct framing.
	  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

	  a.type(type());
	  write(out, that);
	}

	/**
	 * Extracts a <code>ExArgValidationErrs</code> from 
	 * Any <code>a</code>.
	 * @param a the Any containing a 
	 * <code>ExArgValidationErrs</code>.
	 * @return the <code>ExArgValidationErrs</code>
	 * returned.
	 * @exception org.omg.CORBA.BAD_OPERATION 
	 * <code>a</code> does not contain a 
	 * <code>ExArgValidationErrs</code>.
	 */
	public static ExArgValidationErrs extract(org.omg.CORBA.Any a)
	{

	  // Reads without checking the Any's type first.
	  return read(a.create_input_stream());
	}

	/**
	 * Returns the <code>TypeCode</code> 
	 * for a <code>ExArgValidationErrs</code>
	 * @return the <code>ExArgValidationErrs</code>
	 * <code>TypeCode</code>.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
	    // The name differs from the longer chained string that id returns. The number 22 is passed
	    // through as given.
	    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::ExArgValidationErrs",22);
	}

	/**
	 * <b>IDL repository id</b>; <code>"Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrValidationSummary:TMF_Task::ExArgValidationErrs"</code>
	 */
	public static java.lang.String id()
	{
	  // Lists the whole inheritance chain, separated by colons, from the root to this type.
	  return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrValidationSummary:TMF_Task::ExArgValidationErrs";
	}

	/**
	 * Reads a <code>ExArgValidationErrs</code> from the stream <code>is</code>.
	 * @param is the input stream
	 * @return the <code>ExArgValidationErrs</code>
	 * read from <code>is</code>.
	 */
	public static ExArgValidationErrs read(org.omg.CORBA.portable.InputStream is)
	{
	  // The empty constructor is used first so that readExceptionData can fill in fields from
	  // every level of the hierarchy.
	  ExArgValidationErrs value = new ExArgValidationErrs();

	  // Requires the framework's InputStreamImpl, otherwise ClassCastException is thrown.
	  com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;

	  // The struct bracket surrounds all levels of data, and it must match begin_struct and
	  // end_struct in write.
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
	public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExArgValidationErrs value){

		// The local __mb is not used in this method, but the cast still throws if the stream is of
		// a different type.
		com.syrerio.framework.runtime.InputStreamImpl __mb =
			(com.syrerio.framework.runtime.InputStreamImpl) is;

		  // The superclass data comes first, then name, then whichArg. Changing this order breaks
		  // compatibility with writeExceptionData.
		  ExAttrValidationSummaryHelper.readExceptionData(is,value);
			value.name = is.read_string();
			value.whichArg = is.read_long();
	}

	/**
	 * Writes a <code>ExArgValidationErrs</code> to the stream <code>os</code>.
	 * @param os the output stream
	 * @param that the <code>ExArgValidationErrs</code>
	 * written to <code>os</code>.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, ExArgValidationErrs that)
	{
	  // Throws ClassCastException unless the stream is the framework's OutputStreamImpl.
	  com.syrerio.framework.runtime.OutputStreamImpl __mb =(com.syrerio.framework.runtime.OutputStreamImpl) os;

	  // Must frame the data the same way that read unframes it.
	  __mb.begin_struct();
	  writeExceptionData(os, that);
	  __mb.end_struct();
	}

	/**
	 * Writes the exception data to the stream
	 */
	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExArgValidationErrs value){

		// The local __mb is never used, but the cast still rejects foreign streams.
		com.syrerio.framework.runtime.OutputStreamImpl __mb =
			(com.syrerio.framework.runtime.OutputStreamImpl) os;

			// Writes fields in the same order that readExceptionData reads them: superclass
			// fields, then name, then whichArg.
			ExAttrValidationSummaryHelper.writeExceptionData(os,value);
			os.write_string(value.name);
			os.write_long(value.whichArg);
	}
}
