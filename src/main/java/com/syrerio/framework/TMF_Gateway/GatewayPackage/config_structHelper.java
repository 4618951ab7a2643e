/*
 * Converts config_struct to and from a CORBA stream and wraps the result in an Any. write emits
 * flags, path and impl_root, then the interps and protocols sequences, each with its count first,
 * then port, proxy, session_timeout and debug_level. read consumes the same order into a new
 * object. Both bracket the struct and each sequence with the runtime stream's begin and end calls,
 * so the two methods must change together.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class config_structHelper {
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	return new TypeCodeImpl( "TMF_Gateway::Gateway::config_struct", 
				 org.omg.CORBA.TCKind._tk_struct );
    }

    public static String id() {
        return "TMF_Gateway::Gateway::config_struct";
    }

    public static com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct read(
	   final org.omg.CORBA.portable.InputStream a_input_stream) {

	com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct result = 
	    new com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct();

	InputStreamImpl mb = (InputStreamImpl)a_input_stream;

	mb.begin_struct();

	// A ulong is held in a signed int, so a wire value above 2147483647 reads as negative.
	result.flags = a_input_stream.read_ulong();
	result.path = a_input_stream.read_string();
	result.impl_root = a_input_stream.read_string();

	// len is reused for the second sequence; each count sizes a fresh array, so an empty sequence
	// yields a zero-length array, not null.
	int len = mb.begin_sequence();
	result.interps = new String[len];

	for (int x = 0; x < result.interps.length; x++) {
	    result.interps[x] = a_input_stream.read_string();
	}

	mb.end_sequence();

	len = mb.begin_sequence();
	result.protocols = new String[len];

	for (int x = 0; x < result.protocols.length; x++) {
	    result.protocols[x] = a_input_stream.read_string();
	}

	mb.end_sequence();

	result.port = a_input_stream.read_ushort();
	result.proxy = a_input_stream.read_string();
	result.session_timeout  = a_input_stream.read_ulong();
	// Unsigned short on the wire, as with port; values above 32767 show up negative in the Java
	// short.
	result.debug_level = a_input_stream.read_ushort();

	mb.end_struct();

	return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct s) {

	OutputStreamImpl mb = (OutputStreamImpl)out;

	mb.begin_struct();

	out.write_ulong( s.flags );
	out.write_string( s.path );
	out.write_string( s.impl_root );

	// A null interps or protocols array throws NullPointerException here, after flags, path and
	// impl_root are already in the stream.
	mb.begin_sequence( s.interps.length );

	for (int x = 0; x < s.interps.length; x++) {
	    out.write_string( s.interps[x] );
	}

	mb.end_sequence( s.interps.length );

	mb.begin_sequence( s.protocols.length );

	for (int x = 0; x < s.protocols.length; x++) {
	    out.write_string( s.protocols[x] );
	}

	mb.end_sequence( s.protocols.length );

	out.write_ushort( s.port );
	out.write_string( s.proxy );
	out.write_ulong( s.session_timeout );
	out.write_ushort( s.debug_level );

	mb.end_struct();
    }
}
