/*
 * Marshals push_params as a struct for CORBA streams and Any values. read and write bracket the
 * fields with begin_struct/end_struct on the runtime stream classes. They handle flags through
 * force_flagsHelper before one_step as a boolean. insert sets the struct type code before writing,
 * and extract decodes through read.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class push_paramsHelper {
    public static void insert(Any any,push_params pushParams) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,pushParams);
    }
    
    public static push_params extract(Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::Profile::push_params",TCKind._tk_struct);
    }
    
    public static String id() {
        return "TMF_CCMS::Profile::push_params";
    }
    
    public static push_params read(InputStream is) {
        // Starts from a default instance whose fields are then overwritten in wire order.
        push_params value = new push_params();
        InputStreamImpl mb = (InputStreamImpl) is;
        mb.begin_struct(); // end_struct() below
        value.flags = force_flagsHelper.read(is);
        value.one_step = is.read_boolean();
        mb.end_struct();
        return value;
    }
    
    public static void write(OutputStream os,push_params pushParams) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        mb.begin_struct(); // end_struct() below
        // flags must stay first; swapping it with one_step would break decoding in read.
        force_flagsHelper.write(os,pushParams.flags);
        os.write_boolean(pushParams.one_step);
        mb.end_struct();
    }
}
