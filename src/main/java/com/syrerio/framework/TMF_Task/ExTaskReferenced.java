/*
 * Exception type that extends ExExists without adding fields; its full constructor forwards all
 * seven arguments, including the resource name, to the superclass.
 */
package com.syrerio.framework.TMF_Task;

/**
 * An exception
 */
public class ExTaskReferenced extends com.syrerio.framework.SysAdminException.ExExists {


  public ExTaskReferenced() {
         }


  public ExTaskReferenced(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String _resource_name) {
           super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_resource_name);
         }


}
