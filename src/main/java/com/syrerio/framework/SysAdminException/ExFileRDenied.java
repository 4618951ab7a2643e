/*
 * Exception for a resource on which reading was denied. It adds no fields to ExFileIO, so its data
 * is resource_name plus the base exception fields.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

/**
 * read denied on a resource
 */
public class ExFileRDenied extends ExFileIO {
    /**
     * The fields keep their defaults; ExFileRDeniedHelper.newException fills them in after
     * construction.
     */
    public ExFileRDenied() {
    }
    /**
     * All seven values are passed unchanged to the ExFileIO constructor.
     */
    public ExFileRDenied(     String _type_name,
                              String _catalog,
                              int _key,
                              String _default_msg,
                              int _time_stamp,
                              Any[] _msg_context,
                              String _resource_name)
    {
        super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_resource_name);
    }

}
