/*
 * Defines a validation exception carrying the attribute and record names on top of the ExException
 * fields.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExValidation extends ExException {
    public String attribute_name = null;
    public String record_name = null;
    public ExValidation() {
        super();
        // Both constructors append the two field names to the inherited __ExceptionFields in the
        // same order, attribute_name then record_name.
        __ExceptionFields.addElement("attribute_name");
        __ExceptionFields.addElement("record_name");
    }
    
    public ExValidation(String name,String catalog,int number,String message,int completed,Any[] args,String attribute_name,String record_name) {
        super(name,catalog,number,message,completed,args);
        this.attribute_name = attribute_name;
        __ExceptionFields.addElement("attribute_name");
        this.record_name = record_name;
        __ExceptionFields.addElement("record_name");
    }
    
}
