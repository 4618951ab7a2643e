/*
 * Defines an exception that reports a profile name along with the ExException fields.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class NoPullSource extends ExException {
    public String profile = null;
    public NoPullSource() {
        super();
        // Both constructors register the profile field name in the inherited __ExceptionFields.
        __ExceptionFields.addElement("profile");
    }
    
    public NoPullSource(String name,String catalog,int number,String message,int completed,Any[] args,String profile) {
        super(name,catalog,number,message,completed,args);
        this.profile = profile;
        __ExceptionFields.addElement("profile");
    }
    
}
