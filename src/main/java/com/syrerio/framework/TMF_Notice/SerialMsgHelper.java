/*
 * Converts the SerialMsg struct to and from CORBA streams and Any values. write and read must
 * handle the fields in the same order: first an outer struct holding group_name, principal,
 * priority and logtime, then a nested struct holding the msg_data length and its bytes. insert and
 * extract apply the same calls to an Any's own streams.
 */
package com.syrerio.framework.TMF_Notice;

public final class SerialMsgHelper
{
    public static void insert(final org.omg.CORBA.Any a, final SerialMsg that) 
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static SerialMsg extract(final org.omg.CORBA.Any a) 
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() 
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 
        15);
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "TMF_Notice::SerialMsg";

    public static SerialMsg read(final org.omg.CORBA.portable.InputStream _in) 
    {
        SerialMsg _result = new SerialMsg();
        // read needs the runtime's own InputStreamImpl for the struct and octet-array markers; any
        // other stream fails this cast with ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl _inx = (com.syrerio.framework.runtime.InputStreamImpl)_in;
        _inx.begin_struct();
        _result.group_name = _in.read_string();
        _result.principal = _in.read_string();
        _result.priority = PriorityHelper.read(_in);
        _result.logtime = _in.read_long();
        _inx.begin_struct();
        int __size0=_in.read_long();
        // A negative length is rejected with MARSHAL before any buffer is built.
        if (__size0 < 0) {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + __size0);
        }
        java.io.ByteArrayOutputStream __buf0 = new java.io.ByteArrayOutputStream();
        // A length of zero reads no octet-array markers, and msg_data becomes an empty array. A
        // length of 3 reads three bytes between begin_octet_array and end_octet_array.
        if (__size0 > 0) {
            _inx.begin_octet_array();
            for (int __index0=0;__index0<__size0;__index0++) {
                __buf0.write(_inx.read_octet_array_byte());
            }
            _inx.end_octet_array();
        }
        _result.msg_data = __buf0.toByteArray();
        _inx.end_struct();
        _inx.end_struct();
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final SerialMsg _s) 
    {
        com.syrerio.framework.runtime.OutputStreamImpl _outx = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
        //Begin struct
         _outx.begin_struct();
        _out.write_string(_s.group_name);
        _out.write_string(_s.principal);
        PriorityHelper.write(_out,_s.priority);
        _out.write_long(_s.logtime);
        //Begin struct
         _outx.begin_struct();
        // msg_data must be non-null here. Its length is written first so read knows how many bytes
        // follow, and an empty array writes no octet-array markers, which matches the zero case in
        // read.
        _out.write_long(_s.msg_data.length);
        if (_s.msg_data.length>0) {
            _outx.begin_octet_array();
            for (int __index0=0;__index0<_s.msg_data.length;__index0++) {
                _outx.write_octet_array_byte(_s.msg_data[__index0]);
            }
            _outx.end_octet_array();
        }
        //End struct
         _outx.end_struct();
        //End struct
         _outx.end_struct();
    }

}
