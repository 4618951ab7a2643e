/*
 * Holds one call's target, operation signature, argument strings, input bytes and output bytes,
 * plus an optional key. Each constructor makes one-slot arrays for the target and the output, with
 * an empty output buffer. Output set later can be read back trimmed to nativeOutputLength.
 */
package com.syrerio.framework.runtime;

/**
 * This class buffers the input bytes and output bytes of a
 * method call on a target.
 */

public class ObjcallBuffer {
    private Representative[] targets;
    private org.omg.CORBA.Environment[] evs;
    private opSignature opinfo;
    private byte[][] outputBufs;
    private byte[] inputBuf;

    private String[] argv;
    private String key = null;
    private int argc;
    private int nativeInputLength;

    public int nativeOutputLength;
    private byte[] nativeOutputBuf;

    /**
     * The operation name from the signature is the only argument, and a new environment fills the
     * single slot. inbuf must be non-null because its length is read.
     */
    public ObjcallBuffer(opSignature inopinfo,
			 Representative intarget,
			 byte[] inbuf) {
        targets = new Representative[1];
        targets[0] = intarget;
        evs = new org.omg.CORBA.Environment[1];
        evs[0] = new EnvironmentImpl();
        opinfo = inopinfo;
        inputBuf = inbuf;
        outputBufs = new byte[1][];
        outputBufs[0] = new byte[0];

	// the operation name is the only argument
	argc = 1;
	argv = new String[argc];
	argv[0] = opinfo.getOpName();
	nativeInputLength = inbuf.length;

	nativeOutputLength = 0;
	nativeOutputBuf = new byte[0];
    }

    /**
     * Unlike the other constructor, this one leaves the environment slot null. A signature is
     * built from args[0] only when args is non-empty; otherwise opinfo stays null until setOpinfo
     * is called.
     */
    public ObjcallBuffer(String[] args,
			 Representative intarget,
			 byte[] inbuf) {
        targets = new Representative[1];
        targets[0] = intarget;
        evs = new org.omg.CORBA.Environment[1];
        inputBuf = inbuf;
        outputBufs = new byte[1][];
        outputBufs[0] = new byte[0];

	argv = new String[args.length];
	if (args.length > 0) {
	    opinfo = new opSignature(args[0], null, null, false);
	    argv[0] = args[0];
	}

	for (int i = 1; i < args.length; i++) {
	    argv[i] = args[i];
	}
	argc = args.length;
	nativeInputLength = inbuf.length;
	nativeOutputLength = 0;
	nativeOutputBuf = new byte[0];
    }

    public void setKey(String inkey) {
        key = inkey;
    }

    public String getKey() {
        return key;
    }

    public void setOpinfo(opSignature inopinfo) {
        opinfo = inopinfo;
    }

    public opSignature getOpinfo() {
        return opinfo;
    }

    public void setTarget(Representative intarget) {
        targets[0] = intarget;
    }

    public Representative getTarget() {
        return targets[0];
    }

    /**
     * argc is not updated here, so getArgc keeps the count set at construction.
     */
    public void setArgv(String[] inargv) {
        argv = inargv;
    }

    public String[] getArgv() {
        return argv;
    }

    public int getArgc() {
        return argc;
    }

    public void setInputBuffer(byte[] inbuf) {
        inputBuf = inbuf;
        nativeInputLength = inbuf.length;
    }

    public byte[] getInputBuffer() {
        return inputBuf;
    }

    public void setOutputBuffer(byte[] outbuf) {
        // A null buffer resets the output to empty instead of storing null.
        if (outbuf == null) {
	    outputBufs[0] = new byte[0];
	    nativeOutputLength = 0;
	    nativeOutputBuf = new byte[0];
	    return;
        }
        outputBufs[0] = outbuf;
        nativeOutputLength = outbuf.length;
        nativeOutputBuf = outbuf;
    }

    public byte[] getOutputBuffer() {
        // nativeOutputLength is public and may be lowered after the buffer is set. For example, a
        // 10-byte buffer with a length of 4 returns a new 4-byte copy of its first bytes. An equal
        // or larger length returns the stored array itself.
        if (nativeOutputLength < nativeOutputBuf.length) {
            outputBufs[0] = new byte[nativeOutputLength];
            System.arraycopy(nativeOutputBuf, 0, outputBufs[0], 0,
			     nativeOutputLength);
        } else {
            outputBufs[0] = nativeOutputBuf;
        }
        return outputBufs[0];
    }
}
