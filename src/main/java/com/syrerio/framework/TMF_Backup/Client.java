/*
 * Declares the operations of a remote object reference that ClientHelper writes, reads and
 * narrows; it also inherits the members of three base interfaces.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.Configuration.Versioned;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_TNR.NestedBase;

public interface Client extends NestedBase, PolicyDrivenBase, Versioned {

    int estimate(String[] bufs) throws ExExit;

    /**
     * Both snapshot forms take the same targets and label and, unlike the other operations, may
     * also fail with ExBusy; restart declares no exception at all.
     */
    void snapshot(String[] targets, String backup_label)
            throws ExBusy, ExExit;

    void objcall_snapshot(String[] targets, String backup_label)
            throws ExBusy, ExExit;

    void restore(String backup_label) throws ExExit;

    void restart(int[] status);

    void device_store(String node_name, String backup_label) throws ExExit;

}
