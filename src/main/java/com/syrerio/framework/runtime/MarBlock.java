/*
 * Decodes a BER block of type 74 into public fields that describe a call: object, method,
 * arguments, environment, standard input, and related names and numbers. Each field inside the
 * block carries its own tag. That tag decides which pop method reads the value and which field
 * receives it.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.NO_IMPLEMENT;

public class MarBlock implements BERable {

    public MarBlock() {
    }

    public MarBlock(String objectName, String methodName, String[] argv, byte[] stdin) {
    }

    public byte[] BER_encode() {
        BERBuffer bb = new BERBuffer();
        return BER_encode(bb);
    }

    byte[] BER_encode(BERBuffer bb) {
        throw new NO_IMPLEMENT();
    }

    public void BER_decode(byte[] data) {
        BERBuffer bb = new BERBuffer(data);
        BER_decode(bb);
    }

    public void BER_decode(BERBuffer bb) {
        int type;
    
        // If T_MAR
        if ((type = bb.pop_type()) != 74) {
            System.err.println("mar_block_decode: Expected type T_MAR, got " + type);
            return;
        }

        int l1 = bb.pop_len();
        // Adding the content length to the position after the length gives the offset where the
        // block ends.
        int totalLen = l1 + bb.where();

        // Assume all in BERBuffer are fields we know about
        while (bb.where() < totalLen) {

            // Do type-specific processing
            type = bb.pop_type();
            // The item length is read and dropped because each pop method reads its own value.
            bb.pop_len();
            switch (type) {
            case 75:
                path = bb.pop_string();
                break;

            case 83:
                object_name = bb.pop_string();
                break;

            case 88:
                envp = bb.pop_stringlist();
                break;

            case 85:
                catalog_name = bb.pop_string();
                break;

            case 86:
                stdin = bb.pop_bytearray();
                break;
		
            case 84:
                method_name = bb.pop_string();
                break;

            case 87:
                argv = bb.pop_stringlist();
                break;

            case 77:
                oserv_tid = bb.pop_int();
                break;

            case 76:
                flags = bb.pop_int();
                break;
	    
            case 89:
                inherit_object = bb.pop_string();
                break;

            case 90:
                implid = bb.pop_string();
                break;

            case 309:
                transaction = bb.pop_string();
                break;

            case 91:
                signature = bb.pop_string();
                break;	

            case 310:
                principal = bb.pop_string();
                break;

            case 328:
                breakpoint = bb.pop_string();
                break;

            default:
                // An unknown tag prints a message and ends decoding, and no fields after it are
                // read.
                System.err.println("mar_block_decode: unrecognized type " + type);
                return;
            }
        }
    }
   
    public String path = null;
    /**
     * Fields absent from the block keep these defaults; stdin starts as an empty array rather than
     * null, and the int oserv_tid starts at 0.
     */
    public int flags = 0;
    public int oserv_tid;    
    public String object_name = null;
    public String method_name = null;
    public String catalog_name = null;
    public byte[] stdin = new byte[0];
    public String[] argv = null;
    public String[] envp = null;
    public String inherit_object = null;
    public String implid = null;
    public String transaction = null;
    public String signature = null;
    public String principal = null;
    public String breakpoint = null;
}
