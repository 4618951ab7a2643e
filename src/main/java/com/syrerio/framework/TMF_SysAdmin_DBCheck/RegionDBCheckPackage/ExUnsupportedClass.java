/*
 * A database-check exception that declares no fields of its own and only forwards construction to
 * its base class.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public class ExUnsupportedClass extends com.syrerio.framework.TMF_Application.DBCheckException{
   /**
    * Left empty so the helper's read can create an instance before filling it.
    */
   public ExUnsupportedClass() {
   }
   public ExUnsupportedClass(java.lang.String  _type_name,java.lang.String  _catalog,int _key,java.lang.String  _default_msg,int _time_stamp,org.omg.CORBA.Any[] _msg_context,org.omg.CORBA.Object _object,java.lang.String  _label) {
      super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_object,_label);
   }

}
