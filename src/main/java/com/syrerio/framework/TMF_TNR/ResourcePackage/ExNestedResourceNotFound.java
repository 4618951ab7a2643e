/*
 * Re-declares the nested-resource not-found exception in the Resource package, adding no fields or
 * behaviour; its helper marshals instances through the parent package's exception-data routines.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.Any;

public class ExNestedResourceNotFound extends com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound
{
    public ExNestedResourceNotFound()
    {
        super();
    }

    /**
     * All nine arguments pass to the parent constructor unchanged and in the same order, so the
     * fields live in the parent class.
     */
    public ExNestedResourceNotFound(java.lang.String _type_name, java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, Any[] _msg_context, java.lang.String _resource_name, java.lang.String _table_name, java.lang.String _nested_resource)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name, _table_name, _nested_resource);
    }
}
