/*
 * Declares a short constant of 0, usable as a NodeStatus nodeType.
 */
package com.syrerio.framework.TMF_DistMgr;

public interface ENDPOINT {
    /** Endpoint object. */
    short value = (short) 0;
}
