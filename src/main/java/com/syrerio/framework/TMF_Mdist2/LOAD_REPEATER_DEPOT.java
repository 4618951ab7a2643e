/*
 * Exposes the short constant 2 through the implicitly public static final field value.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface LOAD_REPEATER_DEPOT {

    static final short value = (short) 2;
}
