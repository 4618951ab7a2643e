/*
 * Exception reporting a command that ended on a signal, holding the signal number and whether a
 * core was produced, alongside the ExException fields. Each constructor records signum and then
 * core in __ExceptionFields after super() has recorded the inherited names.
 */
package com.syrerio.framework.SysAdminException;

public class ExCommand extends com.syrerio.framework.SysAdminException.ExException
{
    public int signum = 0;
    public boolean core = false;
    /**
     * Keeps signum 0 and core false until a reader or newException sets them.
     */
    public ExCommand() {
        super();
        __ExceptionFields.addElement("signum");
        __ExceptionFields.addElement("core");
    } // ctor
    public ExCommand(String _type_name,
                     String _catalog,
                     int _key,
                     String _default_msg,
                     int _time_stamp,
                     org.omg.CORBA.Any[] _msg_context,
                     int _signum,
                     boolean _core) {
        super(_type_name,
              _catalog,
              _key,
              _default_msg,
              _time_stamp,
              _msg_context);
        signum = _signum;
        __ExceptionFields.addElement("signum");
        core = _core;
        __ExceptionFields.addElement("core");
    } // ctor
} // class ExCommand
