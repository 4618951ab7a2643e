/*
 * Declares the user-interface form of the administrators collection, which combines the Collection
 * operations with nested and visible security groups, a UI base and inter-region update.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.TMF_Application.InterRegionUpdate;
import com.syrerio.framework.TMF_SecurityGroup.NestedCollection;
import com.syrerio.framework.TMF_SecurityGroup.VisibleGroup;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 *	User interface of the administrators collection.
 */
public interface Collection_GUI extends NestedCollection, UserInterfaceBase, InterRegionUpdate, Collection, VisibleGroup {
    /**
     * Returns its output through the OctetListHolder instead of a return value; names and values
     * are passed as two parallel string arrays.
     */
    void get_create_administrator(String[] names, String[] values, OctetListHolder result);
}
