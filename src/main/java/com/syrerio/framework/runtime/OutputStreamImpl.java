package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Stack;

import org.omg.CORBA.Any;
import org.omg.CORBA.Principal;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class OutputStreamImpl extends OutputStream
{
	/**
	* Create and return an InputStream from this OutputStream.
	*/
	public InputStream create_input_stream()
	{
		if (!stateStack.isEmpty())
		{
			Message msg = new Message("RuntimeErrors",
				RuntimeErrors.Index.MarshalUnfinishedStruct, null);
			throw new ExMarshal(msg);
		}

		byte []bytes = state.getBytes();
		if (bytes == null)
		{
			Message msg = new Message("RuntimeErrors",
				RuntimeErrors.Index.MarshalNotStoringBytesCreate, null);
			throw new ExMarshal(msg);
		}
		return new InputStreamImpl(bytes);
	}

	/**
	* Implementation of write_* methods
	*/
	public void write_boolean(boolean value)
	{
		write_tag((byte) '\u0001');
		write_length(1);
		try
		{
			out.write(value ? 0x01 : 0x00);
		}
		catch (IOException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
	}

	public void write_char(char value)
	{
		write_octet((byte) value);
	}

	public void write_wchar(char value)
	{
		Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.NotImplemented, "write_wchar");
		throw new ExNoImplement(msg);
	}

	public void write_octet(byte value)
	{
		write_tag((byte) '\u0002');
		write_length(1);
		try
		{
			out.write(value);
		}
		catch (IOException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
	}

	public void write_short(short value)
	{
		write_tag((byte) '\u0002');
		write_length(2);
		try
		{
			out.writeShort(value);
		}
		catch (IOException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
	}

	public void write_ushort(short value)
	{
		write_short(value);
	}

	public void write_long(int value)
	{
		write_tag((byte) '\u0002');
		write_length(4);
		try
		{
			out.writeInt(value);
		}
		catch (IOException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
	}

	public void write_ulong(int value)
	{
		write_long(value);
	}

	public void write_longlong(long value)
	{
		write_tag((byte) '\u0002');
		write_length(8);
		try
		{
			out.writeLong(value);
		}
		catch (IOException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
	}

	public void write_ulonglong(long value)
	{
		write_longlong(value);
	}

	public void write_float(float value)
	{
		write_string(Float.toString(value));
	}

	public void write_double(double value)
	{
		write_string(Double.toString(value));
	}

	public void write_string(String value)
	{
		write_tag((byte) '\u0064');
		if (value == null)
		{
			int length = 3;
			write_long_length(length);
			// Mark as null
			write_boolean(true);
		}
		else
		{
			// Compute length of BER-encoded string representation
			int strLen = value.getBytes(StandardCharsets.UTF_8).length;
			int length = 1 + 4 + strLen + (strLen >= 127 ? 4 : 0);
			write_long_length(length);

			// Mark as non-null
			write_boolean(false);

			// Write the string
			write_genstr(value);
		}
	}

	public void write_wstring(String value)
	{
		Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.NotImplemented, "write_wstring");
		throw new ExNoImplement(msg);
	}

	/**
	 * Implementation of write_*_array methods
	 */
	public void write_boolean_array(boolean[] value, int offset, int length)
	{
		write_tag((byte) 'b');
		write_length(length);
		for (int i = 0; i < length; i++)
			 write_boolean(value[offset+i]);
	}

	public void write_char_array(char[] value, int offset, int length)
	{
		write_tag((byte) '\u0004');
		write_length(length);
		for (int i = 0; i < length; i++)
		try
		{
			out.write(value[offset+i]);
		}
		catch (IOException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
	}

	public void write_wchar_array(char[] value, int offset, int length)
	{
		Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.NotImplemented, "write_wchar_array");
		throw new ExNoImplement(msg);
	}

	public void write_octet_array(byte[] value, int offset, int length)
	{
		write_tag((byte) '\u0004');
		write_length(length);
		for (int i = 0; i < length; i++)
		try
		{
			out.write(value[offset+i]);
		}
		catch (IOException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
	}

	public void write_short_array(short[] value, int offset, int length)
	{
		write_tag((byte) 'b');
		write_length(length);
		for (int i = 0; i < length; i++)
			write_short(value[offset+i]);
	}

	public void write_ushort_array(short[] value, int offset, int length)
	{
		write_tag((byte) 'b');
		write_length(length);
		for (int i = 0; i < length; i++)
			write_ushort(value[offset+i]);
	}

	public void write_long_array(int[] value, int offset, int length)
	{
		write_tag((byte) 'b');
		write_length(length);
		for (int i = 0; i < length; i++)
			write_long(value[offset+i]);
	}

	public void write_ulong_array(int[] value, int offset, int length)
	{
		write_tag((byte) 'b');
		write_length(length);
		for (int i = 0; i < length; i++)
			write_ulong(value[offset+i]);
	}

	public void write_longlong_array(long[] value, int offset, int length)
	{
		write_tag((byte) 'b');
		write_length(length);
		for (int i = 0; i < length; i++)
			write_longlong(value[offset+i]);
	}

	public void write_ulonglong_array(long[] value, int offset, int length)
	{
		write_tag((byte) 'b');
		write_length(length);
		for (int i = 0; i < length; i++)
			write_ulonglong(value[offset+i]);
	}

	public void write_float_array(float[] value, int offset, int length)
	{
		write_tag((byte) 'b');
		write_length(length);
		for (int i = 0; i < length; i++)
			write_float(value[offset+i]);
	}

	public void write_double_array(double[] value, int offset, int length)
	{
		write_tag((byte) 'b');
		write_length(length);
		for (int i = 0; i < length; i++)
			write_double(value[offset+i]);
	}

	public void write_string_array(String[] value, int offset, int length)
	{
		write_tag((byte) 'b');
		write_length(length);
		for (int i = 0; i < length; i++)
			write_string(value[offset+i]);
	}

	public void write_wstring_array(String[] value, int offset, int length)
	{
		write_tag((byte) 'b');
		write_length(length);
		for (int i = 0; i < length; i++)
			write_wstring(value[offset+i]);
	}

	/**
	 * Implementation of methods to support RPC
	 */
	public void write_Object(org.omg.CORBA.Object value)
	{
		String objectType;

		if (value == null)
		{
			objectType = "OBJECT_NIL";
		}
		else
		{
			Delegate d = ((ObjectImpl) value)._get_delegate();
			Representative rep = (Representative) d;
			objectType = rep.oid();
		}
		write_string(objectType);
	}

	public void write_TypeCode(TypeCode value)
	{
		// Write out the name and the kind
		TypeCodeImpl tc = (TypeCodeImpl)value;
		write_string(tc.mangled_name);
		write_long(tc._kind);
		write_boolean(tc.ir_tc);
	}

	public void write_any(Any value)
	{
		AnyImpl any = (AnyImpl)value;

		// Write an Any as a struct
		// 1. typecode
		// 2. any value as raw bytes
		begin_struct();
			// 1. Write the typecode
			write_TypeCode(any.tc);

			// 2. Create an input stream from the value to get internal
			//    raw bytes to represent raw bytes

			InputStreamImpl substream = (InputStreamImpl)any.create_input_stream();

			// Write the raw bytes.
			write_raw_bytes(substream.read_raw_bytes());
		end_struct();
	}

	public void write_Principal(Principal value)
	{
		Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.NotImplemented, "write_Principal");
		throw new ExNoImplement(msg);
	}

	/**
	 * Protected methods to support marshaling
	 */
	protected void write_tag(byte tagByte)
	{
		try
		{
			out.write(tagByte);
		}
		catch (IOException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
	}

	private void write_length(int length)
	{
		try {
			if (length < 127)
				out.write((byte)(length));
			else
				write_long_length(length);
		}
		catch (IOException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
	}

	private void write_long_length(int length)
	{
		try
		{
			// Assume that size will always fit in four bytes...
			out.write((byte) 0x84);
			out.write((byte) (length >>> 24));
			out.write((byte) (length >>> 16));
			out.write((byte) (length >>> 8));
			out.write((byte) (length >>> 0));
		}
		catch (IOException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
	}

	protected void write_genstr(String value)
	{
		if (value == null)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.MarshalNullGenstr, null);
			throw new ExMarshal(msg);
		}

		byte []byteArray = null;
		try
		{
			byteArray = value.getBytes("UTF8");
		}
		catch (UnsupportedEncodingException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}

		write_tag((byte)'\u001b');
		write_length(byteArray.length);
		for (int i = 0; i < byteArray.length; i++)
		{
			try
			{
				out.write(byteArray[i]);
			}
			catch (IOException ex)
			{
				Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
				throw new ExMarshal(msg, ex);
			}
		}
	}

	private void begin_substream()
	{
		stateStack.push(state);
		state = new State();
		out = state.getDataOutputStream();
	}

	private void end_substream()
	{
		State lastState = state;
		state = (State) stateStack.pop();
		out = state.getDataOutputStream();

		// The length of a substream is always written in the long form

		write_long_length(lastState.getSize());

		// Copy the entire buffer in one write
		try
		{
			out.write(lastState.getBytes());
		}
		catch (IOException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
	}

	/**
	* Methods to support creation of sub-streams.
	* These methods are not part of CORBA, but are
	* required internally for the client and server side stubs.
	* They allow us to build up structs, sequences and arrays.
	*/

	/**
	* Begin write a struct.  The struct works just as an array
	* The struct marks the body of struct with a and surrounds it by length.
	*/
	public void begin_struct()
	{
		write_tag((byte) 'a');   // mark struct
		begin_substream();
	}

	/**
	* End write a struct
	*/
	public void end_struct()
	{
		end_substream();
	}

	/**
	* Begin sequence is like a call to begin_struct() followed immediately
	* by a call to write_long(count) and, if count > 0, a begin_array().
	*
	* We write the count first followed by the sequence to make reading
	* them back out easier.
	*/
	public void begin_sequence(int count)
	{
		// write out the count followed by the sequence
		begin_struct();
		  write_long(count);
		  if (count > 0)
		  {
		    write_tag((byte) 'b');   // mark seq
		    begin_substream();
		  }
	}

	/**
	* End sequence is like a call to end_array() followed immediately
	* by end_struct()
	*/
	public void end_sequence(int count)
	{
		// end the array
		if (count > 0)
		  end_substream();
		// end the write...
		end_struct();
	}

	/**
	* Begin write a array.  The array marks the body of array with a b and surrounds it by length.
	*/
	public void begin_array()
	{
		write_tag((byte) 'b');   // array
		begin_substream();
	}

	/**
	* End write a array
	*/
	public void end_array()
	{
		end_substream();
	}

	/**
	 * Begin write of an octet array.
	 * The array marks the body of array with a \004 and surrounds it by length.
	 */
	public void begin_octet_array()
	{
		write_tag((byte) '\u0004');	// octet array
		begin_substream();
	}

	/**
	 * Write an octet array byte.
	 */
	public void write_octet_array_byte(byte _b) throws ExMarshal
	{
		try
		{
			out.write(_b);
		}
		catch (IOException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
	}

	/**
	 * End write a octet array
	 */
	public void end_octet_array()
	{
		end_substream();
	}

	/**
	 * Return the byte array representation of the current data out
	 */
	public byte[] getBytes()
	{
		if (state == null)
			return null;
		else
			return state.getBytes();
	}

	/**
	 * Construct an instance of an OutputStreamImpl
	 */
	public OutputStreamImpl()
	{
		state = new State();
		out = state.getDataOutputStream();
	}

	/**
	 * Construct an instance of an OutputStreamImpl with a
	 * supplied java.io.OutputStream.
	 * Use when a byte array is not wanted for the stream for efficiency.
	 */
	public OutputStreamImpl(java.io.OutputStream os)
	{
		this(new DataOutputStream(os));
	}

	/**
	 * Construct an instance of an OutputStreamImpl with
	 * supplied DataOutputStream.
	 * No byte array is kept for this stream.
	 */
	public OutputStreamImpl(DataOutputStream dos)
	{
		state = new State(dos);
		out = dos;
	}

	/**
	 * (Internal Use Only)
	 * Add all the bytes written to this output to the supplied stream.
	 */
	void write_raw_bytes(byte []bytes)
	{
		try
		{
			out.write(bytes);
		}
		catch (IOException ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
			throw new ExMarshal(msg, ex);
		}
	}

	/**
	 * (Product Internal Use Only)
	 * Reset the OutputStream
	 */
	public void reset()
	{
		if (state.getBytes() == null)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.MarshalNotStoringBytesReset, null);
			throw new ExMarshal(msg);
		}

		// throw away old state stuff for garbage collection
		stateStack = new Stack();
		state = new State();
		out = state.getDataOutputStream();
	}

	/**
	 * Storage state of the output stream
	 */
	static class State
	{
		/**
		 * Member data for State object
		 */
		// This protected array stream is the storage point when streaming out data
		protected ByteArrayOutputStream baos = null;

		// This is the stream used to write the Big endian stream
		protected DataOutputStream dos = null;

		// constructor used when the DataOutputStream doesn't have a byte array associated with it
		State(DataOutputStream out)
		{
			baos = null;
			dos = out;
		}

		/**
		 * Constructor for the ByteArrayOutputStream
		 */
		State()
		{
			baos = new ByteArrayOutputStream();
			dos = new DataOutputStream(baos);
		}

		DataOutputStream getDataOutputStream()
		{
			return dos;
		}

		byte []getBytes()
		{
			if (baos == null)
			{
				return null;
			}
			else
				return baos.toByteArray();
		}

		int getSize()
		{
			if (baos == null)
				return 0;
			else
				return baos.size();
		}
	};
	// This is the stack of old outputstream states used when streaming
	Stack stateStack = new Stack();

	// This is the current outputstream state
	State state = null;

	// This is the stream used to write the Big endian stream
	// Is the same as state.dos
	DataOutputStream out = null;
}
