/*
 * Marshals ExComplexUsage exceptions through the runtime's own stream classes. read and write wrap
 * the body in begin_struct/end_struct and delegate to readExceptionData and writeExceptionData.
 * Those methods handle the inherited ExFailed fields first and the usages sequence second, so both
 * directions must keep that order. Every stream passed in must be the runtime's InputStreamImpl or
 * OutputStreamImpl, or the casts fail.
 */
package com.syrerio.framework.TMF_TNR;

/** Helper for exception `ExComplexUsage' */

public final class ExComplexUsageHelper
{
    public static void insert(

	org.omg.CORBA.Any any,
	ExComplexUsage value)
    {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	any.type(type());
	write( out, value );
    }

    public static ExComplexUsage extract(

	org.omg.CORBA.Any any)
    {
	return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
	// The type code uses the short scoped name, whereas id() returns the longer string that lists
	// the whole exception ancestry, so the two values differ.
	return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_TNR::ExComplexUsage", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed:TMF_TNR::ExComplexUsage";
    }

    public static ExComplexUsage read(org.omg.CORBA.portable.InputStream in)
    {
	ExComplexUsage value = new ExComplexUsage();
	com.syrerio.framework.runtime.InputStreamImpl inX = (com.syrerio.framework.runtime.InputStreamImpl) in;
	inX.begin_struct();
	readExceptionData( in, value );
	inX.end_struct();
	return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExComplexUsage value)
    {
	com.syrerio.framework.runtime.InputStreamImpl inX = (com.syrerio.framework.runtime.InputStreamImpl) in;
		// Parent fields are read before usages to match the order in writeExceptionData; swapping
		// the two would misread the stream.
		com.syrerio.framework.SysAdminException.ExFailedHelper.readExceptionData( in, value );
		// The returned count sizes the array, so a count of 0 yields an empty array rather than
		// null; for 3 the loop reads three strings.
		int value_size = inX.begin_sequence();
		value.usages = new String[ value_size ];
		for( int i = 0; i < value.usages.length; i++ ) {
		value.usages[i] = 
			in.read_string();
		}
		inX.end_sequence();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExComplexUsage value)
    {
	com.syrerio.framework.runtime.OutputStreamImpl outX = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	outX.begin_struct();
	writeExceptionData( out, value );
	outX.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExComplexUsage value)
    {
	com.syrerio.framework.runtime.OutputStreamImpl outX = (com.syrerio.framework.runtime.OutputStreamImpl) out;
		com.syrerio.framework.SysAdminException.ExFailedHelper.writeExceptionData( out, value );
		// usages must not be null here, because .length is read before any element; a null array
		// throws NullPointerException.
		outX.begin_sequence( value.usages.length );
		for( int i = 0; i < value.usages.length; i++ ) {
		out.write_string(
			value.usages[i]
		);
		}
		outX.end_sequence( value.usages.length );
    }
}
