/*
 * Converts ExOrphanedEndpointDupOdnum to and from CORBA streams and Any values. The type adds no
 * fields, so readExceptionData and writeExceptionData delegate to ExOrphanedEndpointHelper, which
 * handles ExException's fields and then oid and label. read builds a fresh
 * ExOrphanedEndpointDupOdnum and fills it inside a begin_struct/end_struct bracket, and write
 * mirrors that.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExOrphanedEndpointDupOdnumHelper
{

    public static void insert (org.omg.CORBA.Any any, ExOrphanedEndpointDupOdnum _ExOrphanedEndpointDupOdnum)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type (type());
        write (out, _ExOrphanedEndpointDupOdnum);
    }

    public static ExOrphanedEndpointDupOdnum extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A new exception-kind type code under this subtype's own scoped name, so it differs from
        // the parent's.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::ExOrphanedEndpointDupOdnum", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // The id has one more segment than ExOrphanedEndpoint's, naming this subtype after its
        // parent.
        return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExOrphanedEndpoint:TMF_LCF::ExOrphanedEndpointDupOdnum";
    }

    public static ExOrphanedEndpointDupOdnum read (org.omg.CORBA.portable.InputStream is)
    {
        ExOrphanedEndpointDupOdnum value = new ExOrphanedEndpointDupOdnum ();
// The cast needs the framework's InputStreamImpl; any other stream fails with ClassCastException.
com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData (org.omg.CORBA.portable.InputStream is, ExOrphanedEndpointDupOdnum value)
    {
com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;

        // Passing the subtype instance lets the parent helper fill the inherited oid and label, so
        // the field layout matches ExOrphanedEndpoint's.
        com.syrerio.framework.TMF_LCF.ExOrphanedEndpointHelper.readExceptionData(is, value);
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, ExOrphanedEndpointDupOdnum _ExOrphanedEndpointDupOdnum)
    {
com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        // Only this outer bracket is added, since the parent's writeExceptionData opens none of
        // its own.
        writeExceptionData(os, _ExOrphanedEndpointDupOdnum);__mb.end_struct();
    }

    public static void writeExceptionData (org.omg.CORBA.portable.OutputStream os, ExOrphanedEndpointDupOdnum value)
    {
com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        // Writes exactly what the parent helper writes, keeping the wire data equal to
        // readExceptionData's.
        com.syrerio.framework.TMF_LCF.ExOrphanedEndpointHelper.writeExceptionData(os, value);
    }

}
