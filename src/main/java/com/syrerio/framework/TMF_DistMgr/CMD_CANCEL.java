package com.syrerio.framework.TMF_DistMgr;

/**
 * Command code passed as the short command argument of the DistMgr sendCommand methods.
 */
public interface CMD_CANCEL {
    /** Cancel the distribution. */
    short value = (short) 1;
}
