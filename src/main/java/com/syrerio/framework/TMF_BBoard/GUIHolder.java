/*
 * Wraps a single GUI reference in a mutable holder so it can travel as an out or inout argument;
 * reading, writing and type lookup all go through GUIHelper.
 */
package com.syrerio.framework.TMF_BBoard;

public final class GUIHolder
    implements org.omg.CORBA.portable.Streamable
{   
    public GUI value = null;

    public GUIHolder() { }
    public GUIHolder( GUI initial ){ value = initial; }

    public void _read( org.omg.CORBA.portable.InputStream _input )
      { value = GUIHelper.read( _input ); }

    public void _write( org.omg.CORBA.portable.OutputStream _output )
      { GUIHelper.write( _output, value ); }

    public org.omg.CORBA.TypeCode _type()
      { return GUIHelper.type(); }
}
