/*
 * Client-side proxy for the TMF_TNR::NestedResource interface. Each method packs its arguments
 * into two parallel arrays, longs for integer arguments and Objects for everything else. It passes
 * them, with a prebuilt operation signature, to the inherited __invoke. The static __ops table is
 * filled once when the class loads and holds one signature per method: the operation name, one
 * kind code per argument slot and the exception ids it may raise. The value __invoke returns is
 * read as an outcome: null means success, a declared exception type is rethrown unchanged, and any
 * other object becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _NestedResourceStub extends TivObjectImpl implements NestedResource
{
   public _NestedResourceStub() { }
   /**
    * Hands the delegate to the inherited _set_delegate. The no-argument constructor leaves it
    * unset.
    */
   public _NestedResourceStub(Delegate delegate) { _set_delegate(delegate); }

   /**
    * Indexed by the call sites: add_nested_value uses 0, lookup_nested_value 1,
    * remove_nested_value 2 and nested_get_all 3. Reordering these entries means changing the index
    * each method passes to __invoke.
    */
   public static final opSignature __ops[] = new opSignature[4];
   static {
      // Each kinds array has one entry per slot of the matching method's __l and __o arrays, in
      // the same order. Here that is three entries for three arguments.
      int __ParmKinds0[] = { 1073741842, 1073741842, 1073741839 };
      // Every id listed here has a matching instanceof check in add_nested_value, so each declared
      // exception reaches the caller with its own type.
      String __ExIds0[] = { "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExExists", "TMF_TNR::NestedResource::ExNestedResourceExists" };
      __ops[0] = new opSignature("add_nested_value", __ParmKinds0, __ExIds0, false);
      // Four entries although lookup_nested_value takes three arguments: slot 0 is the holder that
      // carries the returned ObjectInfo, and the three strings follow.
      int __ParmKinds1[] = { 15, 1073741842, 1073741842, 1073741842 };
      String __ExIds1[] = { "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "TMF_TNR::NestedResource::ExNestedResourceNotFound" };
      __ops[1] = new opSignature("lookup_nested_value", __ParmKinds1, __ExIds1, false);
      int __ParmKinds2[] = { 1073741842, 1073741842, 1073741842 };
      String __ExIds2[] = { "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "TMF_TNR::NestedResource::ExNestedResourceNotFound" };
      __ops[2] = new opSignature("remove_nested_value", __ParmKinds2, __ExIds2, false);
      // Five entries, one for each of nested_get_all's five slots: two strings, the count and two
      // holders.
      int __ParmKinds3[] = { 1073741842, 1073741842, 1073741827, -2147483629, -2147483634 };
      String __ExIds3[] = { "SysAdminException::ExNotFound", "TMF_TNR::NestedResource::ExNestedResourceNotFound" };
      __ops[3] = new opSignature("nested_get_all", __ParmKinds3, __ExIds3, false);
   }

   /**
    * The single repository id this stub reports through _ids.
    */
   private static String _type_ids[] =
      { "TMF_TNR::NestedResource"
      };

   /**
    * Returns the shared static array itself rather than a copy, so a caller that writes into it
    * changes the ids reported by every instance.
    */
   public String[] _ids()
   {
      return _type_ids;
   }

   public void add_nested_value(String resource_type, String resource_name, com.syrerio.framework.TMF_TNR.ObjectInfo value) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExists
   {
      // Both arrays are sized to the argument count, and each index is filled in only one of them.
      // All three arguments here are objects, so __l stays all zeros.
      long __l[] = new long[3];
      Object __o[] = new Object[3];
      __o[ 0] = resource_type;
      __o[ 1] = resource_name;
      // The ObjectInfo is wrapped in a fresh holder so it can travel in the Object array.
      __o[ 2] = new com.syrerio.framework.TMF_TNR.ObjectInfoHolder(value);

      // The result is null on success; otherwise it is the exception object checked below.
      Object __result = __invoke(__ops[0], __l, __o);
      if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
         throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
      }
      if (__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
         throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)__result;
      }
      if (__result instanceof com.syrerio.framework.SysAdminException.ExExists) {
         throw (com.syrerio.framework.SysAdminException.ExExists)__result;
      }
      if (__result instanceof com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExists) {
         throw (com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExists)__result;
      }
      // Any other non-null result, including an exception type missing from this method's throws
      // clause, surfaces as CORBA UNKNOWN.
      if (__result != null) {
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
      }
   }

   public com.syrerio.framework.TMF_TNR.ObjectInfo lookup_nested_value(String resource_type, String resource_name, String instance_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound
   {
      long __l[] = new long[4];
      Object __o[] = new Object[4];
      // An empty holder sits in slot 0 to receive the result, so the three string arguments shift
      // to slots 1 to 3.
      __o[ 0] = new com.syrerio.framework.TMF_TNR.ObjectInfoHolder();
      __o[ 1] = resource_type;
      __o[ 2] = resource_name;
      __o[ 3] = instance_name;

      Object __result = __invoke(__ops[1], __l, __o);
      if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
         throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
      }
      if (__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
         throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)__result;
      }
      if (__result instanceof com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound) {
         throw (com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound)__result;
      }
      if (__result != null) {
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
      }
      // Reached only when __invoke returned null, so the holder is read only after a successful
      // call.
      com.syrerio.framework.TMF_TNR.ObjectInfoHolder value_h = (com.syrerio.framework.TMF_TNR.ObjectInfoHolder)__o[0];
      return value_h.value;
   }

   public void remove_nested_value(String resource_type, String resource_name, String name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound
   {
      // Three string arguments, so only __o carries data.
      long __l[] = new long[3];
      Object __o[] = new Object[3];
      __o[ 0] = resource_type;
      __o[ 1] = resource_name;
      __o[ 2] = name;

      Object __result = __invoke(__ops[2], __l, __o);
      if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
         throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
      }
      if (__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
         throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)__result;
      }
      if (__result instanceof com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound) {
         throw (com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound)__result;
      }
      if (__result != null) {
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void nested_get_all(String resource_type, String name, int how_many, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder objs, com.syrerio.framework.TMF_TNR.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound
   {
      long __l[] = new long[5];
      Object __o[] = new Object[5];
      __o[ 0] = resource_type;
      __o[ 1] = name;
      // The int is widened into the long array. Slot 2 of __o stays null, matching the
      // one-array-per-index rule.
      __l[ 2] = how_many;
      // The caller's own holders go in unwrapped, unlike add_nested_value, which builds a new
      // holder. Whatever the call stores in them is therefore visible to the caller after return.
      __o[ 3] = objs;
      __o[ 4] = iterator;

      Object __result = __invoke(__ops[3], __l, __o);
      // Only two exception types are declared for this operation, so an ExEntryNotFound result
      // here would fall through to UNKNOWN.
      if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
         throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
      }
      if (__result instanceof com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound) {
         throw (com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound)__result;
      }
      if (__result != null) {
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
      }
   }
}
