/*
 * Marshals a config_mp_struct to and from a CORBA stream, field by field in one fixed order, and
 * wraps that in Any insert and extract. The nested config goes through config_structHelper. A
 * sequence of object references follows with its count first, then the port, name and address
 * fields. read and write cast the stream to the runtime's InputStreamImpl or OutputStreamImpl so
 * they can bracket the struct and the sequence with begin and end calls. read must mirror write
 * exactly, or every later field is misaligned.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class config_mp_structHelper {
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The type code is set on the Any before the struct is written into its output stream.
        any.type(type());
        write(out, that);
    }

    public static com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct extract(org.omg.CORBA.Any any) {
        // Reads straight from the Any's input stream and relies on it holding this struct.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	return new TypeCodeImpl( "TMF_Gateway::Gateway::config_mp_struct", 
				 org.omg.CORBA.TCKind._tk_struct );
    }

    public static String id() {
        return "TMF_Gateway::Gateway::config_mp_struct";
    }

    public static com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct read(
	    final org.omg.CORBA.portable.InputStream a_input_stream) {

	com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct result = 
	    new com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct();

	// The cast throws ClassCastException for any stream that is not this runtime's
	// InputStreamImpl.
	InputStreamImpl mb = (InputStreamImpl)a_input_stream;

	mb.begin_struct();

	result.config = com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHelper
	    .read( a_input_stream );

	// begin_sequence returns the element count, which sizes the array; a count of zero gives an
	// empty array and no reads.
	int len = mb.begin_sequence();

	result.gwproxies = 
	    new org.omg.CORBA.Object[len];

	for (int x = 0; x < result.gwproxies.length; x++) {
	    result.gwproxies[x] = a_input_stream.read_Object();
	}

	mb.end_sequence();

	// A ushort arrives in a Java short, so a port above 32767 reads as a negative number.
	result.ipx_port = a_input_stream.read_ushort();
	result.nbi_port = a_input_stream.read_ushort();
	result.nbi_name = a_input_stream.read_string();
	result.sna_address = a_input_stream.read_string();
	result.sna_port = a_input_stream.read_ushort();
	result.sna_mode = a_input_stream.read_string();

	mb.end_struct();

	return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct s) {

	OutputStreamImpl mb = (OutputStreamImpl)out;

	mb.begin_struct();

	com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHelper
	    .write( out , s.config );

	// The length goes out before the elements, matching read; a null gwproxies throws
	// NullPointerException here, after config is already written.
	mb.begin_sequence( s.gwproxies.length );

	for(int x = 0; x < s.gwproxies.length; x++) {
	    out.write_Object( s.gwproxies[x] );
	}

	mb.end_sequence( s.gwproxies.length );

	out.write_ushort( s.ipx_port );
	out.write_ushort( s.nbi_port );
	out.write_string( s.nbi_name );
	out.write_string( s.sna_address );
	out.write_ushort( s.sna_port );
	out.write_string( s.sna_mode );

	mb.end_struct();

    }

}
