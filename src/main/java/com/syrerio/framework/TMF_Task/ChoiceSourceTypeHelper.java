package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>IDL definition</b><br>
 * <code><pre>enum <a href="../../../index.html">TMF_Task</a>::<a href="ChoiceSourceType.html">ChoiceSourceType</a> {
	csResource,
	csResourceData,
	csResourceOid,
	csProgram,
	csCallback,
	csFile,
	csPolicy,
	csFileBrowser,
	csExplicit,
	csHostFileBrowser,
	csProgramData,
	csFileData,
	csNothing,
};</pre></code>
 */
public final class ChoiceSourceTypeHelper 
	{
	/**
	 * Inserts a <code><a href="ChoiceSourceType.html">ChoiceSourceType</a></code> into 
	 * Any <code>a</code>.
	 * @param a the Any which will contain
	 * the inserted <code><a href="ChoiceSourceType.html">ChoiceSourceType</a></code>.
	 * @param that the <code><a href="ChoiceSourceType.html">ChoiceSourceType</a></code>
	 * value inserted into <code>a</code>.
	 */
	public static void insert(Any a, ChoiceSourceType that) {
		// The output stream is taken from the Any before its type is set, and the value is then
		// written into that stream.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// Only the type code is set here; the value itself is written on the next line.
		a.type(type());
		write(out, that);
	}

	/**
	 * Extracts a <code><a href="ChoiceSourceType.html">ChoiceSourceType</a></code> from 
	 * Any <code>a</code>.
	 * @param a the Any containing a 
	 * <code><a href="ChoiceSourceType.html">ChoiceSourceType</a></code>.
	 * @return the <code><a href="ChoiceSourceType.html">ChoiceSourceType</a></code>
	 * returned.
	 * @exception org.omg.CORBA.BAD_OPERATION 
	 * <code>a</code> does not contain a 
	 * <code><a href="ChoiceSourceType.html">ChoiceSourceType</a></code>.
	 */
	public static ChoiceSourceType extract(Any a) {
		// Reads straight from the Any's input stream without checking the Any's type code first.
		return read(a.create_input_stream());
	}

	/**
	 * Returns the <code>TypeCode</code> 
	 * for a <code><a href="ChoiceSourceType.html">ChoiceSourceType</a></code>
	 * @return the <code><a href="ChoiceSourceType.html">ChoiceSourceType</a></code>
	 * <code>TypeCode</code>.
	 */
	public static TypeCode type() {
		// A new type code object is built on every call, and it is keyed by the name that id
		// returns. The number 17 is passed through to TypeCodeImpl as given.
		return new TypeCodeImpl("TMF_Task::ChoiceSourceType", 17);
	}

	/** <b>IDL repository id</b>: <code>"TMF_Task::ChoiceSourceType"</code>*/
	public static String id() { return "TMF_Task::ChoiceSourceType"; }

	/**
	 * Reads a <code>ChoiceSourceType</code> from the stream <code>is</code>.
	 * @param is the input stream
	 * @return the <code><a href="ChoiceSourceType.html">ChoiceSourceType</a></code>
	 * read from <code>is</code>.
	 */
	public static ChoiceSourceType read(InputStream is) {
		// The enum goes on the wire as a CORBA long. An unknown code makes from_int throw
		// BAD_PARAM.
		return ChoiceSourceType.from_int(is.read_long());
	}

	/**
	 * Writes a <code><a href="ChoiceSourceType.html">ChoiceSourceType</a></code> to
	 * the stream <code>os</code>.
	 * @param os the output stream
	 * @param that the <code><a href="ChoiceSourceType.html">ChoiceSourceType</a></code>
	 * value written.
	 */
	public static void write(OutputStream os, ChoiceSourceType that) {
		// Throws NullPointerException when that is null, because value() is called on it.
		os.write_long(that.value());
	}

} // class ChoiceSourceTypeHelper
