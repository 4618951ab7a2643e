/*
 * Extends Dir with calls made through raw objcall on the registry and on the "TME_server" object.
 * Each getfwDir call builds a new fwDir on the delegate of a Dir that Dir caches. getPrincipal
 * returns the registry's o_get_principal reply as text. getAdministrator asks TME_server for its
 * identity and builds an administrator stub from the oid that follows the first newline of the
 * reply.
 */
package com.syrerio.framework.tas;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.TMF_Administrator.Configuration;
import com.syrerio.framework.TMF_Administrator._ConfigurationStub;
import com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference;
import com.syrerio.framework.runtime.ObjcallBuffer;
import com.syrerio.framework.runtime.Representative;

import org.omg.CORBA.portable.ObjectImpl;

public class fwDir extends Dir{

   private fwDir(org.omg.CORBA.Object tnr)
   {
      super(tnr);
   }

    public static fwDir getfwDir(org.omg.CORBA.Object src)
    {
	return new fwDir(Dir.getDir(src));
    }

    public static fwDir getfwDir()
    {
  	return new fwDir(Dir.getDir());
    }

   private Representative getALI(Representative src){

      String oid = src.oid();
      String region = "0";

  	 // The region is the oid before the first dot, so "1234.5.6" gives "1234.0.0"; an oid with no
  	 // dot gives "0.0.0".
  	 int end = oid.indexOf('.');

  	 if (end != -1){
  	   region = oid.substring(0, end);
  	 }

	   return new Representative(region+".0.0");
   }

   public String getPrincipal(){

      String[] argv = new String[1];

      argv[0] = "o_get_principal";

      Representative rep = (Representative)_get_delegate();

      // Sent with an empty input buffer; the reply bytes are decoded with the platform default
      // charset.
      ObjcallBuffer obuf = new ObjcallBuffer(argv, rep, new byte[0]);

      rep.s_objcall(obuf);

      byte[] outbuf = obuf.getOutputBuffer();

      return new String(outbuf, 0, outbuf.length);
   }

   public Configuration getAdministrator()
   throws ExNotFound, ExAmbiguousReference
   {
      Representative rep;

      String[] argv = new String[1];

      argv[0] = "get_identity";

      rep = (Representative)(((ObjectImpl)lookupInstance("TME_server"))._get_delegate());

      ObjcallBuffer obuf = new ObjcallBuffer(argv, rep, new byte[0]);

      rep.s_objcall(obuf);

      byte[] outbuf = obuf.getOutputBuffer();

      String data = new String(outbuf, 0, outbuf.length);

      String admin = "";

      // For a reply made of a name, a newline and an oid, the text after the newline is taken as
      // the administrator oid; with no newline, or nothing after it, ExNotFound is thrown and
      // names the whole reply.
      int start = data.indexOf('\n');

      if (start != -1) {

        admin = data.substring(start + 1, data.length());
      }

      if (admin.equals("")) {

        throw ExNotFoundHelper.newException("Could not find "+
                                    "Admin Object associated "+
                                    "with principal "+data);
      }

      Configuration adminRef = new _ConfigurationStub(new Representative(admin));

      return adminRef;
   }
}
