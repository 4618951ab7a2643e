/*
 * Exposes one constant, 67108864, which equals 1 << 26, a single bit.
 */
package com.syrerio.framework.LCFData;

public interface login_nearest_gateway {
    public static final int value = (int) 67108864;
}
