/*
 * Static conversions for private_Resource references. The helper builds the type code, reads and
 * writes references on CORBA streams, moves them in and out of an Any, and narrows a plain CORBA
 * object into this interface. read is built on narrow, so every reference read from a stream comes
 * back either null, already of this type, or wrapped in a new stub.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class private_ResourceHelper
{
   /**
    * Creates an output stream from the Any and sets its type code before writing the reference
    * into that stream.
    */
   static public void insert(Any any, private_Resource that)
   {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
   }

   static public private_Resource extract(Any a)
   {
      return read(a.create_input_stream());
   }

   /**
    * Builds a new TypeCodeImpl on each call, with the same repository id that id() returns and
    * kind objref.
    */
   static public TypeCode type()
   {
      return new TypeCodeImpl("TMF_TNR::private_Resource", TCKind._tk_objref);
   }

   static public String id()
   {
      return "TMF_TNR::private_Resource";
   }

   static public private_Resource read(InputStream is)
   {
      return narrow(is.read_Object());
   }

   static public void write(OutputStream os, private_Resource that)
   {
      os.write_Object(that);
   }

   /**
    * Returns null for null. An object that already implements the interface is returned as is.
    * Anything else must be an ObjectImpl, or the cast below throws ClassCastException.
    */
   static public private_Resource narrow(org.omg.CORBA.Object _obj)
   {
      if(_obj == null) {
         return null;
      }
      if(_obj instanceof private_Resource) {
         return (private_Resource)_obj;
      }

      // The new stub and the original object share one delegate, so calls on the stub go through
      // that delegate.
      Delegate _delegate = ((ObjectImpl)_obj)._get_delegate();
      _private_ResourceStub stub = new _private_ResourceStub(_delegate);
      return stub;
   }
}
