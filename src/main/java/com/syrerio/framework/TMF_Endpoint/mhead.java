/*
 * Plain record of a version number, an object reference and a method name, which mheadHelper
 * marshals in that order; fields start at 0 and null.
 */
package com.syrerio.framework.TMF_Endpoint;

public final class mhead
{
    public int version = 0;
    public org.omg.CORBA.Object object_name = null;
    public String method_name = null;

    public mhead()
    {
    } // ctor

    public mhead(int _version, org.omg.CORBA.Object _object_name, String _method_name)
    {
        version = _version;
        object_name = _object_name;
        method_name = _method_name;
    } // ctor

} // class mhead
