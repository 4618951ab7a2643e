/*
 * Holds a LabelledNetloadData array for out-parameter use and streams it through
 * t_LabelledNetloadDataListHelper.
 */
package com.syrerio.framework.TMF_NetModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class t_LabelledNetloadDataListHolder implements Streamable
{
	/**
	 * Starts null; writing while it is still null fails in the helper, which reads the array
	 * length.
	 */
	public LabelledNetloadData value[] = null;

	public t_LabelledNetloadDataListHolder ()
	{
	}

	public t_LabelledNetloadDataListHolder (LabelledNetloadData[] initialValue)
	{
		value = initialValue;
	}

        public void _read (InputStream i)
        {
                value = t_LabelledNetloadDataListHelper.read(i);
        }

        public void _write (OutputStream o)
        {
                t_LabelledNetloadDataListHelper.write(o,value);
        }

        public TypeCode _type()
        {
                return t_LabelledNetloadDataListHelper.type();
        }
}
