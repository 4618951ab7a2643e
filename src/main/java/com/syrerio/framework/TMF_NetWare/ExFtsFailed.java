package com.syrerio.framework.TMF_NetWare;

/**
 * Exception that adds a clients string to the fields of ExFailed; both constructors register
 * "clients" in __ExceptionFields, so the field list stays in step with what the helper marshals.
 */
public class ExFtsFailed extends com.syrerio.framework.SysAdminException.ExFailed
{
    // data members
    public String clients = null;
    // constructors
    public ExFtsFailed() {
        // add extra field(s) to sequence containing field names
        __ExceptionFields.addElement("clients");
    }
    /**
     * The superclass receives its seven fields first; clients is set afterwards and may be null if
     * the caller passes null.
     */
    public ExFtsFailed(
            String _type_name , java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, java.lang.String _operation_name,String _clients) {
	 
        // call superclass constructor
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _operation_name );
        // initialize the extra fields
        clients = _clients;
         // add extra field(s) to sequence containing field names
        __ExceptionFields.addElement("clients");

    }
}
