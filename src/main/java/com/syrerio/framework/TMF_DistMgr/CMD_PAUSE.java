package com.syrerio.framework.TMF_DistMgr;

/**
 * Command code for sendCommand calls; must stay distinct from the cancel and resume codes.
 */
public interface CMD_PAUSE {
    /** Pause the distribution. */
    short value = (short) 2;
}
