/*
 * Marshals ObjectInfo structs as object reference, string and Any, in that fixed order, inside
 * begin_struct/end_struct on the runtime's InputStreamImpl or OutputStreamImpl. read builds a new
 * ObjectInfo and fills its fields from the stream. write emits the same three fields, so
 * reordering either side would corrupt the other.
 */
package com.syrerio.framework.TMF_TNR;

/** Helper for struct `ObjectInfo' */

final public class ObjectInfoHelper
{
    public static void insert(

	org.omg.CORBA.Any any,
	ObjectInfo value)
    {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	any.type(type());
	write( out, value );
    }

    public static ObjectInfo extract(

	org.omg.CORBA.Any any)
    {
	return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
	return "TMF_TNR::ObjectInfo";
    }

    public static ObjectInfo read(org.omg.CORBA.portable.InputStream in)
    {
	ObjectInfo value = new ObjectInfo();
	com.syrerio.framework.runtime.InputStreamImpl inX = (com.syrerio.framework.runtime.InputStreamImpl) in;
	inX.begin_struct();
		// Field order here must match write: object, then name, then info.
		value.object = in.read_Object();
		value.name = in.read_string();
		value.info = in.read_any();
	inX.end_struct();
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ObjectInfo value)
    {
	com.syrerio.framework.runtime.OutputStreamImpl outX = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	outX.begin_struct();
		out.write_Object(
			value.object
		);
		out.write_string(
			value.name
		);
		// The Any goes last. Whether a null name or info is accepted depends on the stream
		// implementation.
		out.write_any(
			value.info
		);
	outX.end_struct();
    }
}
