/*
 * Converts ExOrphanedEndpointNoEntry to and from CORBA streams and Any values. With no fields of
 * its own, its readExceptionData and writeExceptionData delegate to ExOrphanedEndpointHelper,
 * which handles ExException's fields and then oid and label. read creates a fresh
 * ExOrphanedEndpointNoEntry and fills it inside a begin_struct/end_struct bracket, and write
 * mirrors that bracket.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExOrphanedEndpointNoEntryHelper
{

    public static void insert (org.omg.CORBA.Any any, ExOrphanedEndpointNoEntry _ExOrphanedEndpointNoEntry)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type (type());
        write (out, _ExOrphanedEndpointNoEntry);
    }

    public static ExOrphanedEndpointNoEntry extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // This subtype's own scoped name gives it a type code distinct from the parent's.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::ExOrphanedEndpointNoEntry", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // One segment longer than ExOrphanedEndpoint's id, naming this subtype after its parent.
        return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExOrphanedEndpoint:TMF_LCF::ExOrphanedEndpointNoEntry";
    }

    public static ExOrphanedEndpointNoEntry read (org.omg.CORBA.portable.InputStream is)
    {
        ExOrphanedEndpointNoEntry value = new ExOrphanedEndpointNoEntry ();
// Needs the framework's InputStreamImpl; any other stream fails the cast with ClassCastException.
com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData (org.omg.CORBA.portable.InputStream is, ExOrphanedEndpointNoEntry value)
    {
com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;

        // The parent helper fills the inherited oid and label on this subtype instance, so the
        // field layout matches ExOrphanedEndpoint's.
        com.syrerio.framework.TMF_LCF.ExOrphanedEndpointHelper.readExceptionData(is, value);
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, ExOrphanedEndpointNoEntry _ExOrphanedEndpointNoEntry)
    {
com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        // Only this outer bracket is opened, because the parent's writeExceptionData opens none of
        // its own.
        writeExceptionData(os, _ExOrphanedEndpointNoEntry);__mb.end_struct();
    }

    public static void writeExceptionData (org.omg.CORBA.portable.OutputStream os, ExOrphanedEndpointNoEntry value)
    {
com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        // Writes the same fields, in the same order, that readExceptionData reads.
        com.syrerio.framework.TMF_LCF.ExOrphanedEndpointHelper.writeExceptionData(os, value);
    }

}
