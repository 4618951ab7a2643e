/*
 * Holds login data (a user name, password bytes, an address int and two nonce ints) and converts
 * it to and from a tagged, length-prefixed buffer. Encoding writes all five fields inside one
 * outer item, and decoding reads the same tags back into the fields.
 */
package com.syrerio.framework.runtime;

public class NotaryLogin implements BERable {

    public NotaryLogin() {
    }

    public NotaryLogin(    String user,
			    byte[]  password,
			    int     ip_address,
			    int     nonce,
			    int nonce_secs) {
        ny_user = user;
        ny_password = password;
        ny_ip_address = ip_address;
        ny_nonce = nonce;
        ny_nonce_secs = nonce_secs;
    }

    public byte[] BER_encode() {
        BERBuffer bb = new BERBuffer();
        return BER_encode(bb);
    }

    byte[] BER_encode(BERBuffer bb) {
        bb.add_private_type(354);
        // t1 marks the zero length placeholder and t2 where the body starts; once the fields are
        // written, add_len_at fills in the body size measured from t2.
        int t1 = bb.where();
        bb.add_len(0);
        int t2 = bb.where();

	bb.add_data(355, ny_user);
	bb.add_data(356, ny_password);
	bb.add_data(357, ny_ip_address);
	bb.add_data(485, ny_nonce);
	bb.add_data(486, ny_nonce_secs);

        bb.add_len_at(t1, bb.where() - t2);
        return bb.getBytes();
    }

    public void BER_decode(byte b[]) {
        BERBuffer bb = new BERBuffer(b);
        BER_decode(bb);
    }

    public void BER_decode(BERBuffer bb) {
	int type;
        if((type = bb.pop_type()) != 354) {
	    System.err.println("NotaryLogin_decode: Expected type T_NOTARY_LOGIN, got " + type);
	    return;
	}

	// Absolute offset where this item ends: the length just read plus the position right after it.
	int totalLen = bb.pop_len() + bb.where();

	while( bb.where() < totalLen ) {
	    type = bb.pop_type();
	    int itemLen = bb.pop_len();

	    switch(type) {
	    case 355:
		ny_user = bb.pop_string();
		break;
	    case 356:
		ny_password = bb.pop_bytearray();
		break;
	    case 357:
		ny_ip_address = bb.pop_int();
		break;
	    case 485:
		ny_nonce = bb.pop_int();
		break;
	    case 486:
		ny_nonce_secs = bb.pop_int();
		break;
	    // An unknown tag is skipped and decoding stops, so any later fields keep their previous
	    // values.
	    default:
		bb.skip(itemLen);
		return;
	    }
        }

        return;
    }

    //Attributes

    String  ny_user = null;
    byte[]  ny_password = null;
    int     ny_ip_address = 0;

    int     ny_nonce = 0;
    int     ny_nonce_secs = 0;

}
