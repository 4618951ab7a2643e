/*
 * Reads and writes an icon_extension_t in field order: all_states, state, app_handle, then buttons
 * as a sequence whose elements are handled by button_tHelper. The whole record sits between
 * begin_struct and end_struct on the framework's stream classes, so read and write must stay in
 * step, and a change of order in one needs the same change in the other. insert and extract apply
 * these methods to an Any, with insert setting the type code before writing.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class icon_extension_tHelper
{


    // --- insert / extract / id / type / read / write ------------------

    public static void insert (Any any, com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t that)
    {
	OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, that);
    }

    public static com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t extract (Any any)
    {
	return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
	return new TypeCodeImpl("TMF_UI::Presentation::icon_extension_t",15);
    }

    public static String id ()
    {
	return "TMF_UI::Presentation::icon_extension_t";
    }

    public static com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t read (InputStream _in)
    {
	com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t _result = new com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t ();
        com.syrerio.framework.runtime.InputStreamImpl __mb = ((com.syrerio.framework.runtime.InputStreamImpl) _in);
 __mb.begin_struct();
 _result.all_states = _in.read_boolean ();
 _result.state = _in.read_string ();
 _result.app_handle = _in.read_string ();
 // The count from begin_sequence sizes the buttons array; a count of 0 gives an empty array and no
 // button reads.
 int nseq0 = __mb.begin_sequence();
 _result.buttons = new com.syrerio.framework.TMF_UI.PresentationPackage.button_t[nseq0];
 for (int i0 = 0; i0 < _result.buttons.length; i0++) {
   _result.buttons[i0] = com.syrerio.framework.TMF_UI.PresentationPackage.button_tHelper.read(_in);
 }
 __mb.end_sequence();
 __mb.end_struct();
	return _result;
    }

    public static void write (OutputStream out, com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t _s)
    {
	com.syrerio.framework.runtime.OutputStreamImpl __mb = ((com.syrerio.framework.runtime.OutputStreamImpl) out);
	    __mb.begin_struct();
	out.write_boolean (_s.all_states);
	out.write_string (_s.state);
	out.write_string (_s.app_handle);
	// buttons must be non-null because its length opens and closes the sequence; each element is
	// written by button_tHelper.
	__mb.begin_sequence(_s.buttons.length);
	for (int i1 = 0; i1 < _s.buttons.length; i1++) {
	  com.syrerio.framework.TMF_UI.PresentationPackage.button_tHelper.write(out, _s.buttons[i1]);
	}
	__mb.end_sequence(_s.buttons.length);
	__mb.end_struct();
    }
}
