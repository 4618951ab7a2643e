/*
 * Converts one supported-protocol number to and from BER: a container of private type 490 whose
 * body holds the int item 491, written only when the number is nonzero. Encoding reserves the
 * length, then rewrites it with the body size measured from where.
 */
package com.syrerio.framework.runtime;

public class RconnectSupportedProtocol implements BERable
{
    int rsp_protocol;

    public RconnectSupportedProtocol()
    {
    }

    public RconnectSupportedProtocol(int rsp_protocol)
    {
	this.rsp_protocol = rsp_protocol;
    }	

    public byte[] BER_encode()
    {
	BERBuffer bb = new BERBuffer();
	return BER_encode ( bb );
    }

    byte[] BER_encode( BERBuffer bb )
    {	
	// T_RCONNECT_SUPPORTED_PROTOCOL
	bb.add_private_type( 490 );
	int t1 = bb.where();
	bb.add_len( 0 );
	int t2 = bb.where();
	
	if( rsp_protocol != 0 )
	    bb.add_data( 491, rsp_protocol );
	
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
		
	// A mismatch leaves rsp_protocol unchanged.
	if ( ( type = bb.pop_type() ) != 490 )
	    {
		System.err.println( "RconnectSupportedProtocol_decode: Expected type T_RCONNECT_SUPPORTED_PROTOCOL, got " + type );
		return;
	    }
		
	int len, end;
	len = bb.pop_len();
	// end marks where the body stops, so the loop reads only items inside this container.
	end = bb.where() + len;
	while( bb.where() < end )
	    {
		type = bb.pop_type();
		len = bb.pop_len();
		switch( type ) 
		    {
		    case 491:			
			rsp_protocol = bb.pop_int();
			break;
			
		    default:
			// skip the unknown item and stop decoding
			bb.skip( len );
			return;
		    };
	    };
	
    }
}
