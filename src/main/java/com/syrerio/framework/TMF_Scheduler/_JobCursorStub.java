/*
 * Client-side proxy for the JobCursor operations. Each of its three methods fills two parallel
 * arrays with its arguments, passes them with a prebuilt operation signature to the inherited
 * __invoke, and reads slot 0 of parmModes back as the boolean result. The static initializer
 * builds the signatures once, when the class loads. Methods pick their signature by a fixed index,
 * so the order of __ops must stay in step with the methods.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;

public class _JobCursorStub
  extends TivObjectImpl
  implements JobCursor
{

  public _JobCursorStub()
  {
  }

  /**
   * Binds the stub to an existing ORB delegate. _UserInterfaceStub uses this to issue JobCursor
   * calls over its own delegate.
   */
  public _JobCursorStub(org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate(d);
  }


  //--------------------------------------------------------------------
  //  Static Initializer
  //--------------------------------------------------------------------
  public static final opSignature[] __ops;
  static private String[] typeIds;

  static {
    // Each signature gets its own parmKinds array, so reassigning the variable does not alter
    // earlier entries. Slot 0 is the boolean result and the later slots follow the method
    // parameters in order.
    int parmKinds[];
    parmKinds = new int[3];
    parmKinds[0] = org.omg.CORBA.TCKind._tk_boolean;
    parmKinds[1] = 0xC0000005;
    parmKinds[2] = 0x8000000F;
    __ops = new opSignature[3];
    __ops[0] = new opSignature( "next_job", parmKinds, null, false );

    parmKinds = new int[4];
    parmKinds[0] = org.omg.CORBA.TCKind._tk_boolean;
    parmKinds[1] = 0xC0000005;
    parmKinds[2] = 0x40000002;
    parmKinds[3] = 0x80000013;
    __ops[1] = new opSignature( "next_n_jobs", parmKinds, null, false );

    parmKinds = new int[5];
    parmKinds[0] = org.omg.CORBA.TCKind._tk_boolean;
    parmKinds[1] = 0xC0000005;
    parmKinds[2] = 0x40000002;
    parmKinds[3] = 0x80000013;
    parmKinds[4] = 0x80000013;
    __ops[2] = new opSignature( "next_n_jobs_with_restrictions", parmKinds, null, false );

    typeIds = new String[1];
    typeIds[0] = "TMF_Scheduler::JobCursor";
  }

  // Type-specific CORBA::Object operations

  public String[] _ids()
  {
    return typeIds;
  }

  public boolean next_job(org.omg.CORBA.IntHolder cursor, JobHolder job)
  {
    // parmModes and parms have one slot per signature entry. Slot 0 is left empty for the call,
    // and parmModes[0] is read afterwards, where any nonzero value means true.
    long parmModes[] = new long[3];
    Object parms[] = new Object[3];

    parms[1] = cursor;
    parms[2] = job;
    Object exception = __invoke( __ops[0], parmModes, parms );

    // Any exception object returned by __invoke becomes an UNKNOWN with a fixed message, so
    // callers never see its specific type.
    if( exception != null )
      throw new UNKNOWN( "Exception not defined in the raises class" );

    return parmModes[0] != 0;
  }

  public boolean next_n_jobs(org.omg.CORBA.IntHolder cursor, short n, JobListHolder job_list)
  {
    long parmModes[] = new long[4];
    Object parms[] = new Object[4];

    parms[1] = cursor;
    // The short count goes in the numeric parmModes array, while the cursor and list holders go in
    // parms at their signature positions.
    parmModes[2] = n;
    parms[3] = job_list;
    Object exception = __invoke( __ops[1], parmModes, parms );

    if( exception != null )
      throw new UNKNOWN( "Exception not defined in the raises class" );

    return parmModes[0] != 0;
  }

  public boolean next_n_jobs_with_restrictions(org.omg.CORBA.IntHolder cursor, short n, JobListHolder job_list, RestrictionsListHolder rlist)
  {
    long parmModes[] = new long[5];
    Object parms[] = new Object[5];

    // The layout is the same as next_n_jobs, with the restrictions holder added in slot 4 to match
    // the five-entry signature at __ops[2].
    parms[1] = cursor;
    parmModes[2] = n;
    parms[3] = job_list;
    parms[4] = rlist;
    Object exception = __invoke( __ops[2], parmModes, parms );

    if( exception != null )
      throw new UNKNOWN( "Exception not defined in the raises class" );

    return parmModes[0] != 0;
  }
}
