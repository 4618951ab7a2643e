/*
 * Holds a public key, two nonce ints and a list of protocol data entries, and converts them to and
 * from a tagged, length-prefixed buffer. The constructor sets the nonces and the list. Only
 * decoding sets the public key. The getters return the stored values themselves.
 */
package com.syrerio.framework.runtime;

public class NotaryLoginModified implements BERable {

    public NotaryLoginModified() {
    }

    public NotaryLoginModified(   int     nonce,
				   int     nonce_secs,
				   RconnectProtocolData[] pdata)
    {
        nlm_nonce = nonce;
        nlm_nonce_secs = nonce_secs;
        nlm_pdata = pdata;
    }

    public byte[] BER_encode() {
        BERBuffer bb = new BERBuffer();
        return BER_encode(bb);
    }

    byte[] BER_encode(BERBuffer bb) {
        bb.add_private_type(492);
        int t1 = bb.where();
        bb.add_len(0);
        int t2 = bb.where();

        if (nlm_public_key != null)
	    bb.add_data(495, nlm_public_key);
	if (nlm_nonce != 0)
	    bb.add_data(493, nlm_nonce);
	if (nlm_nonce_secs != 0)
	    bb.add_data(494, nlm_nonce_secs);

	// The list is written as two nested items: an outer wrapper holding an inner item with an
	// element count and then each element's own encoding. The inner length is patched first and
	// the outer one after, so the outer length also covers the inner header.
	if (nlm_pdata != null) {
	    bb.add_private_type(496);
	    int t3 = bb.where();
	    bb.add_len(0);
	    int t4 = bb.where();

	    bb.add_private_type(487);
	    int t7 = bb.where();
	    bb.add_len(0);
	    int t8 = bb.where();
	    bb.add_count(nlm_pdata.length);

	    for (int i=0;i<nlm_pdata.length;i++)
		nlm_pdata[i].BER_encode(bb);

	    bb.add_len_at(t7, bb.where() - t8);

	    bb.add_len_at(t3, bb.where() - t4);
	}

        bb.add_len_at(t1, bb.where() - t2);
        return bb.getBytes();
    }

    public void BER_decode(byte b[]) {
        BERBuffer bb = new BERBuffer(b);
        BER_decode(bb);
    }

    void BER_decode(BERBuffer bb) {
	int type;
        if((type = bb.pop_type()) != 492) {
	    System.err.println("NotaryLoginModified_decode: Expected type T_NOTARY_LOGIN_MODIFIED, got " + type);
	    return;
	}

	int totalLen = bb.pop_len() + bb.where();

	while( bb.where() < totalLen ) {
	    type = bb.pop_type();
	    int itemLen = bb.pop_len();

	    switch(type) {
	    case 495:
		nlm_public_key = bb.pop_bytearray();
		break;
	    case 493:
		nlm_nonce = bb.pop_int();
		break;
	    case 494:
		nlm_nonce_secs = bb.pop_int();
		break;
	    case 496:
	    {
		nlm_pdata = null;
		// The wrapper's own length is not used. The inner item's length decides how much is read
		// or skipped. A tag other than the expected inner one is skipped whole, and the list stays
		// null.
		int type2 = bb.pop_type();
		int totalLen2 = bb.pop_len();
		if (type2 != 487) {
		    bb.skip(totalLen2);
		    break;
		}

		int end2 = bb.where() + totalLen2;
		int cnt = bb.pop_int();
		// A negative count, or one larger than the bytes left in the inner item, is rejected
		// before the array is allocated. The rest of the item is skipped and the list stays null.
		if (cnt < 0 || cnt > end2 - bb.where()) {
		    if (end2 > bb.where())
			bb.skip(end2 - bb.where());
		    break;
		}
		nlm_pdata = new RconnectProtocolData[cnt];
		for (int i=0;i<cnt;i++) {
		    nlm_pdata[i] = new RconnectProtocolData();
		    nlm_pdata[i].BER_decode(bb);
		}
		break;
	    }
	    default:
		bb.skip(itemLen);
		return;
	    }
        }

        return;
    }

    public byte[] get_public_key()
    {
	return nlm_public_key;
    }

    public int get_nonce()
    {
	return nlm_nonce;
    }

    public int get_nonce_secs()
    {
	return nlm_nonce_secs;
    }

    //Attributes

    byte[]  nlm_public_key;
    int     nlm_nonce;
    int     nlm_nonce_secs;
    RconnectProtocolData[] nlm_pdata;
}
