/*
 * A database-check exception that adds one CORBA object reference, pvo, to the fields it inherits.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public class ExInvalidPVO extends com.syrerio.framework.TMF_Application.DBCheckException{
   public ExInvalidPVO() {
      // Both constructors append the name "pvo" to the inherited field list, so an instance built
      // either way records the extra field.
      __ExceptionFields.addElement("pvo");
   }
   public org.omg.CORBA.Object pvo = null;
   public ExInvalidPVO(java.lang.String  _type_name,java.lang.String  _catalog,int _key,java.lang.String  _default_msg,int _time_stamp,org.omg.CORBA.Any[] _msg_context,org.omg.CORBA.Object _object,java.lang.String  _label,org.omg.CORBA.Object  _pvo) {
      super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_object,_label);
      pvo = _pvo;
      __ExceptionFields.addElement("pvo");
   }
}
