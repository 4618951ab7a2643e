/*
 * Converts arrays of LabelledNetloadData to and from CORBA streams and Any values. read and write
 * frame the elements as a counted sequence and hand each element to LabelledNetloadDataHelper,
 * while insert and extract apply them to an Any.
 */
package com.syrerio.framework.TMF_NetModel;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class t_LabelledNetloadDataListHelper
{
	public static void insert (Any a, LabelledNetloadData[] _t_LabelledNetloadDataList)
	{
                OutputStream out = a.create_output_stream ();
                // The type code is set on the Any before the elements are written.
                a.type (type ());
                write (out, _t_LabelledNetloadDataList);
	}

	public static LabelledNetloadData[] extract (Any a)
	{
		return read (a.create_input_stream ());
	}

        public static TypeCode type ()
	{
                // Builds a fresh type code on each call from the same id string that id() returns.
                return new TypeCodeImpl( "TMF_NetModel::_sequence_LabelledNetloadData_t_LabelledNetloadDataList",19);
	}

	public static String id ()
	{
                return "TMF_NetModel::_sequence_LabelledNetloadData_t_LabelledNetloadDataList";
	}

	public static LabelledNetloadData[] read (InputStream is)
	{
                // The stream must be the runtime's InputStreamImpl, otherwise this cast throws
                // ClassCastException.
                InputStreamImpl __mb = (InputStreamImpl) is;
                // The length comes from the sequence header, and a length of 0 yields an empty
                // array, never null.
                int _len0 = __mb.begin_sequence();
                LabelledNetloadData[] value = null;
                value = new LabelledNetloadData [_len0];
                for (int _i0 = 0; _i0 < value.length; _i0++)
                  value[_i0] = LabelledNetloadDataHelper.read(is);
                __mb.end_sequence();
                return value;
	}

        public static void write (OutputStream os, LabelledNetloadData[] _t_LabelledNetloadDataList)
	{
                OutputStreamImpl __mb = (OutputStreamImpl) os;
                // A null array fails here with NullPointerException; the same length is passed to
                // begin and end so the framing matches.
                __mb.begin_sequence(_t_LabelledNetloadDataList.length);
                for(int _i1=0; _i1<_t_LabelledNetloadDataList.length; _i1++)
                  LabelledNetloadDataHelper.write(os, _t_LabelledNetloadDataList[_i1]);
                __mb.end_sequence(_t_LabelledNetloadDataList.length);
	}
}
