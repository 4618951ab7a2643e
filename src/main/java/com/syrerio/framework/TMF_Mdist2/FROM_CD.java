/*
 * Exposes the short constant 4 through the implicitly public static final field value.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface FROM_CD {

    static final short value = (short) 4;
}
