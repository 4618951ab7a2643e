/*
 * Exposes the short constant 1 through the implicitly public static final field value.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface MOBILE_ENDPOINT {

    static final short value = (short) 1;
}
