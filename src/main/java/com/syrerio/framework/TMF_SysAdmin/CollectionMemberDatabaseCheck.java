package com.syrerio.framework.TMF_SysAdmin;

/**
 * The CollectionMemberDatabaseCheck interface hands out the membership data
 * a database check compares against the collections.
 */
public interface CollectionMemberDatabaseCheck extends org.omg.CORBA.Object {

    /**
     * This operation returns the member's membership data.
     */
    void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data);

}
