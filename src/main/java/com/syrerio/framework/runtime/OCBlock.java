/*
 * Describes a call on a named object and method and converts it to and from a tagged,
 * length-prefixed buffer. It carries arguments, environment and standard input for the request,
 * and standard output, error, statuses and exit code for the reply. The six-argument constructor
 * fills the request; setters adjust the code, transfer type and context. Decoding fills the reply
 * values, which are read through the public fields and getters.
 */
package com.syrerio.framework.runtime;

public class OCBlock implements BERable {

    public OCBlock() {
    }

    public OCBlock(String objectName,
                   String methodName,
                   String[] argv,
                   byte[] stdin,
                   String key,
                   boolean oneway)
    {
        this.objectName = objectName;
        this.methodName = methodName;
        this.argv = argv;
        this.stdin = stdin;
	// Constructed blocks are marked not asynchronous, unlike the field default of true, so they
	// leave out the async tag when encoded.
	this.isAsync = false;
	this.isOneway = oneway;
        this.key = key;
    }

    public byte[] BER_encode() {
        BERBuffer bb = new BERBuffer();
        return BER_encode(bb);
    }

    /**
     * Zero, null and false fields are left out, so the decoder keeps its defaults for them. A
     * constructed block still sends code OC_BATCH_START unless setCode changes it.
     */
    byte[] BER_encode(BERBuffer bb) {
        bb.add_private_type(36);
        int t1 = bb.where();
        bb.add_len(0);
        int t2 = bb.where();

        if (code != 0)
	    bb.add_data(159, code);
	if (objectName != null)
	    bb.add_data(160, objectName);
	if (methodName != null)
	    bb.add_data(162, methodName);
	if (argv != null)
	    bb.add_data(163, argv);
	if (envp != null)
	    bb.add_data(164, envp);
	if (stdin != null)
	    bb.add_data(165, stdin);
	if (stdout != null)
	    bb.add_data(166, stdout);
	if (stderr != null)
	    bb.add_data(167, stderr);
	if (status != 0)
	    bb.add_data(170, status);
	if (rstatus != 0)
	    bb.add_data(171, rstatus);
	if (exitCode != 0)
	    bb.add_data(172, exitCode);
	if (trtype != 0)
	    bb.add_data(184, trtype);
	// The three flags are only ever written as true, so a receiver cannot tell a false that was
	// sent from a missing tag.
	if (isAsync) {
	    bb.add_data(179, isAsync);
	}
	if (isResolve) {
	    bb.add_data(180, isResolve); }
	if (isOneway) {
	    bb.add_data(323, isOneway); }
	if (key != null)
	    bb.add_data(42, key);
	if (oc_context != 0)
	    bb.add_data(484, oc_context);

        bb.add_len_at(t1, bb.where() - t2);
        return bb.getBytes();
    }

    public void BER_decode(byte b[]) {
        BERBuffer bb = new BERBuffer(b);
        BER_decode(bb);
    }

    public void BER_decode(BERBuffer bb) {
        int type;
        if((type = bb.pop_type()) != 36) {
	    System.err.println("oc_block_decode: Expected type T_OC_BLOCK, got " + type);
	    return;
	}

	// End offset of this item: the length just read plus the position right after it.
	int totalLen = bb.pop_len() + bb.where();

	while( bb.where() < totalLen ) {
	    type = bb.pop_type();
	    int itemLen = bb.pop_len();

	    switch(type) {
	    case 159:
		code = bb.pop_int();
		break;
	    case 160:
		objectName = bb.pop_string();
		break;
	    case 162:
		methodName = bb.pop_string();
		break;
	    case 163:
		argv = bb.pop_stringlist();
		break;
	    case 164:
		envp = bb.pop_stringlist();
		break;
	    case 165:
		stdin = bb.pop_bytearray();
		break;
	    case 166:
		stdout = bb.pop_bytearray();
		break;
	    case 167:
		stderr = bb.pop_bytearray();
		break;
	    case 170:
		status = bb.pop_int();
		break;
	    case 171:
		rstatus = bb.pop_int();
		break;
	    case 172:
		exitCode = bb.pop_int();
		break;
	    case 184:
		trtype = bb.pop_int();
		break;
	    // A block made with the no-argument constructor starts with isAsync true, so decoding a
	    // message without this tag leaves it true.
	    case 179:
		isAsync = bb.pop_boolean();
		break;
	    case 180:
		isResolve = bb.pop_boolean();
		break;
	    case 323:
		isOneway = bb.pop_boolean();
		break;
	    case 42:
		key = bb.pop_string();
		break;
	    case 484:
		oc_context = bb.pop_int();
		break;
	    // An unrecognised tag is skipped and ends decoding, so later fields are not read.
	    default:
		bb.skip(itemLen);
		return;
	    }
        }

        return;
    }

    public int getRstatus() {
	return this.rstatus;
    }

    public int getExitCode() {
	return this.exitCode;
    }

    public byte[] getStdout() {
	return this.stdout;
    }

    /**
     * The transfer type is sent only when it is non-zero.
     */
    public void setTrType(int type) {
	this.trtype = type;
    }

    public void setCode(int reqcode) {
	this.code = reqcode;
    }

    public void setOContext(int ctx) {
	this.oc_context = ctx;
    }

    //Attributes (call request)
    private int     code = ClassicComm.OC_BATCH_START;
    private String  objectName = null;
    private String  methodName = null;
    private String  key = null;
    private String[]  argv = null;
    private String[]  envp = null;
    private byte[]  stdin = null;

    //Attributes (reply)
    public byte[]  stdout = null;
    private byte[]  stderr = null;
    /**
     * status, rstatus and exitCode are public and filled directly by decoding; a zero value is
     * never encoded.
     */
    public int     status = 0;
    public int     rstatus = 0;
    public int     exitCode = 0;

    //Attributes (both)
    private int     trtype = 0;
    private boolean     isAsync = true;
    private boolean     isResolve = false;
    private boolean     isOneway = false;
    private int oc_context = 0;
}
