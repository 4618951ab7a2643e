/*
 * Mutable record with public fields and no behaviour, grouping a command name and connection id,
 * row and table data, generic number and string slots, an Any, and error entries with their
 * counts.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.Any;

public final class rim_iom_packet
{

    public String command_name;
    public int conn_id;
    public val_row rows[];
    public String where_clause;
    public int number1;
    public int number2;
    public String string1;
    public String string2;
    public Any xept;
    public val_row row_param;
    public int num_rows;
    public val_error bad_list[];
    public int num_errors;
    public boolean return_err_msgs;
    public val_table table_rows;

    /**
     * Leaves every reference null, both numbers and both counts zero, and return_err_msgs false.
     */
    public rim_iom_packet()
    {
        command_name = null;
        conn_id = 0;
        rows = null;
        where_clause = null;
        number1 = 0;
        number2 = 0;
        string1 = null;
        string2 = null;
        xept = null;
        row_param = null;
        num_rows = 0;
        bad_list = null;
        num_errors = 0;
        return_err_msgs = false;
        table_rows = null;
    }

    /**
     * Arrays and objects are stored as given, not copied, so later changes the caller makes to
     * them show through this packet. Neither count is checked against its array's length.
     */
    public rim_iom_packet(String _command_name, int _conn_id, val_row _rows[], String _where_clause, int _number1, int _number2, String _string1, String _string2, Any _xept, val_row _row_param, 
            int _num_rows, val_error _bad_list[], int _num_errors, boolean _return_err_msgs, val_table _table_rows)
    {
        command_name = null;
        conn_id = 0;
        rows = null;
        where_clause = null;
        number1 = 0;
        number2 = 0;
        string1 = null;
        string2 = null;
        xept = null;
        row_param = null;
        num_rows = 0;
        bad_list = null;
        num_errors = 0;
        return_err_msgs = false;
        table_rows = null;
        command_name = _command_name;
        conn_id = _conn_id;
        rows = _rows;
        where_clause = _where_clause;
        number1 = _number1;
        number2 = _number2;
        string1 = _string1;
        string2 = _string2;
        xept = _xept;
        row_param = _row_param;
        num_rows = _num_rows;
        bad_list = _bad_list;
        num_errors = _num_errors;
        return_err_msgs = _return_err_msgs;
        table_rows = _table_rows;
    }
}
