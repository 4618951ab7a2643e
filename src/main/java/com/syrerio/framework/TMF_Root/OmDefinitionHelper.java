/*
 * Serializes OmDefinition for CORBA as a struct holding storage, model and then argv as a counted
 * string sequence, framed with the runtime streams' struct and sequence markers. write and read
 * walk the fields in the same fixed order, so a field added to one must be added at the same
 * position in the other.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OmDefinitionHelper
{
  public static void insert(Any a, OmDefinition that)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static OmDefinition extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Root::OmDefinition", TCKind._tk_struct);
  }

  public static String id()
  {
    return "TMF_Root::OmDefinition";
  }

  public static OmDefinition read(InputStream is)
  {
    OmDefinition result = new OmDefinition();
    InputStreamImpl mb = (InputStreamImpl)is;

    mb.begin_struct();
    result.storage = is.read_string();
    result.model = is.read_string();
    // The count from begin_sequence sizes argv; a count of 0 leaves an empty, non-null array.
    int length = mb.begin_sequence();
    result.argv = new String[length];
    for (int i = 0; i < result.argv.length; i++)
         {
      result.argv[i] = is.read_string();
    }
    mb.end_sequence();
    mb.end_struct();

    return result;
  }

  public static void write(OutputStream os, OmDefinition that)
  {
    OutputStreamImpl mb = (OutputStreamImpl)os;

    mb.begin_struct();
    os.write_string(that.storage);
    os.write_string(that.model);
    // argv must be non-null; for three arguments this writes begin_sequence(3), three strings and
    // end_sequence(3).
    mb.begin_sequence(that.argv.length);
    for (int i = 0; i < that.argv.length; i++)
    {
      os.write_string(that.argv[i]);
    }
    mb.end_sequence(that.argv.length);
    mb.end_struct();
  }

}
