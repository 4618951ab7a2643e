/*
 * Moves a ChoiceSource as a struct. The discriminator comes first as a CORBA long, followed only
 * by the active branch: a string, a TaskImpl sequence, a long, or an ExplicitChoice sequence. The
 * case groups in read and write must match the code sets checked by ChoiceSource's getters.
 * Otherwise write calls a getter that throws, or read stores a value its getter then refuses.
 */
package com.syrerio.framework.TMF_Task;

public final class ChoiceSourceHelper
{
	public static void insert (org.omg.CORBA.Any any,
		ChoiceSource _ChoiceSource)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,_ChoiceSource);
	}

	public static ChoiceSource extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::ChoiceSource",16);
	}

	public static String id ()
	{
		return "TMF_Task::ChoiceSource";
	}

	public static ChoiceSource read (org.omg.CORBA.portable.InputStream is)
	{
		ChoiceSource value = new ChoiceSource();
		com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
		__mb.begin_struct();
		// The discriminator must be read first because it decides what follows; for example, 3
		// reads a TaskImpl sequence and stores it with impls(3, ...), keeping the code 3.
		int _discriminator = is.read_long();
		switch (_discriminator)
		{
			case 11:
			case 6:
			case 4:
			case 5:
			case 2:
			case 1:
			case 0:
			{
				String _str = is.read_string();
				value.str(_discriminator,_str);
				break;
			} 
			case 10:
			case 3:
			{
				int _len0 = __mb.begin_sequence();
				TaskImpl[] _impls = new TaskImpl[_len0];
				for (int _i0 = 0; _i0 < _impls.length; _i0++)
				{
					_impls[_i0] = TaskImplHelper.read(is);
				}
				__mb.end_sequence();
				value.impls(_discriminator,_impls);
				break;
			} 
			case 9:
			case 7:
			{
				int _dummy = is.read_long();
				value.dummy(_discriminator,_dummy);
				break;
			} 
			case 8:
			{
				int _len1 = __mb.begin_sequence();
				ExplicitChoice[] _exp = new ExplicitChoice[_len1];
				for (int _i1 = 0; _i1 < _exp.length; _i1++)
				{
					_exp[_i1] = ExplicitChoiceHelper.read(is);
				}
				__mb.end_sequence();
				value.exp(_exp);
				break;
			} 
			// Cases cover every code from 0 to 11; any other value throws BAD_OPERATION after
			// begin_struct, without reaching end_struct.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		__mb.end_struct();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream os,
		ChoiceSource _ChoiceSource)
	{
		com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
		__mb.begin_struct();
		// discriminator() throws BAD_OPERATION for an unset union, and by then begin_struct has
		// already run.
		os.write_long(_ChoiceSource.discriminator());
		switch (_ChoiceSource.discriminator())
		{
			case 11:
			case 6:
			case 4:
			case 5:
			case 2:
			case 1:
			case 0:
				os.write_string(_ChoiceSource.str());
				break;
			case 10:
			case 3:
				// impls() returns the same stored array on each call, so the length given to
				// begin_sequence and end_sequence matches the loop bound.
				__mb.begin_sequence(_ChoiceSource.impls().length);
				for (int _i2 = 0; _i2 < _ChoiceSource.impls().length; _i2++)
				{
					TaskImplHelper.write(os,_ChoiceSource.impls()[_i2]);
				}
				__mb.end_sequence(_ChoiceSource.impls().length);
				break;
			case 9:
			case 7:
				os.write_long(_ChoiceSource.dummy());
				break;
			case 8:
				// Like impls, exp() returns the stored array each time, so all three uses see one
				// length.
				__mb.begin_sequence(_ChoiceSource.exp().length);
				for (int _i3 = 0; _i3 < _ChoiceSource.exp().length; _i3++)
				{
					ExplicitChoiceHelper.write(os,_ChoiceSource.exp()[_i3]);
				}
				__mb.end_sequence(_ChoiceSource.exp().length);
				break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		__mb.end_struct();
	}

}
