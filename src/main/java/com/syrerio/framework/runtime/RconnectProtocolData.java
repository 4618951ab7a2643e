/*
 * Converts an rconnect protocol-data record to and from a BER byte form: a container of private
 * type 487 holding an optional byte-array item 489 and an optional int item 488. Encoding writes a
 * zero length, writes the body, then rewrites that length; decoding reads items until the body
 * length is used up.
 */
package com.syrerio.framework.runtime;

public class RconnectProtocolData implements BERable
{
    int rpd_bercode;
    byte[] rpd_berdata;

    public RconnectProtocolData()
    {
    }

    public RconnectProtocolData(int bercode, byte[] berdata)
    {
	rpd_bercode = bercode;
	rpd_berdata = berdata;
    }	

    public byte[] BER_encode()
    {
	BERBuffer bb = new BERBuffer();
	return BER_encode ( bb );
    }

    byte[] BER_encode( BERBuffer bb )
    {	
	// T_RCONNECT_PROTOCOL_DATA
	bb.add_private_type( 487 );
	int t1 = bb.where();
	bb.add_len( 0 );
	int t2 = bb.where();
	
	if( rpd_berdata != null )
	    bb.add_data( 489, rpd_berdata );
	// A zero code is left out, so it decodes back as the default zero.
	if( rpd_bercode != 0 )
	    bb.add_data( 488, rpd_bercode );
	
	// patch in the real length of the body
	bb.add_len_at( t1, bb.where() - t2 );
	
	return bb.getBytes();
    }

    public void BER_decode( byte[] data )
    {
	BERBuffer bb = new BERBuffer( data );
	BER_decode( bb );
    }

    void BER_decode( BERBuffer bb )
    {
	int type;
		
	// On a wrong outer type both fields keep their prior values.
	if ( ( type = bb.pop_type() ) != 487 )
	    {
		System.err.println( "RconnectProtocolData_decode: Expected type T_RCONNECT_PROTOCOL_DATA, got " + type );
		return;
	    }
		
	int len, end;
	len = bb.pop_len();
	end = bb.where() + len;
	while( bb.where() < end )
	    {
		type = bb.pop_type();
		len = bb.pop_len();
		switch( type ) 
		    {
		    case 489:
			rpd_berdata  = bb.pop_bytearray();
			break;
			
		    case 488:
			rpd_bercode  = bb.pop_int();
			break;
			
		    default:
			// skip the unknown item and stop decoding
			bb.skip( len );
			return;
		    };
	    };
	
    }
}
