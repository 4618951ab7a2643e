/*
 * Holder that carries a Netload reference as an out or inout argument. Reading goes through
 * NetloadHelper, so the stored value is the narrowed proxy.
 */
package com.syrerio.framework.TMF_NetModel;

public final class NetloadHolder implements org.omg.CORBA.portable.Streamable
{
        public Netload value = null;

        public NetloadHolder ()
        {
        }

        public NetloadHolder (Netload initial)
        {
                value = initial;
        }

        public void _read (org.omg.CORBA.portable.InputStream i)
        {
                value = NetloadHelper.read(i);
        }

        public void _write (org.omg.CORBA.portable.OutputStream o)
        {
                NetloadHelper.write(o, value);
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return NetloadHelper.type();
        }

}
