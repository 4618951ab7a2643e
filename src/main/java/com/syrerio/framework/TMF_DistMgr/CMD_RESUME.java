package com.syrerio.framework.TMF_DistMgr;

/**
 * Command code for sendCommand calls; must stay distinct from the cancel and pause codes.
 */
public interface CMD_RESUME {
    /** Resume the distribution. */
    short value = (short) 3;
}
