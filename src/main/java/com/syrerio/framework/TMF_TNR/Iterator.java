package com.syrerio.framework.TMF_TNR;

/**
 * Remote iterator over ObjectInfo entries; next_one and next_n fill the holders passed in and
 * report whether more remain.
 */
public interface Iterator extends org.omg.CORBA.Object
{
   public boolean next_one(ObjectInfoHolder o) throws com.syrerio.framework.SysAdminException.ExInvalid;
   /**
    * next_one and next_n both declare ExInvalid; destroy declares none.
    */
   public boolean next_n(int how_many, ObjectInfoListHolder o) throws com.syrerio.framework.SysAdminException.ExInvalid;
   public void destroy();
}
