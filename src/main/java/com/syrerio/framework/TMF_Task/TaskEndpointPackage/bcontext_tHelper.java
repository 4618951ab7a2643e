/*
 * Converts bcontext_t records to and from portable CORBA streams and Any values. Inside one
 * begin_struct/end_struct, write emits three sequences: the c_env strings, then the c_username and
 * c_groupname id_map_t entries through id_map_tHelper. It follows them with c_timeout as a long
 * and c_returndkey as an Any, and read consumes everything in that same order. Each sequence is
 * bracketed by begin_sequence/end_sequence, with the count carried by begin_sequence, so read and
 * write must change together.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
    Helper class for bcontext_t.
*/
public final class bcontext_tHelper 
{
    public static void insert(
        org.omg.CORBA.Any any, 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t value
    )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t extract(
        org.omg.CORBA.Any a
    )
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new type code on each call from the scoped name and the struct kind.
        return new TypeCodeImpl(
            "TMF_Task::TaskEndpoint::bcontext_t", 
            org.omg.CORBA.TCKind._tk_struct
        );
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint::bcontext_t";
    }

    public static 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t read(
        org.omg.CORBA.portable.InputStream is
    )
    {
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t value = 
            new com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t()
        ;
        InputStreamImpl mb = (InputStreamImpl)is;
        mb.begin_struct();
        // Each sequence count comes from begin_sequence; a negative count throws MARSHAL, and a
        // count of 0 leaves the field as an empty array.
        int _c_env_len1 = mb.begin_sequence();
        if (_c_env_len1 < 0)
            throw new org.omg.CORBA.MARSHAL();
        java.util.ArrayList _c_env_list = new java.util.ArrayList();
        for (int i1 = 0;i1 < _c_env_len1; i1 ++) 
            _c_env_list.add(is.read_string());
        value.c_env = 
            (String[])_c_env_list.toArray(new String[_c_env_list.size()]);
        mb.end_sequence();
        int _c_username_len1 = mb.begin_sequence();
        if (_c_username_len1 < 0)
            throw new org.omg.CORBA.MARSHAL();
        java.util.ArrayList _c_username_list = new java.util.ArrayList();
        // Each element is decoded by id_map_tHelper, so the entry layout is whatever that helper
        // reads and writes.
        for (int i1 = 0;i1 < _c_username_len1; i1 ++) 
            _c_username_list.add(
                com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_tHelper.read(
                is
            )
            );
        value.c_username = 
            (com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[])
            _c_username_list.toArray(new 
                com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[_c_username_list.size()]
            )
        ;
        mb.end_sequence();
        int _c_groupname_len1 = mb.begin_sequence();
        if (_c_groupname_len1 < 0)
            throw new org.omg.CORBA.MARSHAL();
        java.util.ArrayList _c_groupname_list = new java.util.ArrayList();
        for (int i1 = 0;i1 < _c_groupname_len1; i1 ++) 
            _c_groupname_list.add(
                com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_tHelper.read(
                is
            )
            );
        value.c_groupname = 
            (com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[])
            _c_groupname_list.toArray(new 
                com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[_c_groupname_list.size()]
            )
        ;
        mb.end_sequence();
        // Read only after all three sequences, matching the order in write.
        value.c_timeout = is.read_long();
        value.c_returndkey = is.read_any();
        mb.end_struct();
        return value;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream os, 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t value
    )
    {
        OutputStreamImpl mb = (OutputStreamImpl)os;
        mb.begin_struct();
        // All three arrays must be non-null, because each length is read to open its sequence.
        mb.begin_sequence(value.c_env.length);
        for (int i2 = 0;i2 < value.c_env.length; i2 ++) 
            os.write_string(value.c_env[i2]);
        mb.end_sequence(value.c_env.length);
        mb.begin_sequence(value.c_username.length);
        for (int i2 = 0;i2 < value.c_username.length; i2 ++) 
            com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_tHelper.write(
                os, 
                value.c_username[i2]
            )
            ;
        mb.end_sequence(value.c_username.length);
        mb.begin_sequence(value.c_groupname.length);
        for (int i2 = 0;i2 < value.c_groupname.length; i2 ++) 
            com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_tHelper.write(
                os, 
                value.c_groupname[i2]
            )
            ;
        mb.end_sequence(value.c_groupname.length);
        os.write_long(value.c_timeout);
        // c_returndkey is passed to write_any as it stands, and read gets it back through
        // read_any.
        os.write_any(value.c_returndkey);
        mb.end_struct();
    }

}
