/*
 * Marshals sql_clause structs to and from CORBA streams and Any values. read and write must visit
 * the five fields in the same order (property, value, not, op, logical_op), or every decoded field
 * after the first mismatch is read as the wrong one.
 */
package com.syrerio.framework.TMF_Query;

public final class sql_clauseHelper
{
    public static void insert (
	final org.omg.CORBA.Any any,
	final com.syrerio.framework.TMF_Query.sql_clause s) {
	// insert creates the Any's output stream first, sets the struct type code, and then writes the
	// fields into that stream.
	final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	any.type (type());
	write(out, s);
    }

    public static com.syrerio.framework.TMF_Query.sql_clause extract( final org.omg.CORBA.Any a )
    {
	return read( a.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type(){
	// A new TypeCodeImpl is built on every call from the repository id and the struct kind.
	return new com.syrerio.framework.runtime.TypeCodeImpl(
	    "TMF_Query::sql_clause",
	    org.omg.CORBA.TCKind._tk_struct
	    );
    }

    public static String id() {
	return "TMF_Query::sql_clause";
    }

    public static com.syrerio.framework.TMF_Query.sql_clause read(final org.omg.CORBA.portable.InputStream is)
    {
	com.syrerio.framework.TMF_Query.sql_clause value = new com.syrerio.framework.TMF_Query.sql_clause();
	// The stream is cast to the runtime's InputStreamImpl so the fields can be bracketed by
	// begin_struct and end_struct; a stream of any other class makes the cast throw
	// ClassCastException.
	com.syrerio.framework.runtime.InputStreamImpl __mb = 
	    (com.syrerio.framework.runtime.InputStreamImpl) is;
	__mb.begin_struct();

	value.property = is.read_string();
	value.value = is.read_string();
	value.not = is.read_boolean();
	value.op = com.syrerio.framework.TMF_Query.sql_comparison_operatorHelper.read(is);
	value.logical_op = com.syrerio.framework.TMF_Query.sql_logical_operatorHelper.read(is);

	__mb.end_struct();
	return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, final com.syrerio.framework.TMF_Query.sql_clause s)
    {
	// Same cast requirement as read, here for OutputStreamImpl.
	com.syrerio.framework.runtime.OutputStreamImpl __mb = 
	    (com.syrerio.framework.runtime.OutputStreamImpl) os;
	__mb.begin_struct();

	os.write_string(s.property);
	os.write_string(s.value);
	os.write_boolean(s.not);
	com.syrerio.framework.TMF_Query.sql_comparison_operatorHelper.write(os, s.op);
	com.syrerio.framework.TMF_Query.sql_logical_operatorHelper.write(os, s.logical_op);

	__mb.end_struct();
    }
}
