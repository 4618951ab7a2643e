/*
 * Marshals arrays of icon_extension_t as a sequence. write emits the count through begin_sequence
 * and then each element through icon_extension_tHelper, and read follows the same steps to rebuild
 * the array. insert and extract apply the same calls to an Any, and insert tags the Any with this
 * helper's type code first.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class icon_extension_list_tHelper
{


    // --- insert / extract / id / type / read / write ------------------

    public static void insert (Any any, com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t that[])
    {
	OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, that);
    }

    public static com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] extract (Any any)
    {
	return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
	return new TypeCodeImpl("TMF_UI::Presentation::_sequence_icon_extension_t_icon_extension_list_t",19);
    }

    public static String id ()
    {
	return "TMF_UI::Presentation::_sequence_icon_extension_t_icon_extension_list_t";
    }

    public static com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] read (InputStream _in)
    {
	com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t _result[];
        com.syrerio.framework.runtime.InputStreamImpl __mb = ((com.syrerio.framework.runtime.InputStreamImpl) _in);
	// begin_sequence returns the count that write recorded. For example, a count of 2 yields a
	// two-element array filled by two icon_extension_tHelper.read calls, and a count of 0 yields
	// an empty array.
	int nseq14 = __mb.begin_sequence();
	_result = new com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[nseq14];
	for (int i14 = 0; i14 < _result.length; i14++) {
		_result[i14] = com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_tHelper.read (_in);
	}
	__mb.end_sequence();
	return _result;
    }

    public static void write (OutputStream out, com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] _s)
    {
	com.syrerio.framework.runtime.OutputStreamImpl __mb = ((com.syrerio.framework.runtime.OutputStreamImpl) out);
	// The same length opens and closes the sequence. A null array throws NullPointerException
	// here.
	__mb.begin_sequence(_s.length);
	for (int i15 = 0; i15 < _s.length; i15++) {
		com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_tHelper.write (out, _s[i15]);
	}
	__mb.end_sequence(_s.length);
    }
}
