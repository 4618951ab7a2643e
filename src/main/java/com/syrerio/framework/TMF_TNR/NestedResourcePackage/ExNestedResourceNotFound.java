/*
 * Exception that extends ExEntryNotFound with a single nested_resource string; each constructor
 * appends that field's name to the inherited __ExceptionFields list after the entries the
 * superclass constructor adds.
 */
package com.syrerio.framework.TMF_TNR.NestedResourcePackage;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;

import org.omg.CORBA.Any;

/**
 * Exception TMF_TNR::NestedResource::ExNestedResourceNotFound
 */

public class ExNestedResourceNotFound
        extends ExEntryNotFound {

    public ExNestedResourceNotFound() {
        __ExceptionFields.addElement("nested_resource");
    }

    /**
     * The first eight arguments go unchanged to ExEntryNotFound; only the last is kept here.
     */
    public ExNestedResourceNotFound(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _resource_name, String _table_name, String _nested_resource) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context,  _resource_name, _table_name);
        nested_resource = _nested_resource;
        __ExceptionFields.addElement("nested_resource");
    }

    public String nested_resource = null;
 
}
