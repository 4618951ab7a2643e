package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_Application.DatabaseCheck;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * The CollectionMember interface is responsible for maintaining an instance's
 * backreferences. It can be mixed into an instance via ADD_IF. An instance
 * should be thought of as a member of a collection instead of being a member
 * of the root collection or an arbitrary, non-zero collection.
 *<P>
 * The state label and the signature of the instance's presentation object
 * are both kept in the collection membership table.
 */
public interface CollectionMember
        extends com.syrerio.framework.SysAdmin.CollectionMember,
        CollectionMemberDatabaseCheck, DatabaseCheck {

    /**
     * This operation gets the presentation object.
     */
    org.omg.CORBA.Object pres_object()
            throws SystemException;

    /**
     * This operation sets the presentation object.
     */
    void pres_object(org.omg.CORBA.Object value)
            throws SystemException;

    /**
     * This operation returns the sort_name.
     * It is made available even when 
     * a remote instance is unavailable.
     */
    java.lang.String sort_name()
            throws SystemException;

    /**
     * This operation sets the sort_name.
     */
    void sort_name(java.lang.String sort_name)
            throws SystemException;

    /**
     * This operation gets the instance's state. This will be a null 
     * string if the collection was created with the "initialize collection 
     * members" flag turned on or if the member is offline and the collection
     * was created with the "keep offline members" flag turned on.
     */
    java.lang.String state()
            throws SystemException;

    /**
     * This operation sets the instance's state.
     */
    void state(java.lang.String state)
            throws SystemException;

    /**
     * This operation is used internally by the 
     * Collection interface. It returns the sort_name, state 
     * and pres_object values.
     * It is made available even when 
     * a remote instance is unavailable. 
     */
    void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object);

    /**
     * This operation updates the member cache of label, presentation object,
       state, sort name and classoid.
     */
    void update_member_cache();

    /**
     * This operation maintains the backreferences for a member. If a member
     *  instance implements this and the "keep back refs" flag wasn't 
     * specified during collection creation, the call will be ignored.
     * If the member is offline and the collection was created without the 
     * "keep offline members" flag, the call will be ignored.
     */
    void add_backref_optimized(Collection backref, com.syrerio.framework.SysAdmin.InstanceManagerHolder instance_manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object);

}
