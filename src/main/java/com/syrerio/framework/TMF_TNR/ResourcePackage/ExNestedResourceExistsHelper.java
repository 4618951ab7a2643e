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
* This class provides type manipulation for 'ExNestedResourceExists'
*/
final public class ExNestedResourceExistsHelper
{
    /**
    * Replace 'value' into parameter 'any'.
    * @param any place to store the value.
    * @param value value to be inserted.
    * @return none.
    */
    public static void insert( Any any, ExNestedResourceExists value )
    {
        // The stream is created before the type is set, and the value is written only after the
        // type code is in place.
        OutputStream os = any.create_output_stream();
        any.type( type() );
        write( os, value );
    }

    /**
    * Extract an instance of 'ExNestedResourceExists' from a CORBA "Any".
    * @param any CORBA "Any" containing "ExNestedResourceExists".
    * @return the 'ExNestedResourceExists' read from 'any'.
    */
    public static ExNestedResourceExists extract( Any any )
    {
        // Reads from the start of the Any's stored value, so the Any must already hold this
        // exception type.
        return read( any.create_input_stream() );
    }

    /**
    * Get the Typecode for 'ExNestedResourceExists'
    * @return Type code for field
    */
    public static TypeCode type()
    {
            // A fresh type code is built on every call; it carries only the repository name and
            // the exception kind.
            return new TypeCodeImpl( "TMF_TNR::Resource::ExNestedResourceExists", TCKind._tk_except );
    }

    /**
    * Get the type id.
    * @return id of 'ExNestedResourceExists' with its exception ancestry.
    */
    public static String id()
    {
        // The id lists the whole exception ancestry, base first and this class last, joined by
        // colons.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExExists:TMF_TNR::NestedResource::ExNestedResourceExists:TMF_TNR::Resource::ExNestedResourceExists";
    }

    /**
    * Read 'value' from 'is'.
    * @param is input stream containing type to read.
    * @return the value read.
    */
    public static ExNestedResourceExists read( InputStream is )
    {
        // The object starts empty and every field is filled from the stream between the struct
        // markers.
        ExNestedResourceExists value = new ExNestedResourceExists();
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
    public static void readExceptionData( InputStream is, ExNestedResourceExists value )
    {
        // The field layout is shared with the NestedResource exception of the same name, so both
        // packages read identical data.
        com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExistsHelper.readExceptionData(is, value);
    }

    /**
    * Write 'value' into 'os'.
    * @param os output stream.
    * @param value value to write into 'os'.
    * @return none.
    */
    public static void write( OutputStream os, ExNestedResourceExists value )
    {
        ((OutputStreamImpl)os).begin_struct();
        // Writes through the same shared layout that readExceptionData uses, which keeps the two
        // directions symmetric.
        writeExceptionData( os, value );
        ((OutputStreamImpl)os).end_struct();
    }

    /**
    * Write 'value' into 'os'.
    * @param os output stream.
    * @param value value to write into 'os'.
    * @return none.
    */
    public static void writeExceptionData( OutputStream os, ExNestedResourceExists value )
    {
        // Delegates to the NestedResource helper; a change to that layout changes this type's wire
        // format as well.
        com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExistsHelper.writeExceptionData(os, value);
    }
}
