/*
 * Exception extending ExException with an extra array of CollectionMember entries, failed. Both
 * constructors add the name "failed" to the inherited __ExceptionFields list, so the field is
 * tracked alongside the base fields.
 */
package com.syrerio.framework.TMF_TGC;

public class ExCollectionUpdate extends com.syrerio.framework.SysAdminException.ExException {
    public com.syrerio.framework.SysAdmin.CollectionMember[] failed = null;
    
    /**
     * ExCollectionUpdateHelper.read uses this constructor and fills failed afterwards.
     */
    public ExCollectionUpdate() {
        __ExceptionFields.addElement("failed");
    }

    public ExCollectionUpdate(String type_name, String catalog, int key, String default_msg, int time_stamp, org.omg.CORBA.Any[] msg_context, com.syrerio.framework.SysAdmin.CollectionMember[] failedMembers) {
        super(type_name, catalog, key, default_msg, time_stamp, msg_context);
        failed = failedMembers;
        __ExceptionFields.addElement("failed");
    }
}
