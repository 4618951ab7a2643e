/*
 * Exception that extends ExExists with two string fields, instance_name and nested_resource, and
 * records their names in the inherited __ExceptionFields list after the base class's own entries,
 * since the superclass constructor runs first.
 */
package com.syrerio.framework.TMF_TNR.NestedResourcePackage;

import com.syrerio.framework.SysAdminException.ExExists;

import org.omg.CORBA.Any;

/**
 * Exception TMF_TNR::NestedResource::ExNestedResourceExists
 */

public class ExNestedResourceExists
        extends ExExists {

    /**
     * Adds only the two field names; the fields stay null until set, as
     * ExNestedResourceExistsHelper.read does after constructing an instance.
     */
    public ExNestedResourceExists() {
        __ExceptionFields.addElement("instance_name");
        __ExceptionFields.addElement("nested_resource");
    }

    public ExNestedResourceExists(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _resource_name, String _instance_name, String _nested_resource) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context,  _resource_name);
        instance_name = _instance_name;
        __ExceptionFields.addElement("instance_name");
        nested_resource = _nested_resource;
        __ExceptionFields.addElement("nested_resource");
    }

    public String instance_name = null;
    public String nested_resource = null;
 
}
