/*
 * Marshals ExOrphanedEndpoint to and from CORBA streams and Any values. readExceptionData and
 * writeExceptionData handle ExException's fields through ExExceptionHelper, then oid, then label.
 * The subtype helpers call these two methods for their field data. read and write add the
 * begin_struct/end_struct bracket around them on the framework's stream classes.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExOrphanedEndpointHelper
{

    public static void insert (org.omg.CORBA.Any any, ExOrphanedEndpoint _ExOrphanedEndpoint)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type (type());
        write (out, _ExOrphanedEndpoint);
    }

    public static ExOrphanedEndpoint extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Built anew on each call as an exception kind under this type's scoped name.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::ExOrphanedEndpoint", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // The id lists the ancestors, from ExException down to this type, separated by colons.
        return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExOrphanedEndpoint";
    }

    public static ExOrphanedEndpoint read (org.omg.CORBA.portable.InputStream is)
    {
        ExOrphanedEndpoint value = new ExOrphanedEndpoint ();
// The cast requires the framework's InputStreamImpl; other InputStream types throw
// ClassCastException.
com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData (org.omg.CORBA.portable.InputStream is, ExOrphanedEndpoint value)
    {
com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;

        // Called with subtype instances too, so it must neither create an object nor open a
        // bracket.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        value.oid = is.read_string();
        // label is read after oid, matching the write order below.
        value.label = is.read_string();
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, ExOrphanedEndpoint _ExOrphanedEndpoint)
    {
com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        // The struct bracket covers both the base fields and oid and label.
        writeExceptionData(os, _ExOrphanedEndpoint);__mb.end_struct();
    }

    public static void writeExceptionData (org.omg.CORBA.portable.OutputStream os, ExOrphanedEndpoint value)
    {
com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        os.write_string(value.oid);
        // Keeping oid before label here and in readExceptionData keeps the subtype helpers in step
        // as well.
        os.write_string(value.label);
    }

}
