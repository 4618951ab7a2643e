/*
 * Holds a lock request, either for a data block with read or write locking or for a named
 * attribute, and converts it to and from a tagged, length-prefixed buffer. Encoding leaves out
 * zero and null fields. Decoding writes whatever tags are present over the current values.
 */
package com.syrerio.framework.runtime;

public class OBlock implements BERable {

    public OBlock() {
    }

    /**
     * request_type always includes the advisory flag. It is ORed with the write flag when
     * write_lock is true, and with the read flag otherwise.
     */
    public OBlock(int code, int serviceCode, byte[] data, boolean write_lock)
    {
	// set code from  outside world
        this.code = code;
        this.serviceCode = serviceCode;
	// set data
        this.data = data;
	// the advisory bit is fixed
        request_type = ClassicComm.O_LOCK_ADVISORY;
	// but type of locking varies
        request_type |= (write_lock ? ClassicComm.O_LOCK_WRITE : ClassicComm.O_LOCK_READ);
    }

    /**
     * request_type stays zero here, so encoding this form sends no lock type.
     */
    public OBlock(int code, int serviceCode, String attribute_name)
    {
	// set code from  outside world
        this.code = code;
        this.serviceCode = serviceCode;
	// set attribute_name
	this.attribute_name = attribute_name;
    }

    public byte[] BER_encode() {
        BERBuffer bb = new BERBuffer();
        return BER_encode(bb);
    }

    byte[] BER_encode(BERBuffer bb) {
        bb.add_private_type(185);
        int t1 = bb.where();
        bb.add_len(0);
        int t2 = bb.where();

        if (code != 0)
	    bb.add_data(186, code);
	if (data != null)
	    bb.add_data(197, data);
	if (request_type != 0)
	    bb.add_data(201, request_type);
	// seconds and u_seconds are set only by decoding, so they are sent only when a decode has left
	// them non-zero.
	if (seconds != 0)
	    bb.add_data(199, seconds);
	if (u_seconds != 0)
	    bb.add_data(200, u_seconds);
	if (attribute_name != null)
	    bb.add_data(189, attribute_name);

        bb.add_len_at(t1, bb.where() - t2);
        return bb.getBytes();
    }

    public void BER_decode(byte b[]) {
        BERBuffer bb = new BERBuffer(b);
        BER_decode(bb);
    }

    public void BER_decode(BERBuffer bb) {
        int type;
        if((type = bb.pop_type()) != 185) {
	    System.err.println("o_block_decode: Expected type T_O_BLOCK, got " + type);
	    return;
	}

	int totalLen = bb.pop_len() + bb.where();

	while( bb.where() < totalLen ) {
	    type = bb.pop_type();
	    int itemLen = bb.pop_len();

	    switch(type) {
	    case 186:
		code = bb.pop_int();
		break;
	    case 189:
		attribute_name = bb.pop_string();
		break;
	    case 197:
		data = bb.pop_bytearray();
		break;
	    case 199:
		seconds = bb.pop_int();
		break;
	    case 200:
		u_seconds = bb.pop_int();
		break;
	    case 201:
		request_type = bb.pop_int();
		break;
	    // An unknown tag is skipped and ends decoding, so later fields are not read.
	    default:
		bb.skip(itemLen);
		return;
	    }
        }

        return;
    }

    public void setData(byte[] data) {
	this.data = data;
    }

    public byte[] getData() {
	return this.data;
    }

    public int getCode() {
	return this.code;
    }

    /**
     * serviceCode is kept only in this object; no tag encodes or decodes it.
     */
    public int getServiceCode() {
	return this.serviceCode;
    }

    private int code = 0;
    private int serviceCode = 0;
    private byte[] data = null;
    private int request_type = 0;
    private int seconds = 0;
    private int u_seconds = 0;
    private String attribute_name = null;
}
