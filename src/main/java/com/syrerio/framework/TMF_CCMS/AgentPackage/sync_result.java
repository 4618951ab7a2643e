/*
 * Pairs one record_item with an Any named ex; sync_resultHelper writes the record first and the
 * Any second, and both fields start null.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item;

public final class sync_result {

    public sync_result() { // Constructor

    }

    public sync_result(
        com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item _record,
        org.omg.CORBA.Any _ex) {

        record = _record;

        ex = _ex;

    }

    public record_item record = null;

    public org.omg.CORBA.Any ex = null;

}
