/*
 * Marshals ExMoveToForeignPolicyRegion to and from CORBA streams and Any values. write and read
 * wrap the payload in begin_struct/end_struct on the runtime stream classes. The exceptionData
 * pair sends ExException's fields through ExExceptionHelper, then endpoint, then policy_region.
 * insert and extract delegate to write and read, so the same sequence applies to Any values.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExMoveToForeignPolicyRegionHelper
{
    public static void insert(Any any, ExMoveToForeignPolicyRegion _ExMoveToForeignPolicyRegion)
    {
        OutputStream out = any.create_output_stream();
	// The TypeCode is attached to the Any first, and then the fields are written into its output
	// stream.
	any.type(type());
	write(out, _ExMoveToForeignPolicyRegion);
    }

    public static ExMoveToForeignPolicyRegion extract(Any a)
    {
	// Reads the Any as this exception without comparing its TypeCode.
	return read(a.create_input_stream());
    }

    //	tk of ExMoveToForeignPolicyRegion is tk_except
    public static TypeCode type()
    {
        // Constructs a new TypeCodeImpl on every call.
        return new TypeCodeImpl ("TMF_LCF::ExMoveToForeignPolicyRegion", 
							22);
    }

    public static String id()
    {
      return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExMoveToForeignPolicyRegion";
    }

    public static ExMoveToForeignPolicyRegion read(InputStream is)
    {
        ExMoveToForeignPolicyRegion value = new ExMoveToForeignPolicyRegion();
	// Works only with the runtime's InputStreamImpl; other streams throw ClassCastException here.
	InputStreamImpl __mb = (InputStreamImpl) is;
	__mb.begin_struct();
        readExceptionData (is, value);
	__mb.end_struct();
	return value;
    }

    public static void readExceptionData(InputStream is, ExMoveToForeignPolicyRegion value)
    {
	InputStreamImpl __mb = (InputStreamImpl) is;
        ExExceptionHelper.readExceptionData (is, value);
	value.endpoint = is.read_Object ();
	// policy_region follows endpoint, as in writeExceptionData. Swapping the order on one side
	// would load each field with the other's reference, because both are plain object references.
	value.policy_region = is.read_Object ();
    }

    public static void write(OutputStream os, ExMoveToForeignPolicyRegion _ExMoveToForeignPolicyRegion)
    {
        OutputStreamImpl __mb = (OutputStreamImpl) os;
	__mb.begin_struct();
        writeExceptionData (os, _ExMoveToForeignPolicyRegion);
	__mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExMoveToForeignPolicyRegion value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl) os;
        ExExceptionHelper.writeExceptionData (os, value);
        os.write_Object (value.endpoint);
        os.write_Object (value.policy_region);
    }
}
