/*
 * Streams login_info records between CORBA streams and an Any, writing the fourteen fields in
 * declaration order inside one begin_struct and end_struct pair. Nested values go through
 * encrypt_mechHelper and netinfoHelper. The key travels as a length-prefixed byte block in its own
 * struct bracket, and the two netinfo lists travel as counted sequences. read mirrors write call
 * for call, so any change to one must be made to the other in the same position.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.OutputStream;

public final class login_infoHelper {
    
    public static void insert(org.omg.CORBA.Any any, login_info _login_info) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _login_info);
    }
    
    public static login_info extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        // Builds a new type code on each call, under the name that id() also returns.
        return new TypeCodeImpl("login_info", 15);
    }
    
    public static String id() {
        return "login_info";
    }
    
    public static login_info read(org.omg.CORBA.portable.InputStream is) {
        login_info value = new login_info();
        // Only InputStreamImpl streams work here; other stream types raise ClassCastException at
        // this cast.
        InputStreamImpl __mb = (InputStreamImpl) is;
        __mb.begin_struct();
        value.version = is.read_ulong();
        value.status = is.read_ulong();
        value.hostname = is.read_string();
        value.interp = is.read_string();
        value.unique_id = is.read_string();
        value.crypt_mode = encrypt_mechHelper.read(is);
        // The byte key sits in an inner struct bracket that holds a signed length followed by the
        // bytes, matching what write emits.
        __mb.begin_struct();
        int _len0 = is.read_long();
        // A negative length read from the stream makes this allocation throw
        // NegativeArraySizeException. A zero length gives an empty array and skips the octet
        // block; for example, length 0 reads no bytes and goes straight to end_struct.
        value.crypt_key = new byte[_len0];
        if (_len0 > 0) {
            __mb.begin_octet_array();
            for (int _i0 = 0; _i0 < value.crypt_key.length; _i0++)
                value.crypt_key[_i0] = __mb.read_octet_array_byte();
            __mb.end_octet_array();
        }
        __mb.end_struct();
        value.httpd_password = is.read_string();
        value.odnum = is.read_ulong();
        value.region = is.read_ulong();
        value.ep_netinfo = netinfoHelper.read(is);
        value.gw_netinfo = netinfoHelper.read(is);
        // begin_sequence returns the element count written by the peer; for example, a count of 2
        // yields a two-slot array filled by two netinfoHelper.read calls.
        int _len1 = __mb.begin_sequence();
        value.gw_aliases = new netinfo[_len1];
        for (int _i1 = 0; _i1 < value.gw_aliases.length; _i1++)
            value.gw_aliases[_i1] = netinfoHelper.read(is);
        __mb.end_sequence();
        int _len2 = __mb.begin_sequence();
        value.login_interfaces = new netinfo[_len2];
        for (int _i2 = 0; _i2 < value.login_interfaces.length; _i2++)
            value.login_interfaces[_i2] = netinfoHelper.read(is);
        __mb.end_sequence();
        __mb.end_struct();
        return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream os, 
                             login_info _login_info) {
        OutputStreamImpl __mb = (OutputStreamImpl) os;
        __mb.begin_struct();
        os.write_ulong(_login_info.version);
        os.write_ulong(_login_info.status);
        os.write_string(_login_info.hostname);
        os.write_string(_login_info.interp);
        os.write_string(_login_info.unique_id);
        encrypt_mechHelper.write(os, _login_info.crypt_mode);
        __mb.begin_struct();
        // Throws NullPointerException if crypt_key is null; an empty array writes length 0 and no
        // octet block.
        os.write_long(_login_info.crypt_key.length);
        if (_login_info.crypt_key.length > 0) {
            __mb.begin_octet_array();
            for (int _i3 = 0; _i3 < _login_info.crypt_key.length; _i3++)
                __mb.write_octet_array_byte(_login_info.crypt_key[_i3]);
            __mb.end_octet_array();
        }
        __mb.end_struct();
        os.write_string(_login_info.httpd_password);
        os.write_ulong(_login_info.odnum);
        os.write_ulong(_login_info.region);
        netinfoHelper.write(os, _login_info.ep_netinfo);
        netinfoHelper.write(os, _login_info.gw_netinfo);
        // The count is passed to both begin_sequence and end_sequence, so gw_aliases and
        // login_interfaces must be non-null arrays.
        __mb.begin_sequence(_login_info.gw_aliases.length);
        for (int _i4 = 0; _i4 < _login_info.gw_aliases.length; _i4++)
            netinfoHelper.write(os, _login_info.gw_aliases[_i4]);
        __mb.end_sequence(_login_info.gw_aliases.length);
        __mb.begin_sequence(_login_info.login_interfaces.length);
        for (int _i5 = 0; _i5 < _login_info.login_interfaces.length; _i5++)
            netinfoHelper.write(os, _login_info.login_interfaces[_i5]);
        __mb.end_sequence(_login_info.login_interfaces.length);
        __mb.end_struct();
    }
}
