/*
 * Mutable container for one private_Resource reference. Its _read and _write methods delegate to
 * private_ResourceHelper, so a reference travels as a stream-readable value through its public
 * value field.
 */
package com.syrerio.framework.TMF_TNR;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class private_ResourceHolder implements Streamable
{
   /**
    * Starts as null. _read replaces it, and _write sends whatever it holds at the time.
    */
   public private_Resource value = null;

   public private_ResourceHolder() { }
   public private_ResourceHolder(private_Resource initialValue)
   {
      value = initialValue;
   }

   /**
    * Overwrites any previous value with the narrowed reference read from the stream.
    */
   public void _read(InputStream i)
   {
      value = private_ResourceHelper.read(i);
   }

   public void _write(OutputStream o)
   {
      private_ResourceHelper.write(o, value);
   }

   public TypeCode _type()
   {
      return private_ResourceHelper.type();
   }
}
