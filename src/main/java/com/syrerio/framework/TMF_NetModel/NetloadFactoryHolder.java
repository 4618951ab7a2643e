/*
 * Holder that carries a NetloadFactory reference as an out or inout argument. Reading goes through
 * NetloadFactoryHelper.read, so the stored value is the narrowed proxy.
 */
package com.syrerio.framework.TMF_NetModel;

public final class NetloadFactoryHolder implements org.omg.CORBA.portable.Streamable
{
        public NetloadFactory value = null;

        public NetloadFactoryHolder ()
        {
        }

        public NetloadFactoryHolder (NetloadFactory initial)
        {
                value = initial;
        }

        public void _read (org.omg.CORBA.portable.InputStream i)
        {
                value = NetloadFactoryHelper.read(i);
        }

        public void _write (org.omg.CORBA.portable.OutputStream o)
        {
                NetloadFactoryHelper.write(o, value);
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return NetloadFactoryHelper.type();
        }

}
