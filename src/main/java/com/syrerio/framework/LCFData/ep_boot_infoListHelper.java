package com.syrerio.framework.LCFData;

/**
 * This class is a helper for handling data of type LCFData.ep_boot_infoList.
 */
public final class ep_boot_infoListHelper
{
  /**
   * Insert value into any.
   * @param any the Any object holding value
   * @param _ep_boot_infoList the value to insert into Any
   */
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.LCFData.ep_boot_info_s[] _ep_boot_infoList)
  {
    // The type code is set on the Any before the value is written into the stream.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _ep_boot_infoList);
  }

  /**
   * Extract value from any.
   * @return the value in the Any
   */
  public static com.syrerio.framework.LCFData.ep_boot_info_s[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Returns the type for type LCFData.ep_boot_infoList
   * @return the type representing the value
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // The second argument is the kind code this runtime uses for a sequence; both helpers here
    // pass a fixed code rather than a shared constant.
    return new com.syrerio.framework.runtime.TypeCodeImpl("LCFData::_sequence_ep_boot_info_s_ep_boot_infoList", 19);
  }

  /**
   * Returns id for type LCFData.ep_boot_infoList
   * @return the id representing the value
   */
  public static String id()
  {
    return "LCFData::_sequence_ep_boot_info_s_ep_boot_infoList";
  }

  /**
   * Read value from the input stream.
   * @return the value read in from the stream
   */
  public static com.syrerio.framework.LCFData.ep_boot_info_s[] read(org.omg.CORBA.portable.InputStream is)
  {
    // If the stream is not an InputStreamImpl, the cast fails with ClassCastException before
    // anything is read.
    com.syrerio.framework.LCFData.ep_boot_info_s[] value = null;
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
{
      // The count from begin_sequence sizes the array, so a count of zero gives an empty array
      // rather than null.
      int _len10 = __mb.begin_sequence();
      value =
new com.syrerio.framework.LCFData.ep_boot_info_s[_len10];
for (int _i10 = 0;
_i10 < value.length;
_i10++)
        {
        // Elements are read strictly in order; each one consumes its whole struct before the next
        // starts.
        value[_i10] = com.syrerio.framework.LCFData.ep_boot_info_sHelper.read(is);
}
      __mb.end_sequence();
    }
    return value;
  }

  /**
   * Write value to the output stream.
   * @param _ep_boot_infoList value to be written to the stream
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.LCFData.ep_boot_info_s[] _ep_boot_infoList)
  {
    // The stream must be an OutputStreamImpl. A null array fails with NullPointerException before
    // anything is written.
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
{
      // The same length is passed to begin_sequence and end_sequence, so the array must not change
      // while it is being written.
      __mb.begin_sequence(_ep_boot_infoList.length);
      for (int _i11 = 0 ;
_i11 < _ep_boot_infoList.length ;
++_i11)
        {
        // A null element fails inside the element helper, after earlier elements are already on
        // the stream.
        com.syrerio.framework.LCFData.ep_boot_info_sHelper.write(os, _ep_boot_infoList[_i11]);
}
      __mb.end_sequence(_ep_boot_infoList.length);
    }
  }

}
