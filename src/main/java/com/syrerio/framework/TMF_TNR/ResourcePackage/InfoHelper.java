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
* This class provides type manipulation for 'Info'
*/
final public class InfoHelper
{
    /**
    * Replace 'value' into parameter 'any'.
    * @param any place to store the value.
    * @param value value to be inserted.
    * @return none.
    */
    public static void insert( Any any, Info value )
    {
        // The type is set before writing so that the Any describes its contents.
        OutputStream os = any.create_output_stream();
        any.type( type() );
        write( os, value );
    }

    /**
    * Extract an instance of 'Info' from a CORBA "Any".
    * @param any CORBA "Any" containing "Info".
    * @return the 'Info' read from 'any'.
    */
    public static Info extract( Any any )
    {
        // Expects the Any to hold an Info struct.
        return read( any.create_input_stream() );
    }

    /**
    * Get the Typecode for 'Info'
    * @return Type code for field
    */
    public static TypeCode type()
    {
            // A struct type code built from the repository name only.
            return new TypeCodeImpl( "TMF_TNR::Resource::Info", TCKind._tk_struct );
    }

    /**
    * Get the type id.
    * @return id of 'Info'.
    */
    public static String id()
    {
        // The same string that is passed to the type code.
        return "TMF_TNR::Resource::Info";
    }

    /**
    * Read 'value' from 'is'.
    * @param is input stream containing type to read.
    * @return the value read.
    */
    public static Info read( InputStream is )
    {
        // The fields below must be read in the order name, timestamp, flags to match write.
        Info value = new Info();
        ((InputStreamImpl)is).begin_struct();
        // The name is read first, as write sends it first.
        value.name = is.read_string();
        // Read as a signed long.
        value.timestamp = is.read_long();
        // Read as an unsigned long into an int, so the high bit shows up as a negative number.
        value.flags = is.read_ulong();
        ((InputStreamImpl)is).end_struct();
        return value;
    }

    /**
    * Write 'value' into 'os'.
    * @param os output stream.
    * @param value value to write into 'os'.
    * @return none.
    */
    public static void write( OutputStream os, Info value )
    {
        ((OutputStreamImpl)os).begin_struct();
        // Order is name, timestamp, flags; reordering breaks read.
        os.write_string( value.name );
        // Sent as a signed long.
        os.write_long( value.timestamp );
        // The int bits are sent unchanged as an unsigned long.
        os.write_ulong( value.flags );
        ((OutputStreamImpl)os).end_struct();
    }
}
