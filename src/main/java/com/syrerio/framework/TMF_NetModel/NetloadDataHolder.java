/*
 * Holder that carries a NetloadData as an out or inout argument, using NetloadDataHelper for both
 * directions. _read replaces value with a newly built object.
 */
package com.syrerio.framework.TMF_NetModel;

public final class NetloadDataHolder implements org.omg.CORBA.portable.Streamable
{
        public NetloadData value = null;

        public NetloadDataHolder ()
        {
        }

        public NetloadDataHolder (NetloadData initial)
        {
                value = initial;
        }

        public void _read (org.omg.CORBA.portable.InputStream i)
        {
                value = NetloadDataHelper.read(i);
        }

        public void _write (org.omg.CORBA.portable.OutputStream o)
        {
                NetloadDataHelper.write(o, value);
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return NetloadDataHelper.type();
        }

}
