/*
 * Client-side CORBA delegate: invoke turns an operation call into a request body, sends it through
 * the current comm layer and reads back exceptions, out and inout values and the return value.
 * Each parameter is typed by an int type code matched against TCKind constants, with primitive
 * values carried as raw bits in a long[] and everything else in a parallel Object[] of values or
 * Holders. Type checks first consult the stub's own repository ids, then a stub class mapped from
 * the private data in the object id, and finally a remote query. The object id string lives in
 * objref and is set by a constructor or oid(String).
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.lang.reflect.InvocationTargetException;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ByteHolder;
import org.omg.CORBA.CharHolder;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.FloatHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.Principal;
import org.omg.CORBA.PrincipalHolder;
import org.omg.CORBA.Request;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodeHolder;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.Streamable;

public class Representative extends Delegate {

   // CORBA's own ORB.init() (as tas.TMFUtils.isEqual calls it) yields this runtime's Orb.
   static {
      // The property is only set when it is empty, so a value given on the command line takes
      // precedence over this runtime's Orb.
      if (System.getProperty("org.omg.CORBA.ORBSingletonClass") == null)
         System.setProperty("org.omg.CORBA.ORBSingletonClass", Orb.class.getName());
   }

   // ------------------------------------------------------------
   // Delegate overrides.
   // ------------------------------------------------------------
   public boolean non_existent(org.omg.CORBA.Object self) {return false;}
   public int hash(org.omg.CORBA.Object self, int max) {return 0;}
   public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object rhs) {return false;}
   
   /**
    * Interface lookup and dynamic invocation are not provided: each of these returns null, so
    * callers get no Request object to work with.
    */
   public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self) { return null; }
   public Request request(org.omg.CORBA.Object self, String operation) {  return null; }
   public Request create_request(org.omg.CORBA.Object self, Context ctx, String operation, NVList arg_list, NamedValue result) { return null; }
   public Request create_request(org.omg.CORBA.Object self, Context ctx, String operation, NVList arg_list, NamedValue result, ExceptionList excepts, ContextList contexts) {  return null;  }

   /**
    * Sends a buffer the caller has already built through the current comm layer, with none of the
    * marshalling that invoke does.
    */
   public void s_objcall(ObjcallBuffer obuf)
   {
       CurrentComm.getCommLayer().objcall(obuf);
   }

    /**
     * an and aobject are indexed like opinfo's parameters; primitives travel in an as raw bits,
     * and objects, Anys or Holders travel in aobject. A return value is written back into slot 0
     * of one of them, and the method itself returns non-null only when the reply check yields an
     * object.
     */
    public Object invoke(opSignature opinfo,
			 long[] an,
			 Object[] aobject,
			 Context context)
    {
	Debug.msg(Debug.Representative,"Representative invoke");
	OutputStreamImpl tmb = new OutputStreamImpl();
	// Only in (1) and inout (3) parameters are written; out (2) parameters and a leading return
	// slot (0) add nothing to the request body.
	for (int i=0; i<opinfo.getParamLength(); i++)
	    {
		int type = opinfo.getParamAt(i);
		int mode = opinfo.getDirectionAt(i);
		Debug.msg(Debug.Representative,"arg "+i+" mode "+mode);
		switch (mode)
		    {
		    case 1: // in
			marshal(tmb,type,an[i],aobject[i]);
			break;
		    case 3: // inout
			marshalHolder(tmb,type,aobject[i]);
			break;
		    }
	    }
	// After objcall returns, obuf holds the reply bytes, which are read back through
	// getOutputBuffer below.
	ObjcallBuffer obuf = new ObjcallBuffer(opinfo,this,tmb.getBytes());
	CurrentComm.getCommLayer().objcall(obuf);
	// A one-way call reads no reply, so Holders and the return slot keep whatever they held before
	// the call.
	if (opinfo.isOneWay())
	    return null;
	else
	    {
		InputStreamImpl mb = new InputStreamImpl(obuf.getOutputBuffer());
		// When the reply check gives back a non-null object, it is returned as is and no out,
		// inout or return value is read.
		Object out = mb.getAndThrowException(opinfo);
		if (out != null)
		    return out;
		boolean rc_expected=false;
		int rc_type = 0;
		// The reply is consumed in this order, out and inout values by parameter position and then
		// the return value, so the server side must write them in the same order.
		for (int i=0; i<opinfo.getParamLength(); i++)
		    {
			int type = opinfo.getParamAt(i);
			int mode = opinfo.getDirectionAt(i);
			// a first parameter with mode 0 describes the return value
			if (i==0 && mode==0) 
			    {
				rc_expected=true;
				rc_type=type;
			    }
			else
			    switch (mode)
				{
				case 2: // out
				case 3: // inout
				    unmarshalHolder(mb,type,aobject[i]);
				    break;
				}
		    }
		// Index 0 is passed, so the return value lands in an[0] for primitives or aobject[0] for
		// objects.
		if (rc_expected)
		    unmarshal(mb,rc_type,0,an,aobject);
	    }
	
	return null;
    }

    /**
     * Writes one in-argument; for example a float 1.0f arrives in aint as its int bits 0x3F800000
     * and is turned back with intBitsToFloat. Type codes outside these cases hit default and write
     * nothing.
     */
    static void marshal(OutputStreamImpl tmb, int type, long aint, Object aobject)
    {
	switch (type)
	    {
	    default:
		break;
	    // Only the Any's value is written, not its TypeCode, so the receiver must already know the
	    // type.
	    case 0: // Any written as a bare value
		((Any) aobject).write_value(tmb);
		break;
	    case TCKind._tk_short:
		// The mask keeps the low 16 bits, so aint 0x12345 is sent as 0x2345.
		tmb.write_short((short)(aint & 0xffffL));
		break;
	    case TCKind._tk_long:
		tmb.write_long((int)(aint & 0xffffffffL));
		break;
	    case TCKind._tk_ushort:
		tmb.write_ushort((short)(aint & 0xffffL));
		break;
	    case TCKind._tk_ulong:
		tmb.write_ulong((int)(aint & 0xffffffffL));
		break;
	    case TCKind._tk_float:
		tmb.write_float(Float.intBitsToFloat((int)(aint & 0xffffffffL)));
		break;
	    case TCKind._tk_double:
		tmb.write_double(Double.longBitsToDouble(aint));
		break;
	    case TCKind._tk_boolean:
		// Any nonzero value, such as -1 or 2, is sent as true.
		if (aint==0)
		    tmb.write_boolean(false);
		else
		    tmb.write_boolean(true);
		break;
	    case TCKind._tk_char:
		tmb.write_char((char)(aint & 0xffff));
		break;
	    case TCKind._tk_octet:
		tmb.write_octet((byte)(aint & 0xff));
		break;
	    case TCKind._tk_any:
		tmb.write_any((Any) aobject);
		break;
	    case TCKind._tk_TypeCode:
		tmb.write_TypeCode((TypeCode) aobject);
		break;
	    case TCKind._tk_Principal:
		tmb.write_Principal((Principal) aobject);
		break;
	    case TCKind._tk_objref:
		// An objref argument that is Streamable writes itself; any other value must be an
		// org.omg.CORBA.Object or the cast fails.
		if (aobject instanceof Streamable)
		    ((Streamable) aobject)._write(tmb);
		else
		    tmb.write_Object((org.omg.CORBA.Object) aobject);
		break;
	    case TCKind._tk_string:
		tmb.write_string((String)aobject);
		break;
	    case TCKind._tk_longlong:
		tmb.write_longlong(aint);
		break;
	    case TCKind._tk_ulonglong:
		tmb.write_ulonglong(aint);
		break;
	    // types that marshal themselves
	    case TCKind._tk_struct:
	    case TCKind._tk_union:
	    case TCKind._tk_enum:
	    case TCKind._tk_sequence:
	    case TCKind._tk_array:
	    case TCKind._tk_alias:
	    case TCKind._tk_except:
		((Streamable)aobject)._write(tmb);
		break;
	    }
    }

    /**
     * Writes an inout argument from its Holder's value. Unsigned kinds share the signed Holder
     * classes: ushort uses ShortHolder, ulong uses IntHolder and ulonglong uses LongHolder. An
     * unlisted type code writes nothing.
     */
    static void marshalHolder(OutputStreamImpl tmb, int type, Object aobject)
    {
	switch (type)
	    {
	    case 0:
		((Any) aobject).write_value(tmb);
		break;
	    case TCKind._tk_short:
		tmb.write_short(((ShortHolder)aobject).value);
		break;
	    case TCKind._tk_long:
		tmb.write_long(((IntHolder)aobject).value);
		break;
	    case TCKind._tk_ushort:
		tmb.write_ushort(((ShortHolder)aobject).value);
		break;
	    case TCKind._tk_ulong:
		tmb.write_ulong(((IntHolder)aobject).value);
		break;
	    case TCKind._tk_float:
		tmb.write_float(((FloatHolder)aobject).value);
		break;
	    case TCKind._tk_double:
		tmb.write_double(((DoubleHolder)aobject).value);
		break;
	    case TCKind._tk_boolean:
		tmb.write_boolean(((BooleanHolder)aobject).value);
		break;
	    case TCKind._tk_char:
		tmb.write_char(((CharHolder)aobject).value);
		break;
	    case TCKind._tk_octet:
		tmb.write_octet(((ByteHolder)aobject).value);
		break;
	    case TCKind._tk_any:
		tmb.write_any(((AnyHolder)aobject).value);
		break;
	    case TCKind._tk_TypeCode:
		tmb.write_TypeCode(((TypeCodeHolder)aobject).value);
		break;
	    case TCKind._tk_Principal:
		tmb.write_Principal(((PrincipalHolder)aobject).value);
		break;
	    case TCKind._tk_objref:
		if (aobject instanceof Streamable)
		    ((Streamable) aobject)._write(tmb);
		else
		    tmb.write_Object(((ObjectHolder)aobject).value);
		break;
	    case TCKind._tk_string:
		tmb.write_string(((StringHolder)aobject).value);
		break;
	    case TCKind._tk_longlong:
		tmb.write_longlong(((LongHolder)aobject).value);
		break;
	    case TCKind._tk_ulonglong:
		tmb.write_ulonglong(((LongHolder)aobject).value);
		break;
	    case TCKind._tk_struct:
	    case TCKind._tk_union:
	    case TCKind._tk_enum:
	    case TCKind._tk_sequence:
	    case TCKind._tk_array:
	    case TCKind._tk_alias:
	    case TCKind._tk_except:
		((Streamable)aobject)._write(tmb);
		break;
	    }
    }
    
    /**
     * Stores one reply value at position index, with primitives in aint and references in aobject.
     * A short of -1 read off the wire is masked to 65535 before it is stored.
     */
    static void unmarshal(InputStreamImpl tmb, int type, int index, long[] aint, Object[] aobject)
    {
	switch (type)
	    {
	    default:
		break;
	    case 0:
		((Any) aobject[index]).read_value(tmb, ((Any) aobject[index]).type());
		break;
	    case TCKind._tk_short:
		aint[index]=tmb.read_short() & 0xffff;
		break;
	    case TCKind._tk_long:
		aint[index]=(tmb.read_long()) & 0xffffffff;
		break;
	    case TCKind._tk_ushort:
		aint[index]=tmb.read_ushort() & 0xffff;
		break;
	    case TCKind._tk_ulong:
		aint[index]=(tmb.read_long()) & 0xffffffff;
		break;
	    case TCKind._tk_float:
		aint[index]=Float.floatToIntBits(tmb.read_float());
		break;
	    case TCKind._tk_double:
		aint[index]=Double.doubleToLongBits(tmb.read_double());
		break;
	    case TCKind._tk_boolean:
		if (tmb.read_boolean())
		    aint[index]=1;
		else
		    aint[index]=0;
		break;
	    case TCKind._tk_char:
		aint[index]=tmb.read_char() & 0xffff;
		break;
	    case TCKind._tk_octet:
		aint[index]=tmb.read_octet() & 0xff;
		break;
	    case TCKind._tk_any:
		aobject[index]=tmb.read_any();
		break;
	    case TCKind._tk_TypeCode:
		aobject[index]=tmb.read_TypeCode();
		break;
	    case TCKind._tk_Principal:
		aobject[index]=tmb.read_Principal();
		break;
	    case TCKind._tk_objref:
		// A Streamable already in the slot is filled in place; otherwise the slot is replaced by a
		// freshly read reference.
		if (aobject[index] instanceof Streamable)
		    ((Streamable) aobject[index])._read(tmb);
		else
		    aobject[index]=tmb.read_Object();
		break;
	    case TCKind._tk_string:
		aobject[index]=tmb.read_string();
		break;
	    case TCKind._tk_longlong:
		aint[index]=tmb.read_longlong();
		break;
	    case TCKind._tk_ulonglong:
		aint[index]=tmb.read_ulonglong();
		break;
	    case TCKind._tk_struct:
	    case TCKind._tk_union:
	    case TCKind._tk_enum:
	    case TCKind._tk_sequence:
	    case TCKind._tk_array:
	    case TCKind._tk_alias:
	    case TCKind._tk_except:
		((Streamable)aobject[index])._read(tmb);
		break;
	    }
    }
    
    /**
     * Only the Holder's value field is assigned, so the caller's Holder object sees the new value
     * after invoke returns.
     */
    static void unmarshalHolder(InputStreamImpl tmb, int type, Object aobject)
    {
	switch (type)
	    {
	    case 0:
		((Any) aobject).read_value(tmb, ((Any) aobject).type());
		break;
	    case TCKind._tk_short:
		((ShortHolder)aobject).value=tmb.read_short();
		break;
	    case TCKind._tk_long:
		((IntHolder)aobject).value=tmb.read_long();
		break;
	    case TCKind._tk_ushort:
		((ShortHolder)aobject).value=tmb.read_ushort();
		break;
	    case TCKind._tk_ulong:
		((IntHolder)aobject).value=tmb.read_ulong();
		break;
	    case TCKind._tk_float:
		((FloatHolder)aobject).value=tmb.read_float();
		break;
	    case TCKind._tk_double:
		((DoubleHolder)aobject).value=tmb.read_double();
		break;
	    case TCKind._tk_boolean:
		((BooleanHolder)aobject).value=tmb.read_boolean();
		break;
	    case TCKind._tk_char:
		((CharHolder)aobject).value=tmb.read_char();
		break;
	    case TCKind._tk_octet:
		((ByteHolder)aobject).value=tmb.read_octet();
		break;
	    case TCKind._tk_any:
		((AnyHolder)aobject).value=tmb.read_any();
		break;
	    case TCKind._tk_TypeCode:
		((TypeCodeHolder)aobject).value=tmb.read_TypeCode();
		break;
	    case TCKind._tk_Principal:
		((PrincipalHolder)aobject).value=tmb.read_Principal();
		break;
	    case TCKind._tk_objref:
		if (aobject instanceof Streamable)
		    ((Streamable) aobject)._read(tmb);
		else
		    ((ObjectHolder)aobject).value=tmb.read_Object();
		break;
	    case TCKind._tk_string:
		((StringHolder)aobject).value=tmb.read_string();
		break;
	    case TCKind._tk_longlong:
		((LongHolder)aobject).value=tmb.read_longlong();
		break;
	    case TCKind._tk_ulonglong:
		((LongHolder)aobject).value=tmb.read_ulonglong();
		break;
	    case TCKind._tk_struct:
	    case TCKind._tk_union:
	    case TCKind._tk_enum:
	    case TCKind._tk_sequence:
	    case TCKind._tk_array:
	    case TCKind._tk_alias:
	    case TCKind._tk_except:
		((Streamable)aobject)._read(tmb);
		break;
	    }
    }

   /**
    * duplicate returns the same reference and release does nothing, so no reference counting takes
    * place here.
    */
   public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self) {return self;}
   public void release(org.omg.CORBA.Object self)                   {}

   // ------------------------------------------------------------
   // Private implementations.
   // ------------------------------------------------------------
   /**
    * Returns true if this object implements the identified interface
    * @param repository_id The repository ID of the interface, e.g. "IDL:com/syrerio/cmfw/TMF_Builder/_Builder:1.0"
    */
   private boolean
   _is_supported( org.omg.CORBA.Object self, String repository_id ) {
      try {
         String[] parms = new String[] { "java.lang.String" };
         Object[] args = new Object[] { repository_id };
         // Orb.run invokes is_supported_interface by reflection through the named stub class;
         // every reflective failure is wrapped in ExUnknown carrying the exception's class name.
         java.lang.Boolean rc = (java.lang.Boolean)
            Orb.run( self, "com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub",
                     "is_supported_interface", parms, args );
         return rc.booleanValue();
      }
      catch ( NoSuchMethodException ex ) {
         Message msg = new Message( "RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName() );
         throw new ExUnknown( msg, ex );
      }
      catch ( InvocationTargetException ex ) {
         Message msg = new Message( "RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName() );
         throw new ExUnknown( msg, ex );
      }
      catch ( ClassNotFoundException ex ) {
         Message msg = new Message( "RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName() );
         throw new ExUnknown( msg, ex );
      }
      catch ( InstantiationException ex ) {
         Message msg = new Message( "RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName() );
         throw new ExUnknown( msg, ex );
      }
      catch ( IllegalAccessException ex ) {
         Message msg = new Message( "RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName() );
         throw new ExUnknown( msg, ex );
      }
   }

   /**
    * Retrieves the private data portion of the object id.
    * @return String - the private data portion of the objectid, null if none.
    */
   private String get_private_data(org.omg.CORBA.Object self)
   {
      // self must be an ObjectImpl whose delegate is a Representative, or the casts throw. For
      // example oid "abc#xyz#q" moves index from 3 to 4, finds end_index 7 and returns "xyz";
      // "abc##" returns null, and an id with no '#' returns null.
      String oid = ((Representative)((ObjectImpl) self)._get_delegate()).oid();
      // The private data starts after the first '#' and runs to the next '#' or the end
      int index = oid.indexOf('#');
      if (index != -1)
         {
            index++;
            int end_index = oid.indexOf('#', index);
            if(end_index == -1)
               {
                  end_index = oid.length();
               }
            // Check if the private data portion is null
            if(index == end_index)
               {
                  return null;
               }
            else
               {
                  String private_data = oid.substring(index, end_index);
                  return(private_data);
               }
         }
      return null;
   }

   /**
    * Returns true if this object implements the identified interface
    * @param repository_id The repository ID of the interface, e.g. "IDL:com/syrerio/cmfw/TMF_Builder/_Builder:1.0"
    */
   public boolean is_a( org.omg.CORBA.Object self, String repository_id ) {
       // Passes recurse as true, so at most one extra level, through a mapped stub class, is
       // tried.
       return this.is_a_impl( self, repository_id, true );
   }

   /**
    * Returns true if this object implements the identified interface
    * @param repository_id The repository ID of the interface, e.g. "IDL:com/syrerio/cmfw/TMF_Builder/_Builder:1.0"
    * @param recurse boolean - if true, will try to lookup the mapped class, instantiate it and recursively call is_a. Use 
    *                          false to avoid false recursion.
    */
   private boolean is_a_impl( org.omg.CORBA.Object self,   String repository_id, boolean recurse )
   {
      Debug.msg( Debug.Representative, "is_a self "+self+" repo id "+repository_id );
       if ( self == null ) {
           return false;
       }
      // Get the repository Ids that correspond to all the interfaces that it supports
      String[] _ids = ( (ObjectImpl) self )._ids();
      for( int i = 0; i < _ids.length; ++i ) {
         Debug.msg( Debug.Representative, "_ids"+i+"="+_ids[i]+"." );
         if( _ids[i].equals( repository_id ) ) {
             return true;
         }
      }
      // The recursive call passes false, so at the second level only the mapped stub's ids are
      // compared and nothing further is tried.
      if ( !recurse ) {
          return false;
      }
      String private_data = get_private_data(self);
      if( private_data != null ) {
          // The last name segment gets an "_" prefix and a "Stub" suffix: "com.x.Foo" becomes
          // "com.x._FooStub". With no dot, end_index is -1 and "Foo" becomes "_FooStub".
          String class_name = TypeRepository.map( private_data );
          int end_index = class_name.lastIndexOf('.');
          class_name = class_name.substring(0, end_index + 1) +
              "_" + class_name.substring(end_index + 1) + "Stub";
          Debug.msg( Debug.Representative,"mapped class is "+class_name );
          try {
              Debug.msg( Debug.Representative,"recursing is_a_impl" );
              // The stub is created reflectively with its no-argument constructor; with recurse
              // false, only its _ids are consulted. Reflection failures are wrapped in ExUnknown.
              return this.is_a_impl( (org.omg.CORBA.Object) java.lang.Class.forName( class_name ).newInstance(), repository_id, false );
          }
          catch ( ClassNotFoundException ex ) {
              Message msg = new Message( "RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName() );
              throw new ExUnknown( msg, ex );
          }
          catch ( InstantiationException ex ) {
              Message msg = new Message( "RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName() );
              throw new ExUnknown( msg, ex );
          }
          catch ( IllegalAccessException ex ) {
              Message msg = new Message( "RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName() );
              throw new ExUnknown( msg, ex );
          }
      }
      else {
          // With no private data in the id, the answer comes from the remote
          // is_supported_interface query.
          return( _is_supported( self, repository_id ));
      }
   }

   /**
    * Returns null until an id has been set by a constructor or oid(String).
    */
   public String oid() {
      return this.objref;
   }
   public void oid( String ref ) {
      this.objref = ref;
   }

   public Representative() {
   }

   public Representative( String xobjref ) {
      this.objref = xobjref;
   }

   /**
    * Object id string; get_private_data reads the segment between its first '#' and the next one.
    */
   protected String objref;
}
