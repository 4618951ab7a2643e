/*
 * Plain data holder pairing two record_item arrays, system and object, which diffsHelper marshals
 * in that order; both stay null until assigned.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item;

public final class diffs {

    public diffs() { // Constructor

    }

    public diffs(
        com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item[] _system,
        com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item[] _object) {

        system = _system;

        object = _object;

    }

    public record_item system[] = null;

    public record_item object[] = null;

}
