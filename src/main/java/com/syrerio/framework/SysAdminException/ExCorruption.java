/*
 * Exception naming, in failure_point, the point at which corruption was detected, on top of the
 * ExException fields. Both constructors add "failure_point" to __ExceptionFields once super() has
 * returned. The no-argument form leaves the field null.
 */
package com.syrerio.framework.SysAdminException;

public class ExCorruption extends com.syrerio.framework.SysAdminException.ExException
{
    public String failure_point = null;
    public ExCorruption() {
        super();
        __ExceptionFields.addElement("failure_point");
    } // ctor
    public ExCorruption(String _type_name,
                        String _catalog,
                        int _key,
                        String _default_msg,
                        int _time_stamp,
                        org.omg.CORBA.Any[] _msg_context,
                        String _failure_point) {
        super(_type_name,
              _catalog,
              _key,
              _default_msg,
              _time_stamp,
              _msg_context);
        failure_point = _failure_point;
        __ExceptionFields.addElement("failure_point");
    } // ctor
} // class ExCorruption
