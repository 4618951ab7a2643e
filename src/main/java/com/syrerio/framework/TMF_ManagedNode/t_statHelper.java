package com.syrerio.framework.TMF_ManagedNode;

/**
 * t_statHelper provides the helper methods required for 
 * the IDL struct <code> t_stat</code>
 */
public final class t_statHelper
{
/**
 * Insert t_stat  into an any.
 * @param a an <code> Any </code>
 * @param that a <code> t_stat </code>
 */
	public static void insert(org.omg.CORBA.Any a , com.syrerio.framework.TMF_ManagedNode.t_stat that)
	{
		org.omg.CORBA.portable.OutputStream out = a .create_output_stream();
		a .type(type());
		write(out , that);
	}

/**
 * Extract t_stat  from an any.
 * @param a an <code> Any </code>
 * @return a <code> t_stat </code>
 */
	public static com.syrerio.framework.TMF_ManagedNode.t_stat extract(
		org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

/**
 * Return a new <code> Typecode</code> for t_stat  
 */
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

/**
 * Return a repository id for t_stat  
 */
	public static String id()
	{
		return "TMF_ManagedNode::t_stat";
	}

/**
 * Read a <code> t_stat</code> from an input stream. 
 * @param istream a <code> InputStream</code>
 * @return a<code> t_stat</code>
 */
	public static com.syrerio.framework.TMF_ManagedNode.t_stat read(org.omg.CORBA.portable.InputStream istream)
	{
		// The unsigned wire values land in Java ints, so anything above 2147483647 reads back as a
		// negative number.
		com.syrerio.framework.TMF_ManagedNode.t_stat value = new t_stat();
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)istream;
		impl.begin_struct();
		// The field order and the long or ulong choice per field must mirror write, or every later
		// field is misread.
		value.name = istream.read_string();
		value.tst_error = istream.read_ulong();
		value.tst_dev = istream.read_ulong();
		value.tst_ino = istream.read_ulong();
		value.tst_mode = istream.read_ulong();
		value.tst_nlink = istream.read_ulong();
		value.tst_uid = istream.read_long();
		value.tst_gid = istream.read_long();
		value.tst_rdev = istream.read_ulong();
		value.tst_size = istream.read_long();
		value.tst_atime = istream.read_long();
		value.tst_mtime = istream.read_long();
		// The times and the size are 32-bit signed values.
		value.tst_ctime = istream.read_long();
		impl.end_struct();
		return value;
	}

/**
 * Write a <code> t_stat</code> to an <code> OutputStream</code>
 * @param ostream an <code>OutputStream</code>
 * @param value a <code> t_stat</code>
 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,com.syrerio.framework.TMF_ManagedNode.t_stat value )
	{
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
		impl.begin_struct();
		// A null name fails here, before any number is written.
		ostream.write_string(value.name);
		// write_ulong takes the int bits as they are, so a negative int is sent as a large
		// unsigned value.
		ostream.write_ulong(value.tst_error);
		ostream.write_ulong(value.tst_dev);
		ostream.write_ulong(value.tst_ino);
		ostream.write_ulong(value.tst_mode);
		ostream.write_ulong(value.tst_nlink);
		ostream.write_long(value.tst_uid);
		ostream.write_long(value.tst_gid);
		ostream.write_ulong(value.tst_rdev);
		ostream.write_long(value.tst_size);
		ostream.write_long(value.tst_atime);
		ostream.write_long(value.tst_mtime);
		ostream.write_long(value.tst_ctime);
		impl.end_struct();
	}
}
