package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * <b>IDL definition</b><br>
 * <code><pre>typedef sequence<any> ::<a href="ErrListHelper.html">TMF_Task::ErrListHelper</a>; </pre></code>
 */
public final class ErrListHelper
{

	/**
	 * Inserts a <code>ErrListHelper</code> into 
	 * Any <code>a</code>.
	 * @param a the Any which will contain
	 * the inserted <code>ErrListHelper</code>.
	 * @param that the <code>ErrListHelper</code>
	 * value inserted into <code>a</code>.
	 */
	public static void insert(org.omg.CORBA.Any a,Any that[]){
		// Follows the same steps as the other insert methods: take the stream, set the type, then
		// write the sequence.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);

	}
	/**
	 * Extracts a <code>ErrListHelper</code> from 
	 * Any <code>a</code>.
	 * @param a the Any containing a 
	 * <code>ErrListHelper</code>.
	 * @return the <code>ErrListHelper</code>
	 * returned.
	 * @exception org.omg.CORBA.BAD_OPERATION 
	 * <code>a</code> does not contain a 
	 * <code>ErrListHelper</code>.
	 */
	public static Any[] extract(org.omg.CORBA.Any a){
		return read(a.create_input_stream());
	}

	/**
	 * Returns the <code>TypeCode</code> 
	 * for a <code>ErrListHelper</code>
	 * @return the <code>ErrListHelper</code>
	 * <code>TypeCode</code>.
	 */
	public static TypeCode type(){
		// The name given here is the same string that id returns. The number 19 is passed through
		// to TypeCodeImpl as given.
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::_sequence_any_ErrList",19);
	}

	/**
	 * <b>IDL repository id</b>: <code>"TMF_Task::_sequence_any_ErrList"</code>
	 */
	public static String id(){
		return "TMF_Task::_sequence_any_ErrList";
	}

	/**
	 * Reads a <code>ErrListHelper</code> from the stream <code>is</code>.
	 * @param is the input stream
	 * @return the <code>ErrListHelper</code>
	 * read from <code>is</code>.
	 */
	public static Any[] read(org.omg.CORBA.portable.InputStream is){
		Any value[] = null;
		// The cast fails with ClassCastException unless the stream is the framework's own
		// InputStreamImpl, which provides begin_sequence and end_sequence.
		com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
		// The length is read from the stream, so a length of 0 gives an empty array rather than
		// null.
		int _len30 = __mb.begin_sequence();
		value = new org.omg.CORBA.Any[_len30];
		// Each element is read in turn through the plain stream while the sequence is still open
		// on the cast view, and this order must mirror write.
		for (int _i30=0;_i30<value.length;_i30++)
			value[_i30] = is.read_any();
		// Closes the sequence that begin_sequence opened, after exactly _len30 elements have been
		// read.
		__mb.end_sequence();
		return value;
	}

	/**
	 * Writes a <code>ErrListHelper</code> to the stream <code>os</code>.
	 * @param os the output stream
	 * @param that the <code>ErrListHelper</code>
	 * value written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, Any that[]){
		// Needs the framework's OutputStreamImpl. Any other stream type throws ClassCastException.
		com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
		// A null array throws NullPointerException here, before anything is written.
		__mb.begin_sequence(that.length);
		for (int _i31=0;_i31<that.length;_i31++)
			os.write_any(that[_i31]);
		// The length passed here must match the one passed to begin_sequence.
		__mb.end_sequence(that.length);
	}
}
