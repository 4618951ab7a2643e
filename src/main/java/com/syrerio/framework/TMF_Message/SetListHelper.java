/*
 * Marshals a list of Entry lists. The outer level is framed as a struct that holds an explicit
 * long count, and each inner list is framed as its own sequence of Entry structs. read and write
 * walk the rows in the same order, and insert and extract reuse them through an Any.
 */
package com.syrerio.framework.TMF_Message;

public final class SetListHelper 
{

  public static void insert(org.omg.CORBA.Any any, Entry[][] data) 
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,data);
  }
  
  public static Entry[][] extract(org.omg.CORBA.Any any) 
  {
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() 
  {  
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Message::_sequence_EntryList_SetList", 
                                   org.omg.CORBA.TCKind._tk_sequence);
  }

  private static String id = "TMF_Message::_sequence_EntryList_SetList";
  public static String id() {
      return id;
  }
    
  public static Entry[][] read(org.omg.CORBA.portable.InputStream in) {
    com.syrerio.framework.runtime.InputStreamImpl mbuf = (com.syrerio.framework.runtime.InputStreamImpl)in; 
    mbuf.begin_struct();

    // The outer count is read as a long inside the struct bracket, not from a sequence bracket, so
    // it must match write, which puts it first. For example, a count of 2 followed by inner
    // lengths 1 and 0 gives a two-row array whose second row is empty.
    int length = in.read_long();

    Entry[][] result = new Entry[length][];

    for( int i = 0 ; i < result.length ; ++i) {
        // Each row's length comes from its own sequence bracket and sets that row's array size
        // before its elements are read.
        int len2 = mbuf.begin_sequence();
        result[i] = new Entry[len2];
        for( int j = 0 ; j < result[i].length ; ++j) {
            result[i][j] = EntryHelper.read(in);
        }
        mbuf.end_sequence();
    }
    mbuf.end_struct();
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, Entry[][] data) {
    com.syrerio.framework.runtime.OutputStreamImpl mbuf = (com.syrerio.framework.runtime.OutputStreamImpl)out; 
    mbuf.begin_struct();
        
    // The outer length must be written before any row, because read needs the count to size the
    // outer array.
    out.write_long(data.length);

    for( int i = 0 ; i < data.length ; ++i) {
        // Rows are written one at a time with their own lengths, so rows can differ in length. A
        // null row fails at data[i].length.
        mbuf.begin_sequence(data[i].length);
        for( int j = 0 ; j < data[i].length ; ++j) {
            EntryHelper.write(out, data[i][j]);
        }
        mbuf.end_sequence(data[i].length);
    }

    mbuf.end_struct();
  }
}
