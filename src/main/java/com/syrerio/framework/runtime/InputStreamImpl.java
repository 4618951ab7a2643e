/*
 * Decodes values from a tagged, length-prefixed byte stream held in the single shared field `in`.
 * Most primitive reads check a one-byte tag, then a length header, then read the big-endian
 * payload through DataInputStream. Strings are nested: a tag-100 wrapper, a boolean null flag,
 * then a tag-27 UTF-8 byte string. Floats and doubles travel as strings, while arrays, structs,
 * sequences and anys reuse these same headers. Reads consume bytes strictly in order, so callers
 * must read fields in exactly the sequence the writer produced them, and every I/O failure
 * surfaces as ExMarshal wrapping the cause.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.Streamable;

/**
 * Every reader below advances the one shared DataInputStream, so a read that fails part-way leaves
 * the stream positioned mid-value and later reads are misaligned.
 */
public class InputStreamImpl extends org.omg.CORBA.portable.InputStream
{
  /**
   * Frameworks internal org.omg.CORBA.portable.InputStream implementation.
   *
   * @see Representative
   */


  // spec methods

  public boolean read_boolean() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "read_boolean");
  
    // Tag 1 marks a boolean; read_tag throws ExMarshal if the next byte differs, before any length
    // is read.
    read_tag((byte) 1);
  
    int length = read_length();
    // A boolean occupies exactly one payload byte, so the encoded form is tag 1, length byte 0x01,
    // value byte.
    if (length != 1) {
      Object[] data = {"boolean", new Integer(length), new Integer(1)};
      Message msg = new Message("RuntimeErrors",
                                RuntimeErrors.Index.MarshalUnexpectedLength,
                                data);
      throw new ExMarshal(msg);
    }
  
    try {
      // Any nonzero payload byte reads as true; at end of stream read() returns -1, which also
      // counts as true.
      boolean b = (in.read() != 0 ? true : false);
      Debug.msg(Debug.InputStream, "read_boolean returning: " + b);
      return b;
    }
    catch (IOException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }

  public char read_char() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "read_char");
  
    char c = (char) read_octet();
  
    Debug.msg(Debug.InputStream, "read_char returning: " + c);
  
    return c;
  }

  /**
   * Throws without consuming any bytes, so the stream position is unchanged.
   */
  public char read_wchar() throws ExNoImplement
  {
    Debug.msg(Debug.InputStream, "read_wchar");
  
    Message msg = new Message("RuntimeErrors", 
                              RuntimeErrors.Index.NotImplemented, 
                              "read_wchar");
    throw new ExNoImplement(msg);
  }

  public byte read_octet() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "read_octet");
  
    // Octet, short, long and longlong all share tag 2; only the length header (1, 2, 4 or 8) tells
    // them apart, so a short read where an octet was written fails on the length check.
    read_tag((byte) 2);
  
    int length = read_length();
    if (length != 1) {
      Object[] data = {"octet", new Integer(length), new Integer(1)};
      Message msg = new Message("RuntimeErrors",
                                RuntimeErrors.Index.MarshalUnexpectedLength,
                                data);
      throw new ExMarshal(msg);
    }
  
    try {
      // read() yields 0 to 255 and the cast makes it signed, so 200 comes back as -56.
      byte b = (byte) in.read();
      Debug.msg(Debug.InputStream, "read_octet returning: " + b);
      return b;
    }
    catch (IOException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }

  public short read_short() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "read_short");
  
    read_tag((byte) 2);
  
    int length = read_length();
    if (length != 2) {
      Object[] data = {"short", new Integer(length), new Integer(2)};
      Message msg = new Message("RuntimeErrors",
                                RuntimeErrors.Index.MarshalUnexpectedLength,
                                data);
      throw new ExMarshal(msg);
    }
    
    try {
      // readShort takes two bytes big-endian, e.g. 0x01 0x02 gives 258; a stream ending early
      // raises EOFException, caught below as IOException.
      short s = in.readShort();
      Debug.msg(Debug.InputStream, "read_short returning: " + s);
      return s;
    }
    catch (IOException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }

  public short read_ushort() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "read_ushort");
  
    // Same tag and bits as a signed short, so the unsigned value 65535 is returned as -1.
    short s = read_short();
  
    Debug.msg(Debug.InputStream, "read_ushort returning: " + s);
  
    return s;
  }

  public int read_long() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "read_long");
  
    read_tag((byte) 2);
  
    int length = read_length();
    if (length != 4) {
      Object[] data = {"long", new Integer(length), new Integer(4)};
      Message msg = new Message("RuntimeErrors",
                                RuntimeErrors.Index.MarshalUnexpectedLength,
                                data);
      throw new ExMarshal(msg);
    }

    try {
      // Four bytes big-endian, e.g. 0x00 0x00 0x01 0x00 gives 256.
      int i = in.readInt();
      Debug.msg(Debug.InputStream, "read_long returning: " + i);
      return i;
    }
    catch (IOException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }

  public int read_ulong() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "read_ulong");
  
    // Unsigned values reuse the signed encoding, so 4294967295 is returned as -1.
    int i = read_long();
  
    Debug.msg(Debug.InputStream, "read_ulong returning: " + i);
  
    return i;
  }

  public long read_longlong() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "read_longlong");
  
    read_tag((byte) 2);
  
    int length = read_length();
    if (length != 8) {
      Object[] data = {"longlong", new Integer(length), new Integer(8)};
      Message msg = new Message("RuntimeErrors",
                                RuntimeErrors.Index.MarshalUnexpectedLength,
                                data);
      throw new ExMarshal(msg);
    }

    try {
      // Eight bytes big-endian; the length check above guarantees exactly eight were announced.
      long l = in.readLong();
      Debug.msg(Debug.InputStream, "read_longlong returning: " + l);
      return l;
    }
    catch (IOException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }

  public long read_ulonglong() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "read_ulonglong");
  
    // Bits are returned unchanged, so values above Long.MAX_VALUE appear negative.
    long l = read_longlong();
  
    Debug.msg(Debug.InputStream, "read_ulonglong returning: " + l);
  
    return l;
  }

  public float read_float() throws ExMarshal
  {
    try {
      Debug.msg(Debug.InputStream, "read_float");
  
      // The float is decoded from its text form, e.g. the string "1.5" gives 1.5f; only
      // NumberFormatException is converted to ExMarshal here.
      float f = Float.valueOf(read_string()).floatValue();
  
      Debug.msg(Debug.InputStream, "read_float returning: " + f);
  
      return f;
    }
    catch (NumberFormatException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }

  public double read_double() throws ExMarshal
  {
    try {
      Debug.msg(Debug.InputStream, "read_double");

      // Parsed from a tag-100 string exactly like read_float, so the precision depends on the text
      // the writer produced.
      double d = Double.valueOf(read_string()).doubleValue();

      Debug.msg(Debug.InputStream, "read_double returning: " + d);

      return d;
    }
    catch (NumberFormatException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }

  public String read_string() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "read_string");
  
    // The outer wrapper's length value is read and discarded; the inner tag-27 string carries its
    // own length.
    read_tag((byte) 100);
    read_length();

    String s = null;

    // The null flag comes first: true means a null string and nothing else follows; false means a
    // tag-27 string comes next.
    if (read_boolean())
    {
      Debug.msg(Debug.InputStream, "read_string returning: null");
      return null;
    }
  
    s = read_genstr();

    Debug.msg(Debug.InputStream, "read_string returning: \"" + s + "\"");
    
    return s;
  }

  /**
   * Throws before reading, so nothing is consumed.
   */
  public String read_wstring() throws ExNoImplement
  {
    Message msg = new Message("RuntimeErrors", 
                              RuntimeErrors.Index.NotImplemented, 
                              "read_wstring");
    throw new ExNoImplement(msg);
  }

  public void read_boolean_array(boolean[] value, int offset, int length) 
                                                          throws ExMarshal
  {
    // The element count comes from the stream, not from the length parameter, and value must hold
    // offset plus count entries or an ArrayIndexOutOfBoundsException escapes.
    read_tag((byte) 98);
    int count = read_length();
    for (int i = 0; i < count; i++) {
      value[offset + i] = read_boolean();
    }
  }

  public void read_char_array(char[] value, int offset, int length) 
                                                    throws ExMarshal
  {
    // Char arrays use tag 4 with one raw byte per char and no per-element headers, unlike
    // read_char, which expects a tagged octet per value.
    read_tag((byte) 4);

    int count = read_length();

    try {
      int i;

      for (i = 0; i < count; i++)
        value[offset + i] = (char) in.read();
    }catch (IOException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }

  public void read_wchar_array(char[] value, int offset, int length)
                                                        throws ExNoImplement
  {
    Message msg = new Message("RuntimeErrors", 
                              RuntimeErrors.Index.NotImplemented, 
                              "read_wchar_array");
    throw new ExNoImplement(msg);
  }

  public void read_octet_array(byte[] value, int offset, int length) 
                                                     throws ExMarshal
  {
    read_tag((byte) 4);
  
    int count = read_length();

    try {
      int i;

      for (i = 0; i < count; i++)
        value[offset + i] = (byte)(in.read() & 0xFF);
    }catch (IOException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }

  public void read_short_array(short[] value, int offset, int length) 
                                                      throws ExMarshal
  {
    // Each element carries its own tag-2 header and length, so a count of 3 consumes three full
    // short encodings.
    read_tag((byte) 98);
    int count = read_length();
    for (int i = 0; i < count; i++)
      value[offset + i] = read_short();
  }

  public void read_ushort_array(short[] value, int offset, int length) 
                                                       throws ExMarshal
  {
    read_tag((byte) 98);
    int count = read_length();
    for (int i = 0; i < count; i++) {
      value[offset + i] = read_ushort();
    }
  }

  public void read_long_array(int[] value, int offset, int length)
                                                      throws ExMarshal
  {
    read_tag((byte) 98);
    int count = read_length();
    for (int i = 0; i < count; i++) {
      value[offset + i] = read_long();
    }
  }

  public void read_ulong_array(int[] value, int offset, int length) 
                                                       throws ExMarshal
  {
    read_tag((byte) 98);
    int count = read_length();
    for (int i = 0; i < count; i++) {
      value[offset + i] = read_ulong();
    }
  }

  public void read_longlong_array(long[] value, int offset, int length)
                                                          throws ExMarshal
  {
    read_tag((byte) 98);
    int count = read_length();
    for (int i = 0; i < count; i++) {
      value[offset + i] = read_longlong();
    }
  }

  public void read_ulonglong_array(long[] value, int offset, int length) 
                                                           throws ExMarshal
  {
    read_tag((byte) 98);
    int count = read_length();
    for (int i = 0; i < count; i++) {
      value[offset + i] = read_ulonglong();
    }
  }

  public void read_float_array(float[] value, int offset, int length) 
    throws ExMarshal
  {
    read_tag((byte) 98);
    int count = read_length();
    for (int i = 0; i < count; i++) {
      value[offset + i] = read_float();
    }
  }

  public void read_double_array(double[] value, int offset, int length) 
                                                        throws ExMarshal
  {
    read_tag((byte) 98);
    int count = read_length();
    for (int i = 0; i < count; i++) {
      value[offset + i] = read_double();
    }
  }

  public void read_string_array(String[] value, int offset, int length) 
    throws ExMarshal
  {
    read_tag((byte) 98);
    int count = read_length();
    for (int i = 0; i < count; i++) {
      value[offset + i] = read_string();
    }
  }

  public void read_wstring_array(String[] value, int offset, int length) 
                                                         throws ExNoImplement
  {
    // The header is consumed first, so a count of 0 returns normally, while any positive count
    // throws on the first element.
    read_tag((byte) 98);
    int count = read_length();
    for (int i = 0; i < count; i++) {
      value[offset + i] = read_wstring();
    }
  }

  public org.omg.CORBA.Object read_Object() throws ExMarshal
  {
    // An object reference is sent as a type string; the literal "OBJECT_NIL" stands for a nil
    // reference and yields null.
    String objectType = read_string();
    if (objectType.equals("OBJECT_NIL"))
      return null;
  
    // The type string becomes the delegate's only state; no further bytes are read for the
    // reference.
    Delegate d = new Representative(objectType);
    return new GenericObject(d);
  }

  public org.omg.CORBA.Any read_any() throws ExMarshal
  {
    // An any is framed as a tag-97 struct whose length is the byte size of its body, so exactly
    // that many bytes are taken from the outer stream.
    int any_size = begin_struct();

    byte[] bytes = read_raw_bytes(any_size);

    end_struct();

    // Parsing the body from a separate stream keeps the outer stream aligned even if the typecode
    // and value are not fully understood here.
    InputStreamImpl substream = new InputStreamImpl(bytes);

    AnyImpl any = new AnyImpl();
  
    // Within the body the TypeCode comes first; everything after it is the encoded value, copied
    // unparsed into the any's buffer.
    any.tc = substream.read_TypeCode();
    any.mb.write_raw_bytes(substream.read_raw_bytes());

    return any;
  }

  public org.omg.CORBA.TypeCode read_TypeCode() throws ExMarshal
  {
    // The TypeCode fields are read in a fixed order (name string, kind as a long, ir_tc boolean),
    // which must match the writer's order.
    TypeCodeImpl tc = new TypeCodeImpl();

    tc.mangled_name = read_string();
        
    tc._kind = read_long();
  
    tc.ir_tc = read_boolean();
            
    return tc;
  }

  public org.omg.CORBA.Principal read_Principal() throws ExNoImplement
  {
    Message msg = new Message("RuntimeErrors", 
                              RuntimeErrors.Index.NotImplemented, 
                              "read_Principal");
    throw new ExNoImplement(msg);
  }

  //
  // Non-spec methods
  //

  protected DataInputStream in = null;

  public InputStreamImpl(byte[] bytes)
  {
    in = new DataInputStream(new ByteArrayInputStream(bytes));
  }

  public InputStreamImpl(java.io.InputStream in)
  {
    // Wrapping in DataInputStream provides the big-endian multi-byte reads used by read_short,
    // read_long and read_longlong.
    this(new DataInputStream(in));
  }

  public InputStreamImpl(DataInputStream in)
  {
    this.in = in;
  }
    
  protected void read_tag(byte expected) throws ExMarshal
  {
    try {
      // At end of stream read() returns -1, which becomes byte -1 and so fails the comparison for
      // every tag used in this class.
      byte byteRead = (byte) in.read();

      if (byteRead != expected) {
        Object[] data = {
          ADR.tagToString(expected), 
          ADR.tagToString(byteRead)
        };
        Message msg = new Message("RuntimeErrors",
                                  RuntimeErrors.Index.MarshalUnexpectedTag,
                                  data);
        throw new ExMarshal(msg);
      }
    }
    catch (IOException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }
    
  /**
   * Decodes the length header: if the high bit is clear, the byte itself is the length (0 to 127);
   * otherwise its low seven bits count the big-endian bytes that follow.
   */
  protected int read_length() throws ExMarshal
  {
    try {
      Debug.msg(Debug.InputStream, "read_length");
  
      byte b = (byte) in.read();
      // E.g. 0x05 returns 5 at once, with no further bytes read.
      if ((b & 0x80) == 0)
        return b;
  
      // E.g. 0x82 0x01 0x00 gives count 2 and result 0x0100 = 256; a count of 0 yields 0, and with
      // more than four length bytes only the last four remain in result.
      int count = (byte) (b & 0x7f);
  
      int result = 0;
  
      for (int i = 0; i < count; i++)
        result = (result << 8) | (in.read() & 0xFF);
  
      Debug.msg(Debug.InputStream, "read_length returning: " + result);
  
      return result;
    }
    catch (IOException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }

  protected String read_genstr() throws ExMarshal
  {
    // Tag 27 is the inner byte string of read_string; its length counts UTF-8 bytes, not
    // characters.
    read_tag((byte) 27);
    int length = read_length();
    byte[] bytes;
    try {
      // readBytes loops until all bytes arrive, so a short stream raises EOFException instead of
      // returning a truncated string.
      bytes = readBytes(length);
    }
    catch (IOException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }

    try {
      return new String(bytes, "UTF8");
    }
    catch (UnsupportedEncodingException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }

  /**
   * Returns the struct's byte length from the header; callers such as read_any use it to slice out
   * the body, while others read the fields directly.
   */
  public int begin_struct() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "begin_struct");

    read_tag((byte) 97);

    int i = read_length();

    Debug.msg(Debug.InputStream, "begin_struct returning: " + i);

    return i;
  }

  /**
   * Consumes nothing, so the caller must already have read every field of the struct.
   */
  public void end_struct()
  {
    Debug.msg(Debug.InputStream, "end_struct");

    Debug.msg(Debug.InputStream, "end_struct returning");
  }

  /**
   * A sequence is a struct header, an element count as a long and, when the count is positive, an
   * element-container header whose length is read and discarded.
   */
  public int begin_sequence() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "begin_sequence");
  
    begin_struct();
  
    int count = read_long();
  
    // With a count of 0 no container header is expected, so an empty sequence is just the struct
    // header plus the count.
    if (count > 0)
    {
      try {
        byte byteRead = (byte) in.read();

        // Accepts either container form: tag 4 for raw bytes, as in octet arrays, or tag 98 for
        // individually tagged elements.
        if (byteRead != (byte) 4 && byteRead != (byte) 98)
        {
          Object[] data = {
            ADR.tagToString((byte) 4), 
            ADR.tagToString((byte) 98), 
            ADR.tagToString(byteRead)
          };
          Message msg = new Message("RuntimeErrors",
                                    RuntimeErrors.Index.MarshalUnexpectedTagOfTwo,
                                    data);
          throw new ExMarshal(msg);
        }
      }
      catch (IOException ex) {
        Message msg = new Message("RuntimeErrors", 
                                  RuntimeErrors.Index.RethrowException, 
                                  ex.getClass().getName());
        throw new ExMarshal(msg, ex);
      }
  
      read_length();
    }
  
    Debug.msg(Debug.InputStream, "begin_sequence returning: " + count);
  
    return count;
  }

  public void end_sequence()
  {
    Debug.msg(Debug.InputStream, "end_sequence");

    Debug.msg(Debug.InputStream, "end_sequence returning");
  }

  /**
   * Tag 98 introduces tagged elements; the returned count tells the caller how many element reads
   * to make.
   */
  public int begin_array() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "begin_array");
  
    read_tag((byte) 98);
  
    int i = read_length();
  
    Debug.msg(Debug.InputStream, "begin_array returning: " + i);
  
    return i;
  }

  public void end_array()
  {
    Debug.msg(Debug.InputStream, "end_array returning");
  }

  /**
   * After this call the caller reads the returned number of bytes through read_octet_array_byte.
   */
  public int begin_octet_array() throws ExMarshal
  {
    Debug.msg(Debug.InputStream, "begin_octet_array");
  
    read_tag((byte) 4);
  
    int i = read_length();
  
    Debug.msg(Debug.InputStream, "begin_octet_array returning: " + i);
  
    return i;
  }

  public byte read_octet_array_byte() throws ExMarshal
  {
    try {
      // No tag or length is read per byte; at end of stream this returns -1 rather than failing.
      return (byte) in.read();
    }
    catch (IOException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }

  public void end_octet_array()
  {
    Debug.msg(Debug.InputStream, "end_octet_array returning");
  }

    //
    // Splits a ':'-separated list of exception names into a vector,
    // last name first, keeping '::'-scoped names whole.
    //

  private static Vector getExceptionList(String exception_name)
  {
    // Scans right to left; e.g. "A::B:C" yields ["C", "A::B"]: 'C' ends at the single ':', then
    // the "::" pair is folded into the name so "A::B" stays whole.
    Vector v = new Vector();
    int begin = exception_name.length()-1;
    int end = begin;
    String name = "";

    while(begin >= 0)
    {
        while(begin >= 0)
        {
            if(exception_name.charAt(begin) != ':')
            {
                begin--;
            }
            else
            {
                if(begin > 0 &&
                   exception_name.charAt(begin-1) == ':')
                {
		    // On a "::" pair the segment to its right is prepended with the colons, and begin
		    // skips both so the scan continues in the same name.
		    name = "::" + exception_name.substring(begin+1,
							   end+1 ) + name;

                    begin = begin - 2;
		    end   = begin;
                }
                else
                {
                    break;
                }
            }
        }

        // Takes the leftmost segment of the current name, everything after the single ':' or the
        // string start.
        name = exception_name.substring(begin+1, end+1) + name;
        v.addElement(name);
        name = "";
	// Steps over the single ':' separator so the next name ends just before it.
	end = --begin;
    }

    return v;
  }

  /**
   * Status 0 returns null with nothing more read; status 2 throws a system exception; status 1
   * returns the user exception object, which the caller is left to throw.
   */
  public Object getAndThrowException(opSignature opinfo) throws ExUnknown
  {
    // Get reply status

    int _major = read_long();

    if (_major == 0)
      return null;

    // Get exception name

    String except_name = read_string();
      
    //
    // Dispatch on the reply status
    //
      
    if(_major == 2)
    {
      ExSystem result = null;
      String sys_exc_name = null;

      try
      {
        //
        // Try to construct a system-exception.
        //

        sys_exc_name = IRMap.map(except_name);

        // The class name comes from IRMap.map of the wire name and is instantiated reflectively,
        // so it needs a public no-argument constructor.
        Class klass = Class.forName(sys_exc_name);

        result = (ExSystem) klass.newInstance();

        // The system exception body is a struct holding the minor code and the completion status,
        // both as longs.
        begin_struct();
        result.minor     = read_long();
        result.completed = CompletionStatus.from_int(read_long());
      }catch(Exception that)
      {
        // Any failure, whether the class lookup, instantiation or a marshal error from the reads,
        // is reported as ExCommFailure naming the mapped class.
        Message msg = new Message("RuntimeErrors",
                                  RuntimeErrors.Index.MarshalCreateSystemExFailed,
                                  sys_exc_name);
        throw new ExCommFailure(msg, that);
      }

      throw result;
    }
    else if(_major == 1)
    {
      //
      // Check if the exception name is declared in the operation's raises list.
      //
      
      String repID = null;
      String newrepID = null;
      // Every listed name is tried in turn against each repository id the operation declares,
      // stopping at the first match.
      Vector v = getExceptionList(except_name);
      
      boolean found = false;
      int index = 0;

      for(int i = 0; !found && i < v.size(); i++)
      {
        repID = (String) v.elementAt(i);

        for(index=0; index<opinfo.getExceptionLength(); index++)
          if(opinfo.getExceptionIdAt(index).equals(repID))
          {
              found = true;
              break;
          }
      }
      
      // Without a match the exception is not declared by the operation and becomes ExUnknown; with
      // a match the instance is built from the first list entry, the last name, whichever entry
      // matched.
      if(!found)
      {
        Message msg = new Message("RuntimeErrors", 
                                  RuntimeErrors.Index.MarshalExNotInThrows,
                                  except_name);
        Debug.msg(Debug.InputStream, msg.bind());

        throw new ExUnknown(msg);
      }

          //
          // Create an instance of the exception we recognize.
          //
          
      return get_user_exception((String) v.elementAt(0));

    }else
    {
      // Error: unknown exception major value

      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.MarshalExHasIllegalMajor,
                                except_name);
      // Covers any status other than 0, 1 or 2, after the exception name has already been read.
      Debug.msg(Debug.InputStream, msg.bind());

      throw new ExUnknown(msg);
    }
  }

  /**
   * Reads a user exception through its generated Holder class.
   */
  public Object get_user_exception(String ex_name) 
          throws ExUnknown
  {
    Class holder;
    
    Streamable x;
                
    try {
    
      // The Holder class name is the mapped type name plus "Holder"; it must implement Streamable
      // and have a no-argument constructor.
      String holder_name = TypeRepository.map(ex_name) + "Holder";

      holder = Class.forName(holder_name);

      x = (Streamable) holder.newInstance();

    }catch(Exception that)
    {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.MarshalCreateUserExFailed,
                                ex_name);
      Debug.msg(Debug.InputStream, msg.bind());
      throw new ExUnknown(msg, that);
    }

    // _read consumes the exception body from this same stream, right after the name; failures
    // thrown here propagate uncaught by this method.
    x._read(this);

    try {
      // The decoded exception is taken reflectively from the Holder's public field "value".
      return holder.getField("value").get(x);
    }catch(Exception that)
    {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.MarshalCreateUserExFailed,
                                ex_name);
      Debug.msg(Debug.InputStream, msg.bind());
      throw new ExUnknown(msg, that);
    }
  }
    
  private byte[] readBytes(int length) throws IOException
  {
    // A negative announced length fails before anything is read or allocated.
    if (length < 0)
      throw new IOException("negative length: " + length);
    // The buffer starts at no more than 8192 bytes and grows only as data actually arrives, so a
    // large announced length is not allocated up front; e.g. 20000 is read in pieces of at most
    // 8192, 8192 and 3616.
    int chunkSize = Math.min(length, 8192);
    ByteArrayOutputStream buf = new ByteArrayOutputStream(chunkSize);
    byte[] chunk = new byte[chunkSize];
    int remaining = length;
    while (remaining > 0) {
      int n = in.read(chunk, 0, Math.min(remaining, chunk.length));
      // read may return fewer bytes than asked for, so the loop repeats; -1 before the count is
      // reached means the stream ended early.
      if (n < 0)
        throw new EOFException();
      buf.write(chunk, 0, n);
      remaining -= n;
    }
    // A length of 0 skips the loop and returns an empty array.
    return buf.toByteArray();
  }

  /**
   * Reads exactly length bytes with no tag or header and converts I/O failures to ExMarshal.
   */
  byte[] read_raw_bytes(int length) throws ExMarshal
  {
    try {
      return readBytes(length);
    }
    catch (IOException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }

  byte[] read_raw_bytes()
  {
    try {
      // available() reports the bytes left for the byte-array substream built in read_any, so this
      // returns the rest of that body.
      return read_raw_bytes(in.available());
    }
    catch (IOException ex) {
      Message msg = new Message("RuntimeErrors", 
                                RuntimeErrors.Index.RethrowException, 
                                ex.getClass().getName());
      throw new ExMarshal(msg, ex);
    }
  }
}
