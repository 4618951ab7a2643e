/*
 * Holder that carries a LabelledNetloadData as an out or inout argument, using
 * LabelledNetloadDataHelper for both directions. _read replaces value with a newly built object
 * rather than filling the existing one.
 */
package com.syrerio.framework.TMF_NetModel;

public final class LabelledNetloadDataHolder implements org.omg.CORBA.portable.Streamable
{
        public LabelledNetloadData value = null;

        public LabelledNetloadDataHolder ()
        {
        }

        public LabelledNetloadDataHolder (LabelledNetloadData initial)
        {
                value = initial;
        }

        public void _read (org.omg.CORBA.portable.InputStream i)
        {
                value = LabelledNetloadDataHelper.read(i);
        }

        public void _write (org.omg.CORBA.portable.OutputStream o)
        {
                LabelledNetloadDataHelper.write(o, value);
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return LabelledNetloadDataHelper.type();
        }

}
