/*
 * Wraps a name-registry object as a resource stub and adds lookups on top of it. getDir(src) asks
 * the source object for its name registry and caches the result per oid prefix. getDir() uses the
 * local base object's registry, cached per connection when the Orb allows multiple connections and
 * in one static field otherwise. Lookups go straight to the registry, except distinguished
 * resources and the Library reference, which each Dir caches after the first fetch.
 */
package com.syrerio.framework.tas;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Base.BaseObject;
import com.syrerio.framework.TMF_Base._BaseObjectStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_InterRegion.Connection;
import com.syrerio.framework.TMF_InterRegion.ConnectionHelper;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_ManagedNode.Managed_NodeHelper;
import com.syrerio.framework.TMF_SysAdmin.InstanceManager;
import com.syrerio.framework.TMF_SysAdmin.InstanceManagerHelper;
import com.syrerio.framework.TMF_SysAdmin.Library;
import com.syrerio.framework.TMF_SysAdmin.LibraryHelper;
import com.syrerio.framework.TMF_TNR.IteratorHolder;
import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.TMF_TNR.ObjectInfoListHolder;
import com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference;
import com.syrerio.framework.TMF_TNR._ResourceStub;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.Representative;

import java.util.Hashtable;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public class Dir extends _ResourceStub {

    Dir(org.omg.CORBA.Object tnr)
    {
	// Shares the registry reference's delegate, so every inherited stub call is made on that
	// registry object.
	super(((ObjectImpl)tnr)._get_delegate());
    }

    public static Dir getDir(org.omg.CORBA.Object src)
    {
	Delegate delegate;
	BaseObject bo;
	Dir d;
	String key;
	String key1;
	int index;

	delegate = ((ObjectImpl)src)._get_delegate();
	bo = new _BaseObjectStub(delegate);

	// The delegate must be a Representative, because its oid supplies the cache key.
	key1 = ((Representative)(delegate)).oid();
         
	// The key is the oid before the first dot, so "1234.5.6" gives "1234"; an oid with no dot, or
	// one that starts with a dot, is used whole.
	index = key1.indexOf(".");
	if (index == -1 || index == 0){
            key = key1;
         }
         else{
            key = key1.substring(0, index);
         }

	d = (Dir)dirOids.get(key);

	if (d != null) return d;
	
	// The source is asked for its name registry only on a cache miss, through a base-object stub
	// on the same delegate.
	d = new Dir(bo.get_name_registry());

	dirOids.put(key, d);

	return d;
    }

    public static Dir getDir()
    {
	Dir localDir;

	// With multiple connections each current connection keeps its own Dir in CurrentComm;
	// otherwise one Dir is shared through localTNR.
	if (Orb.isMultipleConnect()){

           localDir = (Dir)CurrentComm.getORBDir();

           if (localDir == null){

	      localDir = new Dir((new _BaseObjectStub()).get_name_registry());

	      CurrentComm.addORBDir(localDir);
	   }
	}
        else{

           if (localTNR == null){

              localTNR = new Dir((new _BaseObjectStub()).get_name_registry());
           }

           localDir = localTNR;
        }

 	return localDir;
    }

    public org.omg.CORBA.Object lookupInstance(String type, String name)
    throws ExEntryNotFound, ExAmbiguousReference, ExNotFound
    {
	return lookupInstance(type, name, false);
    }

    public org.omg.CORBA.Object lookupInstance(String type, String name, 
			       		       boolean localOnly)
    throws ExEntryNotFound, ExAmbiguousReference, ExNotFound
    {
	// localOnly chooses local_lookup over lookup; either way the returned ObjectInfo's object
	// field is handed back.
	if (localOnly)
		return super.local_lookup(type, name).object;
	else 
		return super.lookup(type, name).object;
    }

    public org.omg.CORBA.Object lookupInstance(String name)
    throws ExEntryNotFound, ExAmbiguousReference, ExNotFound
    {

	// Checked once without the lock; on a miss the synchronized method checks again before it
	// queries the registry, so a name is normally fetched once per Dir.
	ObjectInfo info = (ObjectInfo)distinguishedResources.get(name);

	if (info == null){

	   info = GetDistinguishedResourceSynchro(name);
	} 

	return info.object;
   }

    private synchronized ObjectInfo GetDistinguishedResourceSynchro(String name)
	        throws ExEntryNotFound, ExAmbiguousReference, ExNotFound
    {

	ObjectInfo info = (ObjectInfo)distinguishedResources.get(name);

        if (info == null){

           // Looked up under the type "distinguished"; a failed lookup throws before anything is
           // cached.
           info = super.lookup("distinguished", name);

           distinguishedResources.put(name, info);
        }

	return info;
   }

    public ObjectInfo[] getFirstFewInstances(String type)
	throws ExNotFound, ExInvalid
    {
       ObjectInfoListHolder holder;
       IteratorHolder iterator;


       holder = new ObjectInfoListHolder();
       iterator = new IteratorHolder();

       // Asks for at most 100 entries; the iterator for further entries is dropped, so callers see
       // only this first batch.
       get_all(type, 100, holder, iterator);

       return holder.value;
    }
   
    public Managed_Node getServerNode()
	throws ExEntryNotFound, ExAmbiguousReference, ExNotFound
    {
       org.omg.CORBA.Object obj;

       obj = lookupInstance("ServerManagedNode");

       return Managed_NodeHelper.narrow(obj);
    }

    public Managed_Node getManagedNode()
    {
       org.omg.CORBA.Object obj;

       obj = (new _BaseObjectStub()).get_host_location();

       return Managed_NodeHelper.narrow(obj);
    }

    public InstanceManager getClass(String ClassName)
	throws ExEntryNotFound, ExAmbiguousReference, ExNotFound
    {
       org.omg.CORBA.Object libRef, objRef;
       InstanceManager IM;

       if (libObject == null){   

          libRef = lookupInstance("Library");

          libObject = LibraryHelper.narrow(libRef);
       }

       try{

          // Tries the name as an object first; on ExNotFound it retries it as an implementation,
          // and an ExNotFound from that second call reaches the caller.
          objRef = libObject.lookup_object(ClassName, new InterfaceDef[0]);

       }catch(ExNotFound e){

          objRef = libObject.lookup_impl(ClassName);

       }

       IM = InstanceManagerHelper.narrow(objRef);
       return IM;
   }


   public String getTMR() throws ExEntryNotFound, ExAmbiguousReference, ExNotFound{

      org.omg.CORBA.Object obj = this.lookupInstance("InterRegion");

      Connection ir = ConnectionHelper.narrow(obj);

      return ir.name();
	}

   /**
    * Keys are oid prefixes from getDir(src); each value is the Dir built for that prefix.
    */
   private static Hashtable dirOids = new Hashtable(3);
   private static Dir localTNR = null;
   private Hashtable distinguishedResources = new Hashtable(13);
   private Library libObject = null;
}
