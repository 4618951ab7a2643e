/*
 * Exception that extends ExExists with a matches array of strings, appending that field's name to
 * the inherited __ExceptionFields list after the superclass constructor's own entries.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.SysAdminException.ExExists;

import org.omg.CORBA.Any;

/**
 * Exception TMF_TNR::Resource::ExAmbiguousReference
 */

public class ExAmbiguousReference
        extends ExExists {

    public ExAmbiguousReference() {
        __ExceptionFields.addElement("matches");
    }

    public ExAmbiguousReference(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _resource_name, String[] _matches) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context,  _resource_name);
        // The array is stored as given, not copied.
        matches = _matches;
        __ExceptionFields.addElement("matches");
    }

    public String matches[] = null;
 
}
