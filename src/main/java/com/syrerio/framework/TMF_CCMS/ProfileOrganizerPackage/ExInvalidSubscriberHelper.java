/*
 * Converts ExInvalidSubscriber exceptions to and from CORBA streams and Any values. write and read
 * frame the body with begin_struct/end_struct on the runtime's stream classes. The
 * ...ExceptionData methods put the inherited ExException fields first through ExExceptionHelper,
 * then subscriber and profile_manager. insert and extract go through write and read, so both
 * directions rely on the same field order.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidSubscriberHelper {
    /**
     * Sets the Any's type code before writing the body into a stream taken from the same Any.
     */
    public static void insert(Any any, ExInvalidSubscriber exInvalidSubscriber) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,exInvalidSubscriber);
    }
    
    public static ExInvalidSubscriber extract(Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        // A new TypeCodeImpl of exception kind is built on every call.
        return new TypeCodeImpl("TMF_CCMS::ProfileOrganizer::ExInvalidSubscriber",TCKind._tk_except);
    }
    
    public static String id() {
        // Chains the inherited exception names before this exception's own scoped name.
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExInvalidSubscriber";
    }
    
    public static ExInvalidSubscriber read(InputStream is) {
        ExInvalidSubscriber value = new ExInvalidSubscriber();
        InputStreamImpl mb = (InputStreamImpl) is;
        mb.begin_struct();
        readExceptionData(is,value);
        mb.end_struct();
        return value;
    }
    
    public static void readExceptionData(InputStream is,ExInvalidSubscriber value) {
        InputStreamImpl mb = (InputStreamImpl) is;
        // Base fields must be read before the two strings, mirroring writeExceptionData.
        ExExceptionHelper.readExceptionData(is,value);
        value.subscriber = is.read_string();
        value.profile_manager = is.read_string();
    }
    
    public static void write(OutputStream os,ExInvalidSubscriber exInvalidSubscriber) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        mb.begin_struct();
        writeExceptionData(os,exInvalidSubscriber);
        mb.end_struct();
    }
    
    public static void writeExceptionData(OutputStream os,ExInvalidSubscriber value) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        ExExceptionHelper.writeExceptionData(os,value);
        os.write_string(value.subscriber);
        os.write_string(value.profile_manager);
    }
}
