/*
 * Converts a dialog_t to and from the framework's streams and Any values. insert and extract go
 * through write and read, and those two must visit the fields in the same order: name, then a
 * nested struct holding the byte array's length and bytes, then the object reference, then the
 * boolean. Both cast the generic streams to the framework's own stream classes so they can mark
 * struct and octet-array boundaries, so only those stream classes can be passed in.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class dialog_tHelper
{


    // --- insert / extract / id / type / read / write ------------------

    public static void insert (Any any, com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t that)
    {
	// The Any is given this helper's type code before the fields are written to its stream.
	OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, that);
    }

    public static com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t extract (Any any)
    {
	return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
	return new TypeCodeImpl("TMF_UI::Presentation::dialog_t",15);
    }

    public static String id ()
    {
	return "TMF_UI::Presentation::dialog_t";
    }

    public static com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t read (InputStream _in)
    {
	com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t _result = new com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t ();
        // The cast gives access to the boundary markers; a stream of any other class throws
        // ClassCastException here.
        com.syrerio.framework.runtime.InputStreamImpl __mb = ((com.syrerio.framework.runtime.InputStreamImpl) _in);
 __mb.begin_struct();
 _result.name = _in.read_string ();
 __mb.begin_struct();
 // The length comes first. A length of 3 allocates three bytes and reads three octets inside the
 // octet-array markers; a length of 0 leaves an empty array and skips the markers, as write does.
 int nseq0 = _in.read_long();
 _result.value = new byte[nseq0];
 if (nseq0 > 0) {
   __mb.begin_octet_array();
 for (int i0 = 0; i0 < _result.value.length; i0++) {
   _result.value[i0] = __mb.read_octet_array_byte();
 }
   __mb.end_octet_array();
 }
 __mb.end_struct();
 _result.instance = _in.read_Object ();
 _result.stock = _in.read_boolean ();
 __mb.end_struct();
	return _result;
    }

    public static void write (OutputStream out, com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t _s)
    {
	com.syrerio.framework.runtime.OutputStreamImpl __mb = ((com.syrerio.framework.runtime.OutputStreamImpl) out);
	    __mb.begin_struct();
	out.write_string (_s.name);
	__mb.begin_struct();
	out.write_long (_s.value.length);
	// A zero-length array writes only its length and no octet-array markers, which is why read
	// checks nseq0 > 0. A null value array throws NullPointerException on the line above.
	if (_s.value.length > 0) {
	  __mb.begin_octet_array();
	for (int i0 = 0; i0 < _s.value.length; i0++) {
	  __mb.write_octet_array_byte(_s.value[i0]);
	}
	  __mb.end_octet_array();
	}
	__mb.end_struct();
	out.write_Object (_s.instance);
	out.write_boolean (_s.stock);
	    __mb.end_struct();
    }
}
