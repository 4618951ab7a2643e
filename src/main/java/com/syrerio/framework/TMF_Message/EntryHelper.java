/*
 * Marshals the Entry struct. write puts the code and then the message between struct brackets, and
 * read takes them back in the same order into a new Entry. insert and extract use the same pair
 * through streams taken from an Any.
 */
package com.syrerio.framework.TMF_Message;

public final class EntryHelper 
{

  public static void insert(org.omg.CORBA.Any any, Entry data) 
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,data);
  }
  
  public static Entry extract(org.omg.CORBA.Any any) 
  {
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() 
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Message::Entry",
                                    org.omg.CORBA.TCKind._tk_struct);     
  }

  private static String id = "TMF_Message::Entry";
  public static String id() {
      return id;
  }
    
  public static Entry read(org.omg.CORBA.portable.InputStream _in) 
   {
    Entry result = new Entry();
    // The cast requires the runtime's own InputStreamImpl, because begin_struct and end_struct
    // exist only there; any other InputStream throws ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl mbuf = 
      (com.syrerio.framework.runtime.InputStreamImpl)_in;
    mbuf.begin_struct();
    // The field order must match write: short first, then string, or the following fields are read
    // from the wrong bytes.
    result.code = _in.read_short();
    result.message = _in.read_string();
    mbuf.end_struct();

      return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, Entry data)
   {
    // The same constraint applies on output: the stream must be the runtime's OutputStreamImpl for
    // the struct brackets.
    com.syrerio.framework.runtime.OutputStreamImpl mbuf = 
      (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    mbuf.begin_struct();
    
    _out.write_short(data.code);
    _out.write_string(data.message); 
    
    mbuf.end_struct();
  }
}
