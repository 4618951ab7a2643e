/*
 * Exception that extends ExFailed with one output string; both constructors append the field name
 * to the inherited __ExceptionFields list after the superclass constructor's entries.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.SysAdminException.ExFailed;

import org.omg.CORBA.Any;

/**
 * Exception TMF_TNR::Resource::ExCmdFailed
 */

public class ExCmdFailed
        extends ExFailed {

    public ExCmdFailed() {
        __ExceptionFields.addElement("output");
    }

    public ExCmdFailed(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _operation_name, String _output) {
        // The first seven arguments go unchanged to ExFailed.
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context,  _operation_name);
        output = _output;
        __ExceptionFields.addElement("output");
    }

    public String output = null;
 
}
