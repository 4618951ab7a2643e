/*
 * Declares the TMF_TNR::private_Resource operations as a CORBA object type. _private_ResourceStub
 * implements it on the client side, and private_ResourceHelper and private_ResourceHolder convert
 * and carry references to it.
 */
package com.syrerio.framework.TMF_TNR;

public interface private_Resource extends org.omg.CORBA.Object
{
   /**
    * Two distinct int constants, 1 and 2, shared by every implementation of the interface.
    */
   public final static int connect = 1;
   public final static int disconnect = 2;

   /**
    * Each region and action parameter is an int, which the stub passes through the long array.
    */
   public void private_add_values(String type, com.syrerio.framework.TMF_TNR.ObjectInfo[] values, int region) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExExists;
   public void private_update(org.omg.CORBA.Object[] TNRs, String[] resources) throws com.syrerio.framework.SysAdminException.ExNotFound;
   public void private_remove_values(String type, String[] objs, int region) throws com.syrerio.framework.SysAdminException.ExNotFound;
   public void private_region_remove_all(String type, int region) throws com.syrerio.framework.SysAdminException.ExNotFound;
   public void private_notify_connection(int action, String region_name, int region_number, org.omg.CORBA.Object region_TNR);
   public void private_xVT_open(String resource) throws com.syrerio.framework.SysAdminException.ExNotFound;
}
