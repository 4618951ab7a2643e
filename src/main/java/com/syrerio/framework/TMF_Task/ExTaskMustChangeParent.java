/*
 * Exception type that adds no fields of its own to ExUsage; both constructors defer entirely to
 * the superclass, and the full one passes all eight arguments unchanged.
 */
package com.syrerio.framework.TMF_Task;

/**
 * An exception
 */
public class ExTaskMustChangeParent extends com.syrerio.framework.SysAdminException.ExUsage {


  public ExTaskMustChangeParent() {
         }


  public ExTaskMustChangeParent(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String _command, String _usage) {
           super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_command,_usage);
         }


}
