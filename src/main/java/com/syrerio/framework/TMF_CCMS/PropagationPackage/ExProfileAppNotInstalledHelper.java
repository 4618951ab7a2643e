/*
 * Converts ExProfileAppNotInstalled exceptions to and from CORBA streams and Any values. write and
 * read frame the exception between begin_struct and end_struct, and insert and extract reach those
 * same two methods through the Any's own streams. The exception's fields are handled entirely by
 * the ExException helper's readExceptionData and writeExceptionData. read and write cast the
 * portable streams to the runtime's InputStreamImpl and OutputStreamImpl, so any other stream
 * class causes a ClassCastException.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
*
* <p>Helper class for : ExProfileAppNotInstalled
*
**/
public final class ExProfileAppNotInstalledHelper 
{

  public static void insert (final Any a, final ExProfileAppNotInstalled that) {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type code is set to this exception's type before the data is written.
    a.type (type ());
    write (out, that);
  }

  public static ExProfileAppNotInstalled extract (final Any a) {
    return read (a.create_input_stream ());
  }


   /**
    * Each call builds a new TypeCodeImpl of kind tk_except, named by the scoped IDL name.
    */
   public static TypeCode type () {
    return new TypeCodeImpl("TMF_CCMS::Propagation::ExProfileAppNotInstalled", TCKind._tk_except);
  }


  /**
   * Unlike the name passed to type(), this id is a chain of base exception names that ends with
   * the scoped name.
   */
  public static String id () {
    return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Propagation::ExProfileAppNotInstalled";
  }


  public static ExProfileAppNotInstalled read (org.omg.CORBA.portable.InputStream is)
  {
    final ExProfileAppNotInstalled value = new ExProfileAppNotInstalled ();
    final InputStreamImpl mb = (InputStreamImpl)is;
    // Uses the same begin_struct/end_struct framing around the same delegated call as write, so
    // the two methods stay symmetric.
    mb.begin_struct();
    readExceptionData(is, value);
    mb.end_struct();
    return value;
  }


  public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExProfileAppNotInstalled value)
  {
    final InputStreamImpl mb = (InputStreamImpl)is;
    // All reading is delegated to the ExException helper, which fills value in place rather than
    // returning a new object.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
  }


  public static void write(final org.omg.CORBA.portable.OutputStream os, final ExProfileAppNotInstalled value)
  {
    final OutputStreamImpl mb = (OutputStreamImpl)os;
    mb.begin_struct();
    writeExceptionData(os, value);
    mb.end_struct();
  }


  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExProfileAppNotInstalled value)
  {
    final OutputStreamImpl mb = (OutputStreamImpl)os;
    // All writing is delegated to the ExException helper, so the wire layout matches what
    // readExceptionData expects.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
  }


}
