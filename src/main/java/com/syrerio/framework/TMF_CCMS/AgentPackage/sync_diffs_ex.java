/*
 * Holds two sync_result arrays, system and object, each element pairing a record with an Any; both
 * fields stay null until set.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

public final class sync_diffs_ex {

    public sync_diffs_ex() { // Constructor

    }

    public sync_diffs_ex(
        com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[] _system,
        com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[] _object) {

        system = _system;

        object = _object;

    }

    public sync_result system[] = null;

    public sync_result object[] = null;

}
