/*
 * Converts userlink_html_parameters to and from the runtime streams and an Any. read and write
 * handle the six fields in one fixed order and delegate the three message fields to
 * XOpenMessageHelper.
 */
package com.syrerio.framework.TMF_Gateway;

import com.syrerio.framework.TMF_Types.XOpenMessageHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class userlink_html_parametersHelper
{

	public static void insert(Any any, userlink_html_parameters _userlink_html_parameters)
	{
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _userlink_html_parameters);
	}

	public static userlink_html_parameters extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("TMF_Gateway::userlink_html_parameters", 15);
	}

	public static String id()
	{
		return "TMF_Gateway::userlink_html_parameters";
	}

	public static userlink_html_parameters read(InputStream is)
	{
		userlink_html_parameters _value = new userlink_html_parameters();
		// The struct brackets need the runtime's InputStreamImpl. Fields are read in the same
		// order write sends them: title, text, server_name, server_port, ep_oid, link_label.
		// Changing the order on only one side makes every later field decode from the wrong bytes.
		InputStreamImpl mb = (InputStreamImpl) is;
		mb.begin_struct();
		_value.title = XOpenMessageHelper.read(is);
		_value.text = XOpenMessageHelper.read(is);
		_value.server_name = is.read_string();
		// read_ushort returns a Java short, so a port of 40000 on the wire becomes -25536 here,
		// and write_ushort later sends the same 16 bits back unchanged.
		_value.server_port = is.read_ushort();
		_value.ep_oid = is.read_Object();
		_value.link_label = XOpenMessageHelper.read(is);
		mb.end_struct();
		return _value;
	}

	public static void write(OutputStream os, userlink_html_parameters _userlink_html_parameters)
	{
		OutputStreamImpl mb = (OutputStreamImpl) os;
		mb.begin_struct();
		XOpenMessageHelper.write(os, _userlink_html_parameters.title);
		XOpenMessageHelper.write(os, _userlink_html_parameters.text);
		os.write_string(_userlink_html_parameters.server_name);
		os.write_ushort(_userlink_html_parameters.server_port);
		os.write_Object(_userlink_html_parameters.ep_oid);
		XOpenMessageHelper.write(os, _userlink_html_parameters.link_label);
		mb.end_struct();
	}
}
