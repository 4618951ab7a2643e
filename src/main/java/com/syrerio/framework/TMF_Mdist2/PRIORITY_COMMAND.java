/*
 * Exposes the short constant 0 through the implicitly public static final field value.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface PRIORITY_COMMAND {

    static final short value = (short) 0;
}
