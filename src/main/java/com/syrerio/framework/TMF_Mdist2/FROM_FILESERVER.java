/*
 * Exposes the short constant 8 through the implicitly public static final field value.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface FROM_FILESERVER {

    static final short value = (short) 8;
}
