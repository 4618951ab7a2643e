/*
 * Exception type that extends ExNotFound with no fields of its own; the full constructor forwards
 * its seven arguments, including the resource name, to the superclass.
 */
package com.syrerio.framework.TMF_Task;

/**
 * An exception
 */
public class ExTaskNoInterp extends com.syrerio.framework.SysAdminException.ExNotFound {


  public ExTaskNoInterp() {
         }


  public ExTaskNoInterp(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String _resource_name) {
           super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_resource_name);
         }


}
