/*
 * Marshals field_data to and from CORBA streams and Any values. write emits the discriminator as a
 * long followed by only the selected branch, and read rebuilds the union by calling the setter
 * that matches the discriminator. Both methods cast the stream to the runtime's InputStreamImpl or
 * OutputStreamImpl to bracket the data with begin_struct and end_struct, so any other stream class
 * fails with ClassCastException.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class field_dataHelper
{

    public static void insert(Any any, field_data _field_data)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        field_dataHelper.write(out, _field_data);
    }

    public static field_data extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return field_dataHelper.read(in);
    }

    public static TypeCode type()
    {
        // Builds a new type code on each call from the repository id and a kind number.
        return new TypeCodeImpl("RIM::field_data", 16);
    }

    public static String id()
    {
        return "RIM::field_data";
    }

    public static field_data read(InputStream is)
    {
        field_data value = new field_data();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // The discriminator is read first because it decides which single branch follows in the
        // stream.
        int _discriminator = is.read_long();
        switch(_discriminator)
        {
        default:
            // A discriminator outside 0 to 3 throws BAD_OPERATION before end_struct is reached.
            throw new BAD_OPERATION();

        case 0:
            int _ldata = is.read_long();
            value.ldata(_ldata);
            break;

        case 1:
            String _sdata = is.read_string();
            value.sdata(_sdata);
            break;

        case 2:
            float _fdata = is.read_float();
            value.fdata(_fdata);
            break;

        case 3:
            String _dtdata = is.read_string();
            value.dtdata(_dtdata);
            break;
        }
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, field_data _field_data)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        // discriminator() throws BAD_OPERATION for a union that was never set, and this happens
        // after begin_struct has already been called.
        os.write_long(_field_data.discriminator());
        switch(_field_data.discriminator())
        {
        default:
            throw new BAD_OPERATION();

        case 0:
            os.write_long(_field_data.ldata());
            break;

        case 1:
            os.write_string(_field_data.sdata());
            break;

        case 2:
            os.write_float(_field_data.fdata());
            break;

        case 3:
            os.write_string(_field_data.dtdata());
            break;
        }
        __mb.end_struct();
    }

}
