/*
 * Subclass of the NestedResourcePackage exception of the same name that adds no fields and passes
 * every constructor argument straight to it, so its fields and __ExceptionFields entries come from
 * the parent's constructors.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.Any;

/**
 * Exception ExNestedResourceExists as seen from TMF_TNR::Resource
 */

public class ExNestedResourceExists
        extends com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExists
{

    /**
     * The implicit super() call still registers instance_name and nested_resource in
     * __ExceptionFields.
     */
    public ExNestedResourceExists()
    {
    }

    public ExNestedResourceExists(String _type_name,
                                  String _catalog,
                                  int _key,
                                  String _default_msg,
                                  int _time_stamp,
                                  Any[] _msg_context,
                                  String _resource_name,
                                  String _instance_name,
                                  String _nested_resource)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name, _instance_name, _nested_resource);
    }
}
