package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* This class provides type manipulation for a sequence 'InfoList'
*/
final public class InfoListHelper
{
    /**
    * Replace 'value' into parameter 'any'.
    * @param any place to store the value.
    * @param value value to be inserted.
    * @return none.
    */
    public static void insert( Any any, Info[] value )
    {
        // The type is set before the elements are written.
        OutputStream os = any.create_output_stream();
        any.type( type() );
        write( os, value );
    }

    /**
    * Extract an instance of 'InfoList' from a CORBA "Any".
    * @param any CORBA "Any" containing "InfoList".
    * @return the 'InfoList' read from 'any'.
    */
    public static Info[] extract( Any any )
    {
        // Expects the Any to hold an InfoList sequence.
        return read( any.create_input_stream() );
    }

    /**
    * Get the Typecode for 'InfoList'
    * @return Type code for field
    */
    public static TypeCode type()
    {
            // Sequence type code; the name embeds the element type and the list name.
            return new TypeCodeImpl( "TMF_TNR::Resource::_sequence_Info_InfoList", TCKind._tk_sequence );
    }

    /**
    * Get the type id.
    * @return id of 'InfoList'.
    */
    public static String id()
    {
        // Matches the name used in the type code.
        return "TMF_TNR::Resource::_sequence_Info_InfoList";
    }

    /**
    * Read 'value' from 'is'.
    * @param is input stream containing type to read.
    * @return the value read.
    */
    public static Info[] read( InputStream is )
    {
        // Always replaced below; an empty sequence yields a zero-length array, never null.
        Info[] value = null;
        // The count comes from the stream and sizes the array directly.
        int length0 = ((InputStreamImpl)is).begin_sequence();
        // A negative count would throw NegativeArraySizeException here.
        value = new Info[length0];
        // Exactly length0 elements are read, in order.
        for( int i0 = 0; i0 < value.length; i0++ )
        {
            // Each element is read with its own struct markers.
            value[i0] = InfoHelper.read( is );
        }
        ((InputStreamImpl)is).end_sequence();
        // Returned after end_sequence so that the stream is left past the list.
        return value;
    }

    /**
    * Write 'value' into 'os'.
    * @param os output stream.
    * @param value value to write into 'os'.
    * @return none.
    */
    public static void write( OutputStream os, Info[] value )
    {
        ((OutputStreamImpl)os).begin_sequence( value.length );
        // A null array throws before anything is written, because value.length is read first.
        for( int i0 = 0; i0 < value.length; i0++ )
        {
            // Writes each element in index order; a null element goes to InfoHelper as null.
            InfoHelper.write( os, value[i0] );
        }
        ((OutputStreamImpl)os).end_sequence( value.length );
    }
}
