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
 * Marshals setid as an outer struct holding three inner structs, one per byte field in the order
 * user_info, group_info, passwd_info. Each inner struct carries a long length and, only when that
 * length is above zero, an octet-array block of that many bytes. read and write must keep the same
 * field order and the same zero-length rule, or every later field is decoded from the wrong
 * offset. insert and extract go through write and read with an Any.
 */
public final class setidHelper
{
  public static void insert(Any any, setid _setid)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _setid);
  }

  public static setid extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("setid", 15);
  }

  public static String id()
  {
    return "setid";
  }

  public static setid read(InputStream is)
  {
    setid value = new setid();
    InputStreamImpl __mb = (InputStreamImpl)is;
    // The outer struct encloses all three fields. The struct started on the next line wraps
    // user_info alone.
    __mb.begin_struct();
    __mb.begin_struct();
    int _len0 = is.read_long();
    // A negative length is rejected, so a corrupt count never reaches the byte loop.
    if (_len0 < 0)
    {
      throw new MARSHAL();
    }
    ByteArrayOutputStream _buf0 = new ByteArrayOutputStream();
    // A zero length has no octet-array markers on the wire, so they are skipped here too. The
    // field becomes an empty array, not null.
    if (_len0 > 0)
    {
      __mb.begin_octet_array();
      for (int _i0 = 0; _i0 < _len0; _i0++)
      {
        // Each byte is copied one at a time into the buffer. For a length of 3 the loop runs three
        // times and toByteArray yields a 3-byte array.
        _buf0.write(__mb.read_octet_array_byte());
      }
      __mb.end_octet_array();
    }
    value.user_info = _buf0.toByteArray();
    // Closes the user_info struct. group_info and passwd_info repeat the same pattern.
    __mb.end_struct();
    __mb.begin_struct();
    int _len1 = is.read_long();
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
    value.group_info = _buf1.toByteArray();
    __mb.end_struct();
    __mb.begin_struct();
    int _len2 = is.read_long();
    if (_len2 < 0)
    {
      throw new MARSHAL();
    }
    ByteArrayOutputStream _buf2 = new ByteArrayOutputStream();
    if (_len2 > 0)
    {
      __mb.begin_octet_array();
      for (int _i2 = 0; _i2 < _len2; _i2++)
      {
        _buf2.write(__mb.read_octet_array_byte());
      }
      __mb.end_octet_array();
    }
    value.passwd_info = _buf2.toByteArray();
    __mb.end_struct();
    // Closes the outer struct, pairing with the first begin_struct.
    __mb.end_struct();
    return value;
  }

  public static void write(OutputStream os, setid _setid)
  {
    OutputStreamImpl __mb = (OutputStreamImpl)os;
    __mb.begin_struct();
    __mb.begin_struct();
    // A null array throws NullPointerException here, after both struct markers have been written.
    // For 3 bytes the layout is length 3, begin marker, 3 bytes, end marker. For 0 bytes only the
    // length is written.
    os.write_long(_setid.user_info.length);
    if (_setid.user_info.length > 0)
    {
      __mb.begin_octet_array();
      for (int _i3 = 0; _i3 < _setid.user_info.length; _i3++)
      {
        __mb.write_octet_array_byte(_setid.user_info[_i3]);
      }
      __mb.end_octet_array();
    }
    __mb.end_struct();
    __mb.begin_struct();
    os.write_long(_setid.group_info.length);
    if (_setid.group_info.length > 0)
    {
      __mb.begin_octet_array();
      for (int _i4 = 0; _i4 < _setid.group_info.length; _i4++)
      {
        __mb.write_octet_array_byte(_setid.group_info[_i4]);
      }
      __mb.end_octet_array();
    }
    __mb.end_struct();
    __mb.begin_struct();
    os.write_long(_setid.passwd_info.length);
    if (_setid.passwd_info.length > 0)
    {
      __mb.begin_octet_array();
      for (int _i5 = 0; _i5 < _setid.passwd_info.length; _i5++)
      {
        __mb.write_octet_array_byte(_setid.passwd_info[_i5]);
      }
      __mb.end_octet_array();
    }
    __mb.end_struct();
    // Closes the outer struct, matching the read side's final end_struct.
    __mb.end_struct();
  }
}
