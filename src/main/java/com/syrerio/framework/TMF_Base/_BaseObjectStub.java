package com.syrerio.framework.TMF_Base;

import com.syrerio.framework.runtime.Representative;

/**
 * Client proxy that sends each BaseObject call through __invoke, using the signature at the
 * matching index of __ops.
 */
public class _BaseObjectStub extends com.syrerio.framework.runtime.TivObjectImpl implements BaseObject
{
  /**
   * Object id of the base object of the dispatcher this program is connected to, in the
   * region.dispatcher.object form: region 0 and dispatcher 0 stand for the connected ones, object
   * 0 for the dispatcher's own object (the target of the dispatcher's "self" request in
   * Disconnection). The call itself goes out on the comm layer CurrentComm gives the calling
   * thread, so with several connections each thread reaches its own dispatcher.
   */
  public static final String BASE_OBJECT_ID = "0.0.0";

  /**
   * Binds the stub to the connected dispatcher's base object.
   */
  public _BaseObjectStub(){
    _set_delegate (new Representative(BASE_OBJECT_ID));
  };

  /**
   * Binds to whatever object the delegate names, not to the connected dispatcher's base object.
   */
  public _BaseObjectStub (org.omg.CORBA.portable.Delegate delegate) {
    _set_delegate (delegate);
  }

  /**
   * Each signature holds only the result type; neither call takes arguments.
   */
  public static final com.syrerio.framework.runtime.opSignature __ops [] =
  {
    /* 0 */ new com.syrerio.framework.runtime.opSignature(   //get_name_registry
      "get_name_registry",
      new int [] 
      {
        org.omg.CORBA.TCKind._tk_objref,
      },
      null,
      false),
    /* 1 */ new com.syrerio.framework.runtime.opSignature(   //get_host_location
      "get_host_location",
      new int [] 
      {
        org.omg.CORBA.TCKind._tk_objref,
      },
      null,
      false),
  };

  private static String[] _type_ids = 
  {
    "TMF_Base::BaseObject"
    ,
  };

  public String[] _ids()
  {
    return _type_ids;
  }

  public org.omg.CORBA.Object get_name_registry ()
  {
    // One slot, for the result: the reference comes back in _o[0].
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    Object _result = __invoke(__ops[0], _l, _o);
    // No exceptions are declared, so any result becomes UNKNOWN.
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    // The runtime leaves the reference in slot 0; a null there is returned as null.
    return (org.omg.CORBA.Object) _o[0];
  }

  public org.omg.CORBA.Object get_host_location ()
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    Object _result = __invoke(__ops[1], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    return (org.omg.CORBA.Object) _o[0];
  }
}
