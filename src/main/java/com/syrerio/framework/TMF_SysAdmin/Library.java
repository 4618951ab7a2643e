package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;

/**
 * The Library interface keeps the instance managers of the region: it
 * creates and updates them, records which interfaces they support and
 * looks them up by implementation name.
 */
public interface Library
        extends FilteredCollection, com.syrerio.framework.SysAdmin.Library {

    /**
     * This operation records that the instance manager supports the interfaces.
     */
    void add_supported(java.lang.String[] inames, com.syrerio.framework.SysAdmin.InstanceManager manager);

    /**
     * This operation removes the interfaces supported by the instance manager.
     */
    void remove_supported(java.lang.String[] inames, com.syrerio.framework.SysAdmin.InstanceManager manager) throws ExNotFound;

    /**
     * This operation updates the implementation name of an object.
     */
    void update_impl_name(org.omg.CORBA.Object object, java.lang.String impl_name);

    /**
     * This operation returns the instance manager of an implementation name.
     */
    InstanceManager lookup_impl(java.lang.String impl_name) throws ExNotFound;

    /**
     * This operation returns the version of a class.
     */
    short[] get_version(java.lang.String classname);

    /**
     * This operation sets the version of a class.
     */
    void set_version(java.lang.String classname, short[] version);

    /**
     * This operation returns the indirectly managed instance managers of an interface.
     */
    ObjectLabel[] select_indirectly_managed(java.lang.String interface_name);

    /**
     * This operation marks an instance manager as indirectly managed or not.
     */
    void set_indirect_flag(InstanceManager im, boolean state);

    /**
     * This operation creates an instance manager.
     */
    org.omg.CORBA.Object create_instance_manager(java.lang.String type_name, java.lang.String iname, ObjectLabel meta_class, ObjectLabel[] parent_classes, java.lang.String[] attributes, com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType impl_type, com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType class_type) throws ExExists;

    /**
     * This operation updates an instance manager.
     */
    org.omg.CORBA.Object update_instance_manager(java.lang.String type_name, ObjectLabel meta_class, ObjectLabel[] parent_classes, java.lang.String[] attributes) throws ExNotFound;

    /**
     * This operation updates the inheritance of an interface.
     */
    void update_interface_inheritance(java.lang.String iname, java.lang.String[] dropped, java.lang.String[] added);

}
