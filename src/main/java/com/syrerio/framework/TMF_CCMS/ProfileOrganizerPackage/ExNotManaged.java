/*
 * Declares a not-managed exception that inherits all of its data from ExNotFound and adds no
 * fields of its own.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.SysAdminException.ExNotFound;

import org.omg.CORBA.Any;

public class ExNotManaged extends ExNotFound {
    public ExNotManaged() {
        super();
    }
    
    public ExNotManaged(String name,String catalog,int number,String message,int completed,Any[] args,String resource_name) {
        super(name,catalog,number,message,completed,args,resource_name);
    }
    
}
