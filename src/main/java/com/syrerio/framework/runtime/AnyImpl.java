/*
 * Implements a CORBA Any as a type code plus an OutputStreamImpl buffer holding the value's
 * encoded bytes. Typed inserts go through store, which sets a primitive type code and swaps in an
 * empty buffer before the value is written. Typed extracts go through value, which checks the
 * stored kind and then reads from a stream over the buffer. read_value copies one tagged element
 * off an input stream, header bytes included, and write_value copies the buffer out unchanged, so
 * values pass through without being decoded.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The org.omg.CORBA.Any of this runtime: a type code and the value's ADR bytes.
 */
public class AnyImpl extends Any
{
	// IDL names of the primitive type codes, indexed by TCKind value
	private static final String[] tcNames = {
		"null", "void", "short", "long", "unsigned short", "unsigned long",
		"float", "double", "boolean", "char", "octet", "any", "TypeCode",
		"Principal", "Object", "struct", "union", "enum", "string", "sequence",
		"array", "alias", "exception", "long long", "unsigned long long",
		"long double", "wchar", "wstring", "fixed", "value", "value_box",
		"native", "abstract_interface"
	};

	/**
	 * Starts as the null kind with an empty buffer, so an extract before any insert fails the kind
	 * check.
	 */
	TypeCode tc = primitive_tc(TCKind._tk_null);
	OutputStreamImpl mb = new OutputStreamImpl();

	static TypeCode primitive_tc(int kind)
	{
		// kind indexes tcNames directly; its 33 entries cover kinds 0 to 32, and a larger kind
		// throws ArrayIndexOutOfBoundsException.
		return new TypeCodeImpl(tcNames[kind], kind);
	}

	public boolean equal(Any a)
	{
		// The argument must be an AnyImpl or the cast throws; equality needs equal type codes and
		// byte-for-byte identical buffers.
		return tc.equal(a.type()) && Arrays.equals(mb.getBytes(), ((AnyImpl) a).mb.getBytes());
	}

	public TypeCode type()
	{
		return tc;
	}

	public void type(TypeCode t)
	{
		tc = t;
	}

	/**
	 * Reads one ADR element (tag, length, contents) from the stream as this Any's value.
	 */
	public void read_value(InputStream is, TypeCode t)
	{
		InputStreamImpl in = (InputStreamImpl) is;
		ByteArrayOutputStream element = new ByteArrayOutputStream();
		try
		{
			// The tag byte and the first length byte are both kept, so the stored element still
			// carries its full encoding.
			element.write(in.in.readUnsignedByte());
			int length = in.in.readUnsignedByte();
			element.write(length);
			// long form: 0x80 | number of length bytes, then the length
			if ((length & 0x80) != 0)
			{
				// Long form, e.g. 0x82 0x01 0x2C: count is 2, length becomes 0x01 and then (1 <<
				// 8) | 0x2C = 300 content bytes.
				int count = length & 0x7f;
				length = 0;
				for (int i = 0; i < count; i++)
				{
					int b = in.in.readUnsignedByte();
					element.write(b);
					length = (length << 8) | b;
				}
			}
			// In short form the first length byte is the length itself, e.g. 0x05 reads five
			// content bytes.
			element.write(in.read_raw_bytes(length));
		}
		catch (IOException ex)
		{
			// The IOException's class name goes into the message, and the exception is kept as the
			// cause.
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
		// The type code and buffer change only after the whole element has been read, so a failed
		// read leaves the previous value in place.
		tc = t;
		// Replaces mb with an empty buffer so the element's bytes are the whole value.
		create_output_stream();
		mb.write_raw_bytes(element.toByteArray());
	}

	/**
	 * Writes this Any's value bytes as they are.
	 */
	public void write_value(OutputStream os)
	{
		((OutputStreamImpl) os).write_raw_bytes(mb.getBytes());
	}

	public OutputStream create_output_stream()
	{
		// Each call discards the current value; callers such as orouteHelper.insert write into the
		// returned stream.
		mb = new OutputStreamImpl();
		return mb;
	}

	public InputStream create_input_stream()
	{
		return mb.create_input_stream();
	}

	// Typed insert/extract pairs

	public short extract_short() { return value(TCKind._tk_short).read_short(); }
	/**
	 * Each insert sets its own primitive kind, and the matching extract requires that same kind,
	 * so a value inserted with insert_long cannot be read back with extract_ulong.
	 */
	public void insert_short(short s) { store(TCKind._tk_short).write_short(s); }
	public int extract_long() { return value(TCKind._tk_long).read_long(); }
	public void insert_long(int i) { store(TCKind._tk_long).write_long(i); }
	public long extract_longlong() { return value(TCKind._tk_longlong).read_longlong(); }
	public void insert_longlong(long l) { store(TCKind._tk_longlong).write_longlong(l); }
	public short extract_ushort() { return value(TCKind._tk_ushort).read_ushort(); }
	public void insert_ushort(short s) { store(TCKind._tk_ushort).write_ushort(s); }
	public int extract_ulong() { return value(TCKind._tk_ulong).read_ulong(); }
	public void insert_ulong(int i) { store(TCKind._tk_ulong).write_ulong(i); }
	public long extract_ulonglong() { return value(TCKind._tk_ulonglong).read_ulonglong(); }
	public void insert_ulonglong(long l) { store(TCKind._tk_ulonglong).write_ulonglong(l); }
	public float extract_float() { return value(TCKind._tk_float).read_float(); }
	public void insert_float(float f) { store(TCKind._tk_float).write_float(f); }
	public double extract_double() { return value(TCKind._tk_double).read_double(); }
	public void insert_double(double d) { store(TCKind._tk_double).write_double(d); }
	public boolean extract_boolean() { return value(TCKind._tk_boolean).read_boolean(); }
	public void insert_boolean(boolean b) { store(TCKind._tk_boolean).write_boolean(b); }
	public char extract_char() { return value(TCKind._tk_char).read_char(); }
	public void insert_char(char c) { store(TCKind._tk_char).write_char(c); }
	public byte extract_octet() { return value(TCKind._tk_octet).read_octet(); }
	public void insert_octet(byte b) { store(TCKind._tk_octet).write_octet(b); }
	public Any extract_any() { return value(TCKind._tk_any).read_any(); }
	public void insert_any(Any a) { store(TCKind._tk_any).write_any(a); }
	public org.omg.CORBA.Object extract_Object() { return value(TCKind._tk_objref).read_Object(); }
	public void insert_Object(org.omg.CORBA.Object o) { store(TCKind._tk_objref).write_Object(o); }
	public String extract_string() { return value(TCKind._tk_string).read_string(); }
	public void insert_string(String s) { store(TCKind._tk_string).write_string(s); }
	public TypeCode extract_TypeCode() { return value(TCKind._tk_TypeCode).read_TypeCode(); }
	public void insert_TypeCode(TypeCode t) { store(TCKind._tk_TypeCode).write_TypeCode(t); }

	/**
	 * Unlike insert_Object(o), the caller's type code is stored, so extract_Object succeeds only
	 * if t's kind is objref.
	 */
	public void insert_Object(org.omg.CORBA.Object o, TypeCode t)
	{
		create_output_stream().write_Object(o);
		tc = t;
	}

	// What the streams do not support

	public char extract_wchar() { throw notImplemented("extract_wchar"); }
	/**
	 * Each of these throws ExNoImplement on every call; no value is stored or read.
	 */
	public void insert_wchar(char c) { throw notImplemented("insert_wchar"); }
	public String extract_wstring() { throw notImplemented("extract_wstring"); }
	public void insert_wstring(String s) { throw notImplemented("insert_wstring"); }
	public Serializable extract_Value() { throw notImplemented("extract_Value"); }
	public void insert_Value(Serializable v) { throw notImplemented("insert_Value"); }
	public void insert_Value(Serializable v, TypeCode t) { throw notImplemented("insert_Value"); }

	private OutputStreamImpl store(int kind)
	{
		// The type code is set before the buffer is replaced; the caller writes the value into the
		// returned stream.
		tc = primitive_tc(kind);
		return (OutputStreamImpl) create_output_stream();
	}

	private InputStreamImpl value(int kind)
	{
		// Only kinds are compared, not type names.
		if (tc.kind().value() != kind)
		{
			// The message names the expected kind and the stored type code's mangled_name; the
			// cast needs tc to be a TypeCodeImpl.
			Object[] data = { tcNames[kind], ((TypeCodeImpl) tc).mangled_name };
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.AnyNotWhatExpected, data);
			throw new ExBadOperation(msg);
		}
		return (InputStreamImpl) create_input_stream();
	}

	private static ExNoImplement notImplemented(String name)
	{
		// The operation name fills the message so the caller can see which member is missing.
		Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.NotImplemented, name);
		return new ExNoImplement(msg);
	}
}
