/*
 * Moves InvalidProfileType exceptions between objects and CORBA streams or Any values. write and
 * read wrap the content in begin_struct and end_struct calls on the runtime stream classes.
 * writeExceptionData and readExceptionData produce that content by passing straight to
 * ExExceptionHelper, since the exception adds no fields. insert and extract reuse write and read.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class InvalidProfileTypeHelper
{

    public static void insert(org.omg.CORBA.Any any,
                              InvalidProfileType _InvalidProfileType)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Sets the Any's type from type() before writing the exception onto an output stream
        // obtained from that Any.
        any.type(type());
        write(out, _InvalidProfileType);
    }

    public static InvalidProfileType extract(final org.omg.CORBA.Any a)
    {
        // Decodes with read and does not check the Any's type, so the Any must hold data in this
        // exception's layout.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A new TypeCodeImpl is built on every call from the scoped name and the constant 22.
        return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidProfileType", 22);
    }

    public static java.lang.String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidProfileType";
    }

    public static InvalidProfileType read(final org.omg.CORBA.portable.InputStream is)
    {
        final InvalidProfileType value = new InvalidProfileType();
        // The cast requires the runtime's InputStreamImpl; any other InputStream fails with a
        // ClassCastException before anything is read.
        final InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData(final org.omg.CORBA.portable.InputStream is, final InvalidProfileType value)
    {
        final InputStreamImpl __mb = (InputStreamImpl)is;
        ExExceptionHelper.readExceptionData(is, value);
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, final InvalidProfileType _InvalidProfileType)
    {
        final OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _InvalidProfileType);
        __mb.end_struct();
    }

    public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream os, final InvalidProfileType value)
    {
        final OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, value);
    }
}
