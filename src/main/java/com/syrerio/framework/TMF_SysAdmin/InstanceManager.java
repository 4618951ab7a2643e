package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_Root.MetaBase;

import org.omg.CORBA.SystemException;

/**
 * One instance manager should be in existence that understands all possible
 * implementations of an interface. For example, in an endpoint, it would be
 * responsible for creating both Endpoints and Mirror_Endpoints. It also 
 * represents a collection of the instances that it manages. The
 * FilteredCollection interface handles requests for collection members.
 *<P>
 * Performing a get_members on an instance manager will return a list of
 * all the instances associated with the instance manager. It sorts the list
 * by looking for a sort_name in the collection member interface. If one is
 * not found, it attempts to create the interface implicitly on the member.
 * Once the members are sorted, each filter has the opportunity to winnow the
 * list.
 */
public interface InstanceManager
        extends FilteredCollection, com.syrerio.framework.SysAdmin.InstanceManager,
        MetaBase {

    /**
     * This operation returns the implemented interfaces.
     */
    java.lang.String[] interfaces()
            throws SystemException;

    /**
     * This operation sets the implemented interfaces.
     */
    void interfaces(java.lang.String[] interfaces)
            throws SystemException;

    /**
     * This operation returns the implementation name.
     */
    java.lang.String impl_name()
            throws SystemException;

    /**
     * This operation sets the implementation name.
     */
    void impl_name(java.lang.String impl_name)
            throws SystemException;

    /**
     * This operation indicates whether this instance manager manages interfaces
     * directly or indirectly.
     * True indicates indirect management.
     */
    void indirectly_managed(boolean indirectly_managed);

    /**
     * This operation adds one or more interfaces that this class can implement.
     */
    void add_interfaces(java.lang.String[] interfaces);

    /**
     * This operation removes one or more interfaces that this class can
     * implement.
     */
    void remove_interfaces(java.lang.String[] interfaces);

    /**
     * This operation creates an instance with the given presentation object,
     * parent and label.
     */
    org.omg.CORBA.Object create_instance(org.omg.CORBA.Object pres_object, org.omg.CORBA.Object parent, java.lang.String label);

}
