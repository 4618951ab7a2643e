/*
 * Exposes the short constant 2 as a named interface field.
 */
package com.syrerio.framework.TMF_DistMgr;

public interface DIST_ID_COUNT {
    short value = (short) 2;
}
