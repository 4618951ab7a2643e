package com.syrerio.framework.runtime;

/**
 * A block that travels BER-encoded in an IPC message's header data.
 */
public interface BERable {

    /**
     * BER_decode must read back exactly what this writes, in the same field order.
     */
    public byte[] BER_encode();

    public void BER_decode(byte[] data);
}
