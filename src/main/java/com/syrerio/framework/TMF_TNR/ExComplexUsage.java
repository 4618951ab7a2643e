/*
 * Defines a user exception that extends ExFailed with an array of usage strings. Both constructors
 * append the name "usages" to the inherited __ExceptionFields list after the parent fields are set
 * up.
 */
package com.syrerio.framework.TMF_TNR;

/** Exception `ExComplexUsage' */

public class ExComplexUsage extends com.syrerio.framework.SysAdminException.ExFailed
{
//  field declarations
    public String[] usages = null;
    /**
     * Leaves usages null; ExComplexUsageHelper.read relies on this constructor and then fills the
     * array from the stream.
     */
    public ExComplexUsage()
    {
        __ExceptionFields.addElement( "usages" );
    }
    public ExComplexUsage(
        String _type_name,
        String _catalog,
        int _key,
        String _default_msg,
        int _time_stamp, 
        org.omg.CORBA.Any[] _msg_context,
        String _operation_name,
        String[] _usages
    )
    {
        super( _type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _operation_name );
        usages = _usages;
        __ExceptionFields.addElement( "usages" );
    }
}
