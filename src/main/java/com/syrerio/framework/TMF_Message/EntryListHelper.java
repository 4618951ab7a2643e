/*
 * Marshals an Entry array as a sequence: a sequence bracket that carries the element count, then
 * each element through EntryHelper. Reading repeats the same steps, so the order of elements is
 * kept.
 */
package com.syrerio.framework.TMF_Message;

public final class EntryListHelper
{

  public static void insert(org.omg.CORBA.Any any, Entry[] data)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,data);
  }
  
  public static Entry[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type()
  {  
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Message::_sequence_Entry_EntryList", 
                                   org.omg.CORBA.TCKind._tk_sequence);
  }

  private static String id = "TMF_Message::_sequence_Entry_EntryList";
  public static String id() {
      return id;
  }
      
  public static Entry[] read(org.omg.CORBA.portable.InputStream in){
    com.syrerio.framework.runtime.InputStreamImpl mbuf = (com.syrerio.framework.runtime.InputStreamImpl)in;
    // begin_sequence returns the element count read from the stream. A count of 3 yields a
    // three-element array filled by three EntryHelper.read calls, and a count of 0 yields an empty
    // array, not null.
    int length = mbuf.begin_sequence(); 
    Entry[] result = new Entry[length];

    for( int i = 0 ; i < result.length ; ++i) {
        result[i] = EntryHelper.read(in);
    }
    mbuf.end_sequence();
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, Entry[] data){
    com.syrerio.framework.runtime.OutputStreamImpl mbuf = (com.syrerio.framework.runtime.OutputStreamImpl)out;
    // The same length is passed to both begin_sequence and end_sequence. A null array fails at
    // data.length with NullPointerException before anything is written.
    mbuf.begin_sequence(data.length);
    for( int i = 0 ; i < data.length ; ++i) {
        EntryHelper.write(out, data[i]);
    }
    mbuf.end_sequence(data.length);

  }
}
