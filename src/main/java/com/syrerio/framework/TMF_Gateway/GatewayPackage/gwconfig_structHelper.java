/*
 * Marshals gwconfig_struct, the outermost of these records, to and from a CORBA stream and an Any.
 * Reading starts with the nested config_mp_struct, which in turn reads its config_struct, so one
 * call walks three levels of structs and their sequences. The remaining scalars, booleans, the
 * ifs_ignore sequence and send_userlink_file follow in the struct's declaration order. read and
 * write list the same fields in the same order with matching types; a change to one side alone
 * shifts every later field.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class gwconfig_structHelper {
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Gateway.GatewayPackage.gwconfig_struct that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static com.syrerio.framework.TMF_Gateway.GatewayPackage.gwconfig_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	return new TypeCodeImpl( "TMF_Gateway::Gateway::gwconfig_struct", 
				 org.omg.CORBA.TCKind._tk_struct );
    }

    public static String id() {
        return "TMF_Gateway::Gateway::gwconfig_struct";
    }

    public static com.syrerio.framework.TMF_Gateway.GatewayPackage.gwconfig_struct read(
	    final org.omg.CORBA.portable.InputStream a_input_stream) {

	com.syrerio.framework.TMF_Gateway.GatewayPackage.gwconfig_struct result = 
	    new com.syrerio.framework.TMF_Gateway.GatewayPackage.gwconfig_struct();

	InputStreamImpl mb = (InputStreamImpl)a_input_stream;

	mb.begin_struct();
	    // Delegation consumes the whole nested struct, including its own begin_struct and
	    // end_struct, before log_dir is read.
	    result.config_mp = com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_structHelper
		.read( a_input_stream );

	    result.log_dir = a_input_stream.read_string();
	    // Each ulong lands in a signed int, so values above 2147483647 read as negative.
	    result.log_size = a_input_stream.read_ulong();
	    result.boot_time = a_input_stream.read_string();

	    result.rpc_maxthreads = a_input_stream.read_ulong();
	    result.max_concurrent_jobs = a_input_stream.read_ulong();
	    result.max_concurrent_logins = a_input_stream.read_ulong();
	    result.method_trace_time = a_input_stream.read_ulong();
	    result.logstatus_interval = a_input_stream.read_ulong();
	    result.login_interval = a_input_stream.read_ulong();
	    result.no_eps = a_input_stream.read_ushort();
	    result.epcheck_interval = a_input_stream.read_ulong();
	    // Six booleans in a row; nothing on the wire names them, so their order must match the
	    // writer's.
	    result.epcheck_atboot = a_input_stream.read_boolean();
	    result.mcache_bwcontrol = a_input_stream.read_boolean();
	    result.httpd = a_input_stream.read_boolean();
	    result.epupgrade_by_gateway = a_input_stream.read_boolean();
	    result.wol_broadcast = a_input_stream.read_boolean();
	    result.wol_direct = a_input_stream.read_boolean();
	    result.continue_eplogin_onerror = a_input_stream.read_ushort();
	    // Signed long on the wire, paired with write_long in write.
	    result.gateway_crypt_mode = a_input_stream.read_long ();

	    // The count comes first, then that many strings; zero gives an empty array.
	    int len = mb.begin_sequence();
	    result.ifs_ignore = new String[len];
		
	    for (int x = 0; x < result.ifs_ignore.length; x++) {
		result.ifs_ignore[x] = a_input_stream.read_string();
	    }

	    mb.end_sequence();

	    result.send_userlink_file = a_input_stream.read_ushort();
	mb.end_struct();

	return result;
    }


    public static void write(final org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Gateway.GatewayPackage.gwconfig_struct s) {

	OutputStreamImpl mb = (OutputStreamImpl)out;

	mb.begin_struct();

	    // config_mp and its nested config must be non-null, or NullPointerException arises after
	    // begin_struct has already been written.
	    com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_structHelper
		.write( out , s.config_mp );

	    out.write_string( s.log_dir );
	    out.write_ulong( s.log_size );
	    out.write_string( s.boot_time );

	    out.write_ulong( s.rpc_maxthreads );
	    out.write_ulong( s.max_concurrent_jobs );
	    out.write_ulong( s.max_concurrent_logins );
	    out.write_ulong( s.method_trace_time );
	    out.write_ulong( s.logstatus_interval );
	    out.write_ulong( s.login_interval );
	    out.write_ushort( s.no_eps );
	    out.write_ulong( s.epcheck_interval );
	    out.write_boolean( s.epcheck_atboot );
	    out.write_boolean( s.mcache_bwcontrol );
	    out.write_boolean( s.httpd );
	    out.write_boolean( s.epupgrade_by_gateway );
	    out.write_boolean( s.wol_broadcast );
	    out.write_boolean( s.wol_direct );
	    out.write_ushort( s.continue_eplogin_onerror );
	    out.write_long( s.gateway_crypt_mode );

	    // A null ifs_ignore throws NullPointerException here, with all earlier fields already
	    // written.
	    mb.begin_sequence( s.ifs_ignore.length );

	    for(int x = 0; x < s.ifs_ignore.length; x++) {
		out.write_string( s.ifs_ignore[x] );
	    }

	    mb.end_sequence( s.ifs_ignore.length );

	    out.write_ushort( s.send_userlink_file );

	mb.end_struct();
    }

}
