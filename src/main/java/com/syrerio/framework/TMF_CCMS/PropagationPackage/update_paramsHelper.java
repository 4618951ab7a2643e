/*
 * Encodes and decodes an update_params as a struct on the runtime stream. It writes begin_struct,
 * then forceflag through force_flagsHelper, then appdata as an Any, then end_struct. read must
 * take the two fields in the same order that write emits them. insert and extract apply this
 * coding to an Any's streams.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class update_paramsHelper
{

    public static void insert(Any any, update_params _update_params)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _update_params);
    }

    public static update_params extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Propagation::update_params", 15);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::update_params";
    }

    public static update_params read(InputStream is)
    {
        update_params value = new update_params();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        value.forceflag = force_flagsHelper.read(is);
        // appdata goes through read_any and write_any, so it is carried as an Any together with
        // its own type rather than as fixed fields.
        value.appdata = is.read_any();
        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, update_params _update_params)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        // forceflag is written first to match the read order. A reordering on one side only would
        // decode the Any from the force_flags bytes.
        force_flagsHelper.write(os, _update_params.forceflag);
        os.write_any(_update_params.appdata);
        __mb.end_struct();
    }
}
