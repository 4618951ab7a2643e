/*
 * Resolves an IDL name to a string through a per-scope class found by reflection. The scope is the
 * text before the first colon, the class is com.syrerio.repository.<scope>TypeRepository, and its
 * static Hashtable TCTable is keyed by the full IDL name. Every failure becomes a runtime
 * exception carrying a RuntimeErrors message.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.lang.reflect.Field;
import java.util.Hashtable;

public class TypeRepository {

   /** map an IDL name to its entry in the scope's type repository table. */
   public static String map(String IDLName){
      String mapped = null;
      // Example: "Foo:Bar" gives scope "Foo" and class com.syrerio.repository.FooTypeRepository,
      // but the lookup key stays "Foo:Bar"; a name without a colon is its own scope.
      int idx = IDLName.indexOf(':');
      String scope;
      if (idx != -1)
         scope = IDLName.substring(0,idx);
      else
         scope = IDLName;

      // The class of types for this scope
      scope = "com.syrerio.repository."+scope+"TypeRepository";
      try{

         // Get the Class
         Class c = Class.forName(scope);

         // Get the TCTable
         Field f = c.getDeclaredField("TCTable");
         // get(null) reads a static field; a missing, non-static or non-Hashtable field lands in
         // the generic catch as TypeLookupFailure.
         Hashtable h = (Hashtable) f.get(null);

         // Lookup the index
         mapped = (String) h.get(IDLName);
      }catch(ClassNotFoundException ex){
         Message msg =
            new Message("RuntimeErrors",
                        RuntimeErrors.Index.UnknownRepository,
                        scope);
         throw new
            ExUnknownRepository(msg);
      }catch(Exception ex){
         String[] data = { IDLName, scope };
         Message msg =
            new Message("RuntimeErrors",
                         RuntimeErrors.Index.TypeLookupFailure,
                         data);
         throw new ExUnknownType(msg, ex);
      }

      // The table exists but has no entry for the name.
      if (mapped == null){
         String[] data = { IDLName, scope };
         Message msg =
            new Message("RuntimeErrors",
                        RuntimeErrors.Index.UnknownType,
                        data);
         throw new ExUnknownType(msg);
      }
      return mapped;
   }

   /** Utility for debugging the class. */
   public static void main(String[] args){
      try{
         // Takes the IDL name as the first argument; any failure is printed.
         System.out.println(map(args[0]));
      }catch(Exception ex){
         System.err.println(ex);
      }
   }
}
