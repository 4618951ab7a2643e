package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import java.io.ByteArrayOutputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals upcall_parameters as one struct in a fixed field order: three strings, security_token,
 * flags, ep_netinfo, marshalled_input_length, odnum, region, session_key, then locale. Each byte
 * array sits in its own inner struct, as a long length followed by an octet-array block only when
 * the length is above zero. ep_netinfo is delegated to netinfoHelper.
 * upcall_proxy_parametersHelper embeds this layout, so any change to the order or encoding here
 * also changes that type.
 */
public final class upcall_parametersHelper
{
  public static void insert(Any any, upcall_parameters _upcall_parameters)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _upcall_parameters);
  }

  public static upcall_parameters extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("upcall_parameters", 15);
  }

  public static String id()
  {
    return "upcall_parameters";
  }

  public static upcall_parameters read(InputStream is)
  {
    upcall_parameters value = new upcall_parameters();
    InputStreamImpl __mb = (InputStreamImpl)is;
    __mb.begin_struct();
    value.class_name = is.read_string();
    value.method_name = is.read_string();
    value.principal_name = is.read_string();
    // The inner struct wraps only security_token's length and bytes.
    __mb.begin_struct();
    int _len0 = is.read_long();
    if (_len0 < 0)
    {
      // A negative length stops decoding before any bytes of the token are read.
      throw new MARSHAL();
    }
    ByteArrayOutputStream _buf0 = new ByteArrayOutputStream();
    // Zero length means no octet-array markers, and the result is an empty array.
    if (_len0 > 0)
    {
      __mb.begin_octet_array();
      for (int _i0 = 0; _i0 < _len0; _i0++)
      {
        _buf0.write(__mb.read_octet_array_byte());
      }
      __mb.end_octet_array();
    }
    value.security_token = _buf0.toByteArray();
    __mb.end_struct();
    value.flags = is.read_long();
    // The endpoint info is decoded in the middle of the struct, so it must match the exact
    // position netinfoHelper.write used.
    value.ep_netinfo = netinfoHelper.read(is);
    value.marshalled_input_length = is.read_long();
    // Read as unsigned but stored in an int, so the bit pattern is kept rather than the numeric
    // range.
    value.odnum = is.read_ulong();
    value.region = is.read_ulong();
    __mb.begin_struct();
    int _len1 = is.read_long();
    // The same negative-length guard as for security_token, this time for session_key.
    if (_len1 < 0)
    {
      throw new MARSHAL();
    }
    ByteArrayOutputStream _buf1 = new ByteArrayOutputStream();
    if (_len1 > 0)
    {
      __mb.begin_octet_array();
      for (int _i1 = 0; _i1 < _len1; _i1++)
      {
        _buf1.write(__mb.read_octet_array_byte());
      }
      __mb.end_octet_array();
    }
    value.session_key = _buf1.toByteArray();
    __mb.end_struct();
    // locale is the last field. It is read after session_key's inner struct closes and before the
    // outer struct ends.
    value.locale = is.read_string();
    __mb.end_struct();
    return value;
  }

  public static void write(OutputStream os, upcall_parameters _upcall_parameters)
  {
    OutputStreamImpl __mb = (OutputStreamImpl)os;
    __mb.begin_struct();
    os.write_string(_upcall_parameters.class_name);
    os.write_string(_upcall_parameters.method_name);
    os.write_string(_upcall_parameters.principal_name);
    __mb.begin_struct();
    // A null security_token throws NullPointerException here, after the three strings are already
    // on the stream. For 4 bytes the layout is length 4, begin marker, 4 bytes, end marker.
    os.write_long(_upcall_parameters.security_token.length);
    if (_upcall_parameters.security_token.length > 0)
    {
      __mb.begin_octet_array();
      for (int _i2 = 0; _i2 < _upcall_parameters.security_token.length; _i2++)
      {
        __mb.write_octet_array_byte(_upcall_parameters.security_token[_i2]);
      }
      __mb.end_octet_array();
    }
    __mb.end_struct();
    os.write_long(_upcall_parameters.flags);
    netinfoHelper.write(os, _upcall_parameters.ep_netinfo);
    os.write_long(_upcall_parameters.marshalled_input_length);
    // The int bit pattern is written as unsigned, which mirrors the read_ulong on the read side.
    os.write_ulong(_upcall_parameters.odnum);
    os.write_ulong(_upcall_parameters.region);
    __mb.begin_struct();
    // session_key follows the same length-then-optional-block rule, and null fails here.
    os.write_long(_upcall_parameters.session_key.length);
    if (_upcall_parameters.session_key.length > 0)
    {
      __mb.begin_octet_array();
      for (int _i3 = 0; _i3 < _upcall_parameters.session_key.length; _i3++)
      {
        __mb.write_octet_array_byte(_upcall_parameters.session_key[_i3]);
      }
      __mb.end_octet_array();
    }
    __mb.end_struct();
    os.write_string(_upcall_parameters.locale);
    __mb.end_struct();
  }
}
