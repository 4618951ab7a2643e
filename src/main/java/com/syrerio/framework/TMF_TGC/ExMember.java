/*
 * Exception extending ExException with one ObjectLabel field, objlab. Each constructor adds
 * "objlab" to the inherited __ExceptionFields list, so the field is tracked with the base ones.
 */
package com.syrerio.framework.TMF_TGC;

public class ExMember extends com.syrerio.framework.SysAdminException.ExException {
    public com.syrerio.framework.SysAdminTypes.ObjectLabel objlab = null;
    
    public ExMember() {
        __ExceptionFields.addElement("objlab");
    }

    public ExMember(String type_name, String catalog, int key, String default_msg, int time_stamp, org.omg.CORBA.Any[] msg_context, com.syrerio.framework.SysAdminTypes.ObjectLabel label) {
        super(type_name, catalog, key, default_msg, time_stamp, msg_context);
        objlab = label;
        __ExceptionFields.addElement("objlab");
    }
}
