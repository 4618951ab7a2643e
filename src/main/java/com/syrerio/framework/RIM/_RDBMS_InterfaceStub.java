/*
 * Client-side proxy for a remote RIM::RDBMS_Interface object. Each operation declared here packs
 * its arguments into two parallel slot arrays and hands them, with a static operation signature,
 * to the inherited __invoke call. Primitive ints travel in a long array, while strings, structs
 * and holders travel in an Object array at the same index. A non-null result from __invoke signals
 * a remote exception: it is rethrown as ExException where that is declared, and reported as
 * UNKNOWN otherwise. Operations inherited from base interfaces are not marshalled here; each
 * builds a fresh stub of the base interface over the same delegate and forwards the call to it.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info;
import com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_InfoHolder;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _RDBMS_InterfaceStub extends TivObjectImpl implements com.syrerio.framework.RIM.RDBMS_Interface
{

    /**
     * Creates a stub with no delegate bound here; the delegate-taking constructor is the one that
     * binds the remote reference.
     */
    public _RDBMS_InterfaceStub()
    {
    }

    public _RDBMS_InterfaceStub(Delegate __delegate)
    {
        // Every forwarding method below reads this delegate back through _get_delegate(), so
        // base-interface calls reach the same remote object.
        _set_delegate(__delegate);
    }

    /**
     * Signature table indexed by position. Each stub method hard-codes its index, so reordering
     * entries would send calls under the wrong operation name. The static block fills slots 0 to
     * 16.
     */
    public static final opSignature __ops[] = new opSignature[18];

    static
    {
        // Each kind array has exactly as many entries as the slot arrays its method allocates, for
        // example two for set_user_pw's old and new passwords. The numbers are passed unchanged to
        // opSignature.
        int __ParmKinds0[] = {
            1073741842, 1073741842
        };
        __ops[0] = new opSignature("set_user_pw", __ParmKinds0, null, false);
        int __ParmKinds1[] = {
            1073741842
        };
        __ops[1] = new opSignature("set_rim_type", __ParmKinds1, null, false);
        int __ParmKinds2[] = {
            1073741842, -2147483630, -2147483630
        };
        __ops[2] = new opSignature("get_das_server", __ParmKinds2, null, false);
        int __ParmKinds3[] = {
            -2147483645, -2147483645
        };
        __ops[3] = new opSignature("get_conn_info", __ParmKinds3, null, false);
        int __ParmKinds4[] = {
            1073741839, 1073741842, 1073741827, 1073741842
        };
        __ops[4] = new opSignature("initialize_rim_info", __ParmKinds4, null, false);
        int __ParmKinds5[] = {
            1073741839
        };
        __ops[5] = new opSignature("set_rim_info", __ParmKinds5, null, false);
        int __ParmKinds6[] = {
            3, 1073741842
        };
        __ops[6] = new opSignature("set_trace_level", __ParmKinds6, null, false);
        int __ParmKinds7[] = {
            -2147483630
        };
        __ops[7] = new opSignature("get_trace_level", __ParmKinds7, null, false);
        int __ParmKinds8[] = {
            3, 1073741843, -2147483645
        };
        // Only the two session operations list a raisable exception id, matching the only two
        // methods that test the result for ExException.
        String __ExIds8[] = {
            "SysAdminException::ExException"
        };
        __ops[8] = new opSignature("RIM_iom_session", __ParmKinds8, __ExIds8, false);
        int __ParmKinds9[] = {
            3, 1073741843, -2147483645
        };
        String __ExIds9[] = {
            "SysAdminException::ExException"
        };
        __ops[9] = new opSignature("RIM_iom_session_view", __ParmKinds9, __ExIds9, false);
        int __ParmKinds10[] = {
            15
        };
        // Entries 10 to 16 back the attribute accessors rim_info, max_conn, application_type and
        // inst_name further down.
        __ops[10] = new opSignature("_get_rim_info", __ParmKinds10, null, false);
        int __ParmKinds11[] = {
            3
        };
        __ops[11] = new opSignature("_get_max_conn", __ParmKinds11, null, false);
        int __ParmKinds12[] = {
            1073741827
        };
        __ops[12] = new opSignature("_set_max_conn", __ParmKinds12, null, false);
        int __ParmKinds13[] = {
            18
        };
        __ops[13] = new opSignature("_get_application_type", __ParmKinds13, null, false);
        int __ParmKinds14[] = {
            1073741842
        };
        __ops[14] = new opSignature("_set_application_type", __ParmKinds14, null, false);
        int __ParmKinds15[] = {
            18
        };
        __ops[15] = new opSignature("_get_inst_name", __ParmKinds15, null, false);
        int __ParmKinds16[] = {
            1073741842
        };
        __ops[16] = new opSignature("_set_inst_name", __ParmKinds16, null, false);
    }

    /**
     * The most derived interface comes first, followed by every base interface whose operations
     * this stub forwards.
     */
    private static String __ids[] = {
        "RIM::RDBMS_Interface", "RIM::Base", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", 
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

    public String[] _ids()
    {
        return __ids;
    }

    public void set_user_pw(String old_password, String password)
    {
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[0] = old_password;
        _o[1] = password;
        // __invoke receives the signature and both slot arrays. A null return means the call
        // completed; any other object is an exception the signature does not list, so it surfaces
        // as CORBA UNKNOWN.
        Object _result = __invoke(__ops[0], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    public void set_rim_type(String rim_type)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = rim_type;
        Object _result = __invoke(__ops[1], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * The input string goes in slot 0 and the two holders in slots 1 and 2. The caller reads id
     * and port from those holders after the call returns.
     */
    public void get_das_server(String value, StringHolder id, StringHolder port)
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _o[0] = value;
        _o[1] = id;
        _o[2] = port;
        Object _result = __invoke(__ops[2], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    public void get_conn_info(IntHolder active, IntHolder maxconn)
    {
        // Both values are exchanged through IntHolders in the object slots, so the long array
        // stays unused even though it matches the slot count.
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[0] = active;
        _o[1] = maxconn;
        Object _result = __invoke(__ops[3], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    public void initialize_rim_info(Connect_Info conn_info, String application_type, int max_conn, String inst_name)
    {
        long _l[] = new long[4];
        Object _o[] = new Object[4];
        // The struct is wrapped in a Connect_InfoHolder before it goes into the object slot.
        _o[0] = new Connect_InfoHolder(conn_info);
        _o[1] = application_type;
        // The slot index follows the parameter position, so the int goes in _l[2] and _o[2] stays
        // null. The other three slots leave _l empty in the same way.
        _l[2] = max_conn;
        _o[3] = inst_name;
        Object _result = __invoke(__ops[4], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    public void set_rim_info(Connect_Info conn_info)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new Connect_InfoHolder(conn_info);
        Object _result = __invoke(__ops[5], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    public int set_trace_level(String trace_level_string)
    {
        // Slot 0 is reserved for the int result and slot 1 carries the string, so the arrays are
        // one longer than the parameter list. _o[0] stays null.
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[1] = trace_level_string;
        Object _result = __invoke(__ops[6], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (int)_l[0];
    }

    public void get_trace_level(StringHolder trace_level_string)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = trace_level_string;
        Object _result = __invoke(__ops[7], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    public int RIM_iom_session(byte iom_key[], IntHolder conn_id)
        throws ExException
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        // The byte array is wrapped in an OctetListHolder for marshalling. Slot 0 stays free for
        // the int result and the connection id holder sits in slot 2.
        _o[1] = new OctetListHolder(iom_key);
        _o[2] = conn_id;
        Object _result = __invoke(__ops[8], _l, _o);
        // The declared exception is tested before the generic non-null check so that it keeps its
        // type. Swapping the two tests would turn every ExException into UNKNOWN.
        if(_result instanceof ExException)
            throw (ExException)_result;
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (int)_l[0];
    }

    public int RIM_iom_session_view(byte iom_key[], IntHolder conn_id)
        throws ExException
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        // Same slot layout as RIM_iom_session; only the signature entry, and so the remote
        // operation name, differs.
        _o[1] = new OctetListHolder(iom_key);
        _o[2] = conn_id;
        Object _result = __invoke(__ops[9], _l, _o);
        if(_result instanceof ExException)
            throw (ExException)_result;
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (int)_l[0];
    }

    public Connect_Info rim_info()
        throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new Connect_InfoHolder();
        // Attribute accessors ignore __invoke's return value, so no UNKNOWN is raised here. The
        // struct is taken from the holder placed in slot 0, which __invoke is relied on to fill.
        __invoke(__ops[10], _l, _o);
        return ((Connect_InfoHolder)_o[0]).value;
    }

    public int max_conn()
        throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        // The attribute value comes back in _l[0]; nothing is placed in the object slots.
        __invoke(__ops[11], _l, _o);
        return (int)_l[0];
    }

    public void max_conn(int _arg)
        throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        // The new value is sent in _l[0] under the _set_max_conn signature. There is no result to
        // read back.
        _l[0] = _arg;
        __invoke(__ops[12], _l, _o);
    }

    public String application_type()
        throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringHolder();
        __invoke(__ops[13], _l, _o);
        return (String)_o[0];
    }

    public void application_type(String _arg)
        throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        // The string is placed directly in the object slot, without a holder, for the setter.
        _o[0] = _arg;
        __invoke(__ops[14], _l, _o);
    }

    public String inst_name()
        throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringHolder();
        __invoke(__ops[15], _l, _o);
        return (String)_o[0];
    }

    public void inst_name(String _arg)
        throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = _arg;
        __invoke(__ops[16], _l, _o);
    }

    /**
     * Inherited operations keep no state on this object: each call builds a new base-interface
     * stub over the shared delegate and discards it afterwards.
     */
    public void set_local_label(String label)
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).set_local_label(label);
    }

    public boolean is_supported_interface(String name)
    {
        return (new _PolicyDrivenBaseStub(_get_delegate())).is_supported_interface(name);
    }

    public void set_policy_region_name(String pr_name)
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).set_policy_region_name(pr_name);
    }

    public void meth_wputpolm()
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).meth_wrmpolm();
    }

    /**
     * Collection-member attributes and cache calls go through the TMF_SysAdmin
     * _CollectionMemberStub imported above.
     */
    public org.omg.CORBA.Object pres_object()
        throws SystemException
    {
        return (new _CollectionMemberStub(_get_delegate())).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object _arg)
        throws SystemException
    {
        (new _CollectionMemberStub(_get_delegate())).pres_object(_arg);
    }

    public String sort_name()
        throws SystemException
    {
        return (new _CollectionMemberStub(_get_delegate())).sort_name();
    }

    public void sort_name(String _arg)
        throws SystemException
    {
        (new _CollectionMemberStub(_get_delegate())).sort_name(_arg);
    }

    public String state()
        throws SystemException
    {
        return (new _CollectionMemberStub(_get_delegate())).state();
    }

    public void state(String _arg)
        throws SystemException
    {
        (new _CollectionMemberStub(_get_delegate())).state(_arg);
    }

    public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        (new _CollectionMemberStub(_get_delegate())).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache()
    {
        (new _CollectionMemberStub(_get_delegate())).update_member_cache();
    }

    public void add_backref_optimized(Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        (new _CollectionMemberStub(_get_delegate())).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    public String label()
        throws SystemException
    {
        // label, get_resource_host and remove use the SysAdmin _PolicyDrivenBaseStub, whereas
        // set_local_label and the policy methods above use the TMF_SysAdmin class of the same
        // simple name.
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label();
    }

    public void label(String _arg)
        throws SystemException
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label(_arg);
    }

    public HostLocation get_resource_host()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).get_resource_host();
    }

    public void remove()
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).remove();
    }

    /**
     * The results holder is passed straight through to the DatabaseCheck stub.
     */
    public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
    {
        (new _DatabaseCheckStub(_get_delegate())).check_db(update, trusted, local, results);
    }

    public void fix_db(trust trusted, boolean local, Except results[], Except new_results[])
    {
        (new _DatabaseCheckStub(_get_delegate())).fix_db(trusted, local, results, new_results);
    }

    /**
     * Backref add, list and remove use the SysAdmin _CollectionMemberStub, while
     * add_backref_optimized above goes through the TMF_SysAdmin one.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).add_backref(c);
    }

    public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).remove_backref(c);
    }

    /**
     * Instance-level queries go through _InstanceStub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        return (new _InstanceStub(_get_delegate())).get_manager();
    }

    public String get_type_name()
    {
        return (new _InstanceStub(_get_delegate())).get_type_name();
    }

    /**
     * Moving the object and reading its region go through two different stubs,
     * _PolicyRegionAdminStub and _PolicyRegionInfoStub.
     */
    public void move_to_policy_region(PolicyRegion pr)
    {
        (new _PolicyRegionAdminStub(_get_delegate())).move_to_policy_region(pr);
    }

    public PolicyRegion get_policy_region()
    {
        return (new _PolicyRegionInfoStub(_get_delegate())).get_policy_region();
    }

    public String get_policy_region_name()
    {
        return (new _PolicyRegionInfoStub(_get_delegate())).get_policy_region_name();
    }

    /**
     * The data holder is passed through to the TMF_SysAdmin database-check stub.
     */
    public void get_member_data(member_dataHolder data)
    {
        (new _CollectionMemberDatabaseCheckStub(_get_delegate())).get_member_data(data);
    }



}
