/*
 * Field-less ExSyntaxError subclass, so its helper marshals only the inherited exception data,
 * wrapped in a single begin and end struct pair.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_Types.XOpenMessage;

import org.omg.CORBA.Any;

public class ExImproperMessage extends ExSyntaxError
{
    /**
     * implements the basic constructor
     */
    public ExImproperMessage()
    {
        // The helper's read depends on this constructor to get an empty instance before it reads
        // the inherited fields.
        super();
    }

    /**
     * implements the constructor initialising the inherited attributes,
     */
    public ExImproperMessage(
        String _type_name,
        String _catalog,
        int _key,
        String _default_msg,
        int _time_stamp,
        Any[] _msg_context,
        String _code,
        String _file,
        int _line,
        XOpenMessage _detail
        )
    {
        // Argument order must match the superclass exactly, since swapped same-typed values would
        // compile without complaint.
        super(
            _type_name,
            _catalog,
            _key,
            _default_msg,
            _time_stamp,
            _msg_context,
            _code,
            _file,
            _line,
            _detail
            );
    }
}
