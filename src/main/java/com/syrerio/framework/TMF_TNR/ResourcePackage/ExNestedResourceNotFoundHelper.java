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
* This class provides type manipulation for 'ExNestedResourceNotFound'
*/
final public class ExNestedResourceNotFoundHelper
{
    /**
    * Replace 'value' into parameter 'any'.
    * @param any place to store the value.
    * @param value value to be inserted.
    * @return none.
    */
    public static void insert( Any any, ExNestedResourceNotFound value )
    {
        // The output stream is taken first and the type set before the value is written.
        OutputStream os = any.create_output_stream();
        any.type( type() );
        write( os, value );
    }

    /**
    * Extract an instance of 'ExNestedResourceNotFound' from a CORBA "Any".
    * @param any CORBA "Any" containing "ExNestedResourceNotFound".
    * @return the 'ExNestedResourceNotFound' read from 'any'.
    */
    public static ExNestedResourceNotFound extract( Any any )
    {
        // The Any must already hold this exception, because the data is read from its start.
        return read( any.create_input_stream() );
    }

    /**
    * Get the Typecode for 'ExNestedResourceNotFound'
    * @return Type code for field
    */
    public static TypeCode type()
    {
            // Builds a new exception type code on each call from the repository name alone.
            return new TypeCodeImpl( "TMF_TNR::Resource::ExNestedResourceNotFound", TCKind._tk_except );
    }

    /**
    * Get the type id.
    * @return id of 'ExNestedResourceNotFound' with its exception ancestry.
    */
    public static String id()
    {
        // The ancestry runs from the base exception through the not-found chain to this class.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:SysAdminException::ExEntryNotFound:TMF_TNR::NestedResource::ExNestedResourceNotFound:TMF_TNR::Resource::ExNestedResourceNotFound";
    }

    /**
    * Read 'value' from 'is'.
    * @param is input stream containing type to read.
    * @return the value read.
    */
    public static ExNestedResourceNotFound read( InputStream is )
    {
        // Starts empty, and readExceptionData fills it inside the struct markers.
        ExNestedResourceNotFound value = new ExNestedResourceNotFound();
        ((InputStreamImpl)is).begin_struct();
        readExceptionData( is, value );
        ((InputStreamImpl)is).end_struct();
        return value;
    }

    /**
    * Read 'value' from 'is'.
    * @param is input stream containing type to read.
    * @param value storage for type
    * @return none
    */
    public static void readExceptionData( InputStream is, ExNestedResourceNotFound value )
    {
        // Shares its field layout with the NestedResource exception of the same name.
        com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFoundHelper.readExceptionData(is, value);
    }

    /**
    * Write 'value' into 'os'.
    * @param os output stream.
    * @param value value to write into 'os'.
    * @return none.
    */
    public static void write( OutputStream os, ExNestedResourceNotFound value )
    {
        ((OutputStreamImpl)os).begin_struct();
        // Uses the shared layout so that reading and writing stay in step.
        writeExceptionData( os, value );
        ((OutputStreamImpl)os).end_struct();
    }

    /**
    * Write 'value' into 'os'.
    * @param os output stream.
    * @param value value to write into 'os'.
    * @return none.
    */
    public static void writeExceptionData( OutputStream os, ExNestedResourceNotFound value )
    {
        // Any change to the delegate's layout also changes what this type sends.
        com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFoundHelper.writeExceptionData(os, value);
    }
}
