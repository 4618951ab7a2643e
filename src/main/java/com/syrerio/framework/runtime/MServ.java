/*
 * Converts a path name and an object name to and from a BER block of private type 296, whose body
 * holds one tagged string for each non-null name.
 */
package com.syrerio.framework.runtime;

public class MServ implements BERable {

    public MServ() {
    }

    public MServ(String mserv_object_name, String mserv_path_name) {
        this.mserv_object_name = mserv_object_name;
        this.mserv_path_name = mserv_path_name;
    }
    
    public byte[] BER_encode() {
        BERBuffer bb = new BERBuffer();
        return BER_encode(bb);
    }

    byte[] BER_encode(BERBuffer bb) {
        bb.add_private_type(296);
        // t1 marks where the length goes; a zero placeholder is written now and overwritten once
        // the body size is known.
        int t1 = bb.where();
        bb.add_len(0);
        int t2 = bb.where();
    
        if (mserv_path_name != null)
            bb.add_data(297, mserv_path_name);
        if (mserv_object_name != null)
            bb.add_data(298, mserv_object_name);
    
        // Writes the real body length back at t1; for example, fields ending 20 bytes past t2 give
        // a length of 20.
        bb.add_len_at(t1, bb.where() - t2);
     
        return bb.getBytes();
    }

    public void BER_decode(byte[] data) {
        BERBuffer bb = new BERBuffer(data);
        BER_decode(bb);
    }

    public void BER_decode(BERBuffer bb) {
        int type;
    
        // expect a T_MSERV block
        if ((type = bb.pop_type()) != 296) {
            System.err.println("o_block_decode: Expected type T_MSERV, got " + type);
            return;
        }
        int l1 = bb.pop_len();
        // totalLen is the offset where the block body ends.
        int totalLen = l1 + bb.where();

        // get all fields in BERBuffer
        while (bb.where() < totalLen) {

            // get one of the fields
            type = bb.pop_type();
            int itemLen = bb.pop_len();
            switch (type) {

            case 297: 
                mserv_path_name = bb.pop_string();
                break;

            case 298:
                mserv_object_name = bb.pop_string();
                break;

            default:
                // An unknown tag is skipped by its length and then decoding stops, so later fields
                // are not read.
                bb.skip(itemLen);
                return;
        
            }
        }
    }

    private String mserv_path_name = null;
    private String mserv_object_name = null;
}
