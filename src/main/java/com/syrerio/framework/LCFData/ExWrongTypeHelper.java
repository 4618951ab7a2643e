/*
 * Marshals ExWrongType values to and from CORBA streams and Any values. read and write wrap the
 * fields in a struct bracket. Inside it, readExceptionData and writeExceptionData first handle the
 * inherited ExException fields through ExExceptionHelper, then resource and label, so both sides
 * must keep this order.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ExWrongTypeHelper
{

    public static void insert(Any any, ExWrongType _value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _value);
    }

    public static ExWrongType extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return (new TypeCodeImpl("LCFData::ExWrongType", 22));
    }

    public static String id()
    {
        // Unlike the short name given to the type code, this id spells out the whole exception
        // ancestry.
        return "Exception:UserException:SysAdminException::ExException:LCFData::ExWrongType";
    }

    public static ExWrongType read(InputStream is)
    {
        // The no-argument constructor yields an exception whose fields are then filled from the
        // stream.
        ExWrongType _value = new ExWrongType();
        // The cast requires the runtime's own stream class; any other InputStream causes a
        // ClassCastException.
        InputStreamImpl stream = (InputStreamImpl)is;
        stream.begin_struct();
        readExceptionData(is, _value);
        stream.end_struct();
        return _value;
    }

    /**
     * Reads only the field data, without the struct bracket, in the same way this method calls
     * ExExceptionHelper.readExceptionData for the parent's fields.
     */
    public static void readExceptionData(InputStream is, ExWrongType _value)
    {
        InputStreamImpl stream = (InputStreamImpl)is;
        ExExceptionHelper.readExceptionData(is, _value);
        _value.resource = is.read_string();
        _value.label = is.read_string();
    }

    public static void write(OutputStream os, ExWrongType _value)
    {
        OutputStreamImpl stream = (OutputStreamImpl)os;
        stream.begin_struct();
        writeExceptionData(os, _value);
        stream.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExWrongType _value)
    {
        OutputStreamImpl stream = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, _value);
        os.write_string(_value.resource);
        os.write_string(_value.label);
    }

    public ExWrongTypeHelper()
    {
    }
}
