/*
 * Converts ExNoEndpointInPolicyRegion to and from CORBA streams and Any values. read and write
 * wrap the data in a begin_struct/end_struct pair on the framework's stream classes.
 * readExceptionData and writeExceptionData do the field work, handling ExException's fields first
 * through ExExceptionHelper and then p_reg_label. insert and extract go through write and read, so
 * all four paths share one layout.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExNoEndpointInPolicyRegionHelper
{

    public static void insert (org.omg.CORBA.Any any, ExNoEndpointInPolicyRegion _ExNoEndpointInPolicyRegion)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any gets its type code from type() before the value is written into its output
        // stream.
        any.type (type());
        write (out, _ExNoEndpointInPolicyRegion);
    }

    public static ExNoEndpointInPolicyRegion extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new type code object on each call, with the exception kind and the scoped name.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::ExNoEndpointInPolicyRegion", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // The colon-separated id lists the ancestor chain from the root down to this type.
        return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExNoEndpointInPolicyRegion";
    }

    public static ExNoEndpointInPolicyRegion read (org.omg.CORBA.portable.InputStream is)
    {
        ExNoEndpointInPolicyRegion value = new ExNoEndpointInPolicyRegion ();
// The cast requires the framework's InputStreamImpl; any other InputStream fails here with
// ClassCastException.
com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData (org.omg.CORBA.portable.InputStream is, ExNoEndpointInPolicyRegion value)
    {
com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;

        // Base fields come before p_reg_label because writeExceptionData writes them in that
        // order, and a mismatch would misread every field after it.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        value.p_reg_label = is.read_string();
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, ExNoEndpointInPolicyRegion _ExNoEndpointInPolicyRegion)
    {
com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        // end_struct closes the bracket only after both the base fields and p_reg_label are
        // written.
        writeExceptionData(os, _ExNoEndpointInPolicyRegion);__mb.end_struct();
    }

    public static void writeExceptionData (org.omg.CORBA.portable.OutputStream os, ExNoEndpointInPolicyRegion value)
    {
com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        os.write_string(value.p_reg_label);
    }

}
