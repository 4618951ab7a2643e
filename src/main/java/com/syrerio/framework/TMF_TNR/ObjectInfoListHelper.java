/*
 * Marshals ObjectInfoList as a plain ObjectInfo array. The sequence is framed by the stream's
 * begin_sequence/end_sequence calls, and each element is delegated to ObjectInfoHelper, so element
 * layout stays defined in one place. type() returns a new type code of sequence kind.
 */
package com.syrerio.framework.TMF_TNR;

/** Helper for sequence `ObjectInfoList' */

final public class ObjectInfoListHelper
{
    public static void insert(

	org.omg.CORBA.Any any,
	ObjectInfo[] value)
    {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	any.type(type());
	write( out, value );
    }

    public static ObjectInfo[] extract(

	org.omg.CORBA.Any any)
    {
	return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
	return "TMF_TNR::_sequence_ObjectInfo_ObjectInfoList";
    }

    public static ObjectInfo[] read(org.omg.CORBA.portable.InputStream in)
    {
	ObjectInfo _result[] = null;
	com.syrerio.framework.runtime.InputStreamImpl inX = (com.syrerio.framework.runtime.InputStreamImpl) in;
	// begin_sequence returns the element count that sizes the array. A count of 0 gives an empty
	// array, not null, and a count of 2 reads two ObjectInfo structs in order.
	int _len0 = inX.begin_sequence();
	_result = new ObjectInfo[_len0];
	for (int _o1 = 0;_o1 < _result.length; ++_o1)
	    _result[_o1] = com.syrerio.framework.TMF_TNR.ObjectInfoHelper.read(in);
	inX.end_sequence();
	return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ObjectInfo[] value)
    {
	com.syrerio.framework.runtime.OutputStreamImpl outX = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	// The length is passed to both begin_sequence and end_sequence. value must not be null, and
	// each element reaches ObjectInfoHelper.write, which reads its fields.
	outX.begin_sequence( value.length );
	for (int _i0 = 0;_i0 < value.length; ++_i0)
	    com.syrerio.framework.TMF_TNR.ObjectInfoHelper.write(out, value[_i0]);
	outX.end_sequence( value.length );
    }
}
