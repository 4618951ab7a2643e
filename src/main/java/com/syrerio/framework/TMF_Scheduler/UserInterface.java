package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * User interface of the scheduler: the edit and add dialogs on top of the Engine operations.
 */
public interface UserInterface
    extends Engine, UserInterfaceBase
{
    /**
     * Both operations return their commands through the holder, not as a result value.
     */
    void sched_edit_interface(String[] argv, String[] envp, OctetListHolder commands);
    void sched_add_interface(String[] argv, String[] envp, OctetListHolder commands);
}
