package com.syrerio.framework.TMF_BBoard;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * User interface of the bulletin board; bboard_select_group returns the commands to run in the
 * holder it is given.
 */
public interface GUI
    extends com.syrerio.framework.TMF_Application.DatabaseCheck, com.syrerio.framework.TMF_UI.UserInterfaceBase, com.syrerio.framework.TMF_Notice.ViewerAdmin, com.syrerio.framework.TMF_TGC.IconStatePoll
{
    /**
     * The commands come back as octets in the holder; ExExists is the only declared exception.
     */
    void bboard_select_group(String argv[], String env[], OctetListHolder commands)
        throws ExExists;
}
