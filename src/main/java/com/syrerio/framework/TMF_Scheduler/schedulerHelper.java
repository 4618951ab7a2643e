/*
 * Static helpers for the scheduler object reference: writing it to and reading it from CORBA
 * streams and Any values, its type code and id, and narrowing, which wraps a foreign reference in
 * a _schedulerStub.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.portable.Delegate;

final public class schedulerHelper
{
  public static void insert(org.omg.CORBA.Any a, scheduler that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static scheduler extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Scheduler::scheduler", org.omg.CORBA.TCKind._tk_objref);
  }           

  public static String id() {
    return "TMF_Scheduler::scheduler";
  }

  public static scheduler read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, scheduler value) {
    ostream.write_Object(value);
  }

  /**
   * null yields null and an existing scheduler is returned as is; anything else is cast to
   * ObjectImpl and its delegate is wrapped without checking the type id.
   */
  public static scheduler narrow(org.omg.CORBA.Object obj)
  {
      if (obj == null)
          return null;
      else if (obj instanceof scheduler)
          return (scheduler)obj;
      else {
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
        Delegate delegate = o._get_delegate();
        scheduler newObj = new _schedulerStub(delegate);
        return newObj;
      }
  }
}
