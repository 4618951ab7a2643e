/*
 * Marshals epact to and from a CORBA stream and an Any. The time field is a fixed-length array of
 * six ulongs, so unlike a sequence no count is written. read always allocates six entries, and
 * write refuses any other length. The remaining int and two shorts follow in the same order on
 * both sides.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class epactHelper {
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Gateway.GatewayPackage.epact that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static com.syrerio.framework.TMF_Gateway.GatewayPackage.epact extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	return new TypeCodeImpl( "TMF_Gateway::Gateway::epact", 
				 org.omg.CORBA.TCKind._tk_struct );
    }

    public static String id() {
        return "TMF_Gateway::Gateway::epact";
    }

    public static com.syrerio.framework.TMF_Gateway.GatewayPackage.epact read(
	    final org.omg.CORBA.portable.InputStream a_input_stream) {

	com.syrerio.framework.TMF_Gateway.GatewayPackage.epact result = new com.syrerio.framework.TMF_Gateway.GatewayPackage.epact();

	InputStreamImpl mb = (InputStreamImpl)a_input_stream;

	mb.begin_struct();
	// Arrays carry no length on the wire, so the six here must match the sender's count.
	mb.begin_array();
	result.time = new int[6];
	for (int x = 0; x < 6; x++) {
	    result.time[x] = a_input_stream.read_ulong();
	}

	mb.end_array();

	result.last_mtime_inbdb = a_input_stream.read_ulong();
	result.downcalls_failed = a_input_stream.read_ushort();
	result.upcalls_failed = a_input_stream.read_ushort();
	mb.end_struct();

	return result;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Gateway.GatewayPackage.epact s) {

	OutputStreamImpl mb = (OutputStreamImpl)out;

	mb.begin_struct();

	mb.begin_array();
	// Example: a time array of five entries throws MARSHAL with minor code 0 after begin_struct
	// and begin_array have already run, leaving the stream partly written; a null array throws
	// NullPointerException instead.
	if (s.time.length != 6) {
	  throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}

	for(int x = 0; x < 6; x++) {
	    out.write_ulong( s.time[x] );
	}

	mb.end_array();

	out.write_ulong( s.last_mtime_inbdb );
	out.write_ushort( s.downcalls_failed );
	out.write_ushort( s.upcalls_failed );

	mb.end_struct();
    }

}
