/*
 * Marshals ExPolicyFailure to and from CORBA streams and Any values. readExceptionData and
 * writeExceptionData first handle ExInvalid's fields through ExInvalidHelper, then rv, then error.
 * error travels as a length-prefixed byte sequence inside its own inner struct bracket. read and
 * write add the outer begin_struct/end_struct bracket.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExPolicyFailureHelper
{

    public static void insert (org.omg.CORBA.Any any, ExPolicyFailure _ExPolicyFailure)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type (type());
        write (out, _ExPolicyFailure);
    }

    public static ExPolicyFailure extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::ExPolicyFailure", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // The id chains ExException, ExInvalid and this type, in that order.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_LCF::ExPolicyFailure";
    }

    public static ExPolicyFailure read (org.omg.CORBA.portable.InputStream is)
    {
        ExPolicyFailure value = new ExPolicyFailure ();
// The cast requires the framework's InputStreamImpl; other streams fail with ClassCastException.
com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData (org.omg.CORBA.portable.InputStream is, ExPolicyFailure value)
    {
com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;

        // Parent fields, including the resource name, are read first because writeExceptionData
        // writes them first.
        com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(is, value);
        value.rv = is.read_short();
// Opens an inner bracket just for error, matching the one writeExceptionData opens.
__mb.begin_struct();
    int __dim1_len;
    // The length prefix is a 32-bit CORBA long; a negative value would make the array allocation
    // throw NegativeArraySizeException.
    __dim1_len = is.read_long();
    value.error = new byte[__dim1_len];
    // For a zero length the octet-array bracket is skipped, and the writer skips it too, so both
    // sides stay aligned; for example, a length of 3 opens the bracket and reads three bytes.
    if (__dim1_len > 0) {
__mb.begin_octet_array();
    for (int __i__rcvr=0; __i__rcvr<value.error.length; __i__rcvr++)
        value.error[__i__rcvr] = __mb.read_octet_array_byte();
__mb.end_octet_array();
    }
// Closes the inner bracket for error; the outer one is closed by read.
__mb.end_struct();
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, ExPolicyFailure _ExPolicyFailure)
    {
com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExPolicyFailure);__mb.end_struct();
    }

    public static void writeExceptionData (org.omg.CORBA.portable.OutputStream os, ExPolicyFailure value)
    {
com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(os, value);
        // rv goes out as a 16-bit CORBA short, matching read_short on the read side.
        os.write_short(value.rv);
__mb.begin_struct();
	// Writes the length prefix even for an empty array, so the reader can allocate the right size,
	// for example 0 for no bytes.
	os.write_long(value.error.length);
    // The bracket and bytes are written only for a non-empty array, the same guard the reader
    // uses.
    if (value.error.length > 0) {
__mb.begin_octet_array();
        for (int __i__xmtr=0; __i__xmtr<value.error.length; __i__xmtr++)
           __mb.write_octet_array_byte(value.error[__i__xmtr]);
__mb.end_octet_array();
    }
__mb.end_struct();
   }

}
