/*
 * Client-side proxy for the TMF_TNR::private_Resource interface, built the same way as the
 * nested-resource stub. A static table holds one operation signature per method. Each method fills
 * parallel long and Object arrays by argument position, then calls the inherited __invoke. A null
 * result means success. A declared exception is rethrown, and any other result becomes CORBA
 * UNKNOWN.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _private_ResourceStub extends TivObjectImpl implements private_Resource
{
   public _private_ResourceStub() { }
   public _private_ResourceStub(Delegate delegate) { _set_delegate(delegate); }

   /**
    * Index order matches the methods below, from private_add_values at 0 to private_xVT_open at 5.
    * Each method hard-codes its own index.
    */
   public static final opSignature __ops[] = new opSignature[6];
   static {
      // Three kind codes for the three slots of private_add_values: type, the wrapped list and
      // region.
      int __ParmKinds0[] = { 1073741842, 1073741843, 1073741827 };
      String __ExIds0[] = { "SysAdminException::ExNotFound", "SysAdminException::ExExists" };
      __ops[0] = new opSignature("private_add_values", __ParmKinds0, __ExIds0, false);
      int __ParmKinds1[] = { 1073741843, 1073741843 };
      String __ExIds1[] = { "SysAdminException::ExNotFound" };
      __ops[1] = new opSignature("private_update", __ParmKinds1, __ExIds1, false);
      int __ParmKinds2[] = { 1073741842, 1073741843, 1073741827 };
      String __ExIds2[] = { "SysAdminException::ExNotFound" };
      __ops[2] = new opSignature("private_remove_values", __ParmKinds2, __ExIds2, false);
      int __ParmKinds3[] = { 1073741842, 1073741827 };
      String __ExIds3[] = { "SysAdminException::ExNotFound" };
      __ops[3] = new opSignature("private_region_remove_all", __ParmKinds3, __ExIds3, false);
      // Four codes for notify's mixed slots: longs at 0 and 2, objects at 1 and 3.
      int __ParmKinds4[] = { 1073741827, 1073741842, 1073741827, 1073741838 };
      // A null exception list, matching private_notify_connection, which declares no checked
      // exceptions.
      __ops[4] = new opSignature("private_notify_connection", __ParmKinds4, null, false);
      int __ParmKinds5[] = { 1073741842 };
      String __ExIds5[] = { "SysAdminException::ExNotFound" };
      __ops[5] = new opSignature("private_xVT_open", __ParmKinds5, __ExIds5, false);
   }

   private static String _type_ids[] =
      { "TMF_TNR::private_Resource"
      };

   public String[] _ids()
   {
      return _type_ids;
   }

   public void private_add_values(String type, com.syrerio.framework.TMF_TNR.ObjectInfo[] values, int region) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExExists
   {
      long __l[] = new long[3];
      Object __o[] = new Object[3];
      __o[ 0] = type;
      // The array is wrapped in a new list holder for the object slot. region is widened into slot
      // 2 of the long array.
      __o[ 1] = new com.syrerio.framework.TMF_TNR.ObjectInfoListHolder(values);
      __l[ 2] = region;

      Object __result = __invoke(__ops[0], __l, __o);
      if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
         throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
      }
      // ExExists is declared only for this operation among this class's methods.
      if (__result instanceof com.syrerio.framework.SysAdminException.ExExists) {
         throw (com.syrerio.framework.SysAdminException.ExExists)__result;
      }
      if (__result != null) {
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * Both arrays are wrapped in SysAdminTypes holders, so __l is allocated but never written.
    */
   public void private_update(org.omg.CORBA.Object[] TNRs, String[] resources) throws com.syrerio.framework.SysAdminException.ExNotFound
   {
      long __l[] = new long[2];
      Object __o[] = new Object[2];
      // Slot 0 carries the object references and slot 1 the resource names, in parameter order.
      __o[ 0] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(TNRs);
      __o[ 1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(resources);

      Object __result = __invoke(__ops[1], __l, __o);
      if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
         throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
      }
      if (__result != null) {
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void private_remove_values(String type, String[] objs, int region) throws com.syrerio.framework.SysAdminException.ExNotFound
   {
      // Strings are wrapped as a StringListHolder in slot 1, and region goes to slot 2 of the long
      // array.
      long __l[] = new long[3];
      Object __o[] = new Object[3];
      __o[ 0] = type;
      __o[ 1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(objs);
      __l[ 2] = region;

      Object __result = __invoke(__ops[2], __l, __o);
      if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
         throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
      }
      if (__result != null) {
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void private_region_remove_all(String type, int region) throws com.syrerio.framework.SysAdminException.ExNotFound
   {
      // Two slots: the type string in __o[0] and the region number in __l[1].
      long __l[] = new long[2];
      Object __o[] = new Object[2];
      __o[ 0] = type;
      __l[ 1] = region;

      Object __result = __invoke(__ops[3], __l, __o);
      if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
         throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
      }
      if (__result != null) {
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
      }
   }

   /**
    * This method declares no checked exceptions, so the only failure it raises from a result is
    * UNKNOWN.
    */
   public void private_notify_connection(int action, String region_name, int region_number, org.omg.CORBA.Object region_TNR)
   {
      long __l[] = new long[4];
      Object __o[] = new Object[4];
      __l[ 0] = action;
      __o[ 1] = region_name;
      __l[ 2] = region_number;
      __o[ 3] = region_TNR;

      Object __result = __invoke(__ops[4], __l, __o);
      // With no declared exceptions, any non-null result at all becomes UNKNOWN.
      if (__result != null) {
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
      }
   }

   public void private_xVT_open(String resource) throws com.syrerio.framework.SysAdminException.ExNotFound
   {
      // A single slot holding the resource string.
      long __l[] = new long[1];
      Object __o[] = new Object[1];
      __o[ 0] = resource;

      Object __result = __invoke(__ops[5], __l, __o);
      // ExNotFound is the only declared failure here. Anything else that is non-null becomes
      // UNKNOWN.
      if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
         throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
      }
      if (__result != null) {
         throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
      }
   }
}
