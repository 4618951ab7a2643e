/*
 * Client-side proxy for the repeater interface, built on the inherited runtime object. Each public
 * operation packs its parameters into two arrays, a long array for primitive values and an object
 * array for everything else. It then passes them to the inherited __invoke along with a prebuilt
 * signature from __ops. The static block fills all 18 slots of __ops once, at class load, and each
 * method names its signature by a fixed index, so slot order and method bodies must stay in step.
 * Any non-null result from __invoke is turned into CORBA UNKNOWN. query is forwarded to a separate
 * service stub built on the same delegate.
 */
package com.syrerio.framework.TMF_Mdist2;

public class _RepeaterStub extends com.syrerio.framework.runtime.TivObjectImpl implements Repeater {
    /**
     * Holds one signature per remote operation, at indexes 0 to 17. The size 18 must match the
     * slots the static block fills, and each method must use the slot carrying its own name; send,
     * for example, uses __ops[1], which is built with "send".
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops =
        new com.syrerio.framework.runtime.opSignature[18];
    /**
     * Repository ids reported by _ids: first the repeater interface, then the base service
     * interface whose query operation this stub forwards.
     */
    private static String[] _ob_ids_ =
        { 
          "TMF_Mdist2::Repeater",
          "TMF_bdt::service"};

    /**
     * Returns the shared static array itself rather than a copy, so writing into the returned
     * array changes the ids seen by every instance.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /*
     * Constructors
     */
    public _RepeaterStub() {
    }

    /**
     * Adopts an existing ORB delegate, so calls on this stub go through the same connection as the
     * reference that delegate came from.
     */
    public _RepeaterStub(org.omg.CORBA.portable.Delegate _old) {
        this._set_delegate(_old);
    }

    static {
        /*
         * Code to initialize __ops[0]... 
         */
        int[] _ops_parms0= {
            1073741843,
            1073741843,
            1073741843,
            -2147483630
        };
        // Each signature pairs an operation name with one int code per parameter, in declaration
        // order, plus a trailing boolean. distribute has four parameters and gets four codes. The
        // code counts match the parameter counts and the array sizes in the methods below, and
        // must change together with them.
        __ops[0]= new com.syrerio.framework.runtime.opSignature("distribute",_ops_parms0, 
                                                                 null, false);
        /*
         * Code to initialize __ops[1]... 
         */
        int[] _ops_parms1= {
            1073741843,
            1073741843,
            1073741843,
            1073741843,
            -2147483637
        };
        __ops[1]= new com.syrerio.framework.runtime.opSignature("send",_ops_parms1, 
                                                                 null, false);
        /*
         * Code to initialize __ops[2]... 
         */
        int[] _ops_parms2= {
            1073741843,
            -2147483629
        };
        __ops[2]= new com.syrerio.framework.runtime.opSignature("get_distribution_states",_ops_parms2, 
                                                                 null, false);
        /*
         * Code to initialize __ops[3]... 
         */
        int[] _ops_parms3= {
            1073741843,
            -2147483646
        };
        __ops[3]= new com.syrerio.framework.runtime.opSignature("set_repeater_properties",_ops_parms3, 
                                                                 null, false);
        /*
         * Code to initialize __ops[4]... 
         */
        int[] _ops_parms4= {
            -2147483629
        };
        __ops[4]= new com.syrerio.framework.runtime.opSignature("get_repeater_properties",_ops_parms4, 
                                                                 null, false);
        /*
         * Code to initialize __ops[5]... 
         */
        int[] _ops_parms5= {
            1073741842,
            1073741843
        };
        __ops[5]= new com.syrerio.framework.runtime.opSignature("add_depot_entries",_ops_parms5, 
                                                                 null, false);
        /*
         * Code to initialize __ops[6]... 
         */
        int[] _ops_parms6= {
            1073741826,
            1073741843,
            -2147483629
        };
        __ops[6]= new com.syrerio.framework.runtime.opSignature("remove_depot_entries",_ops_parms6, 
                                                                 null, false);
        /*
         * Code to initialize __ops[7]... 
         */
        int[] _ops_parms7= {
            1073741826,
            1073741843,
            -2147483629
        };
        __ops[7]= new com.syrerio.framework.runtime.opSignature("get_depot_entries",_ops_parms7, 
                                                                 null, false);
        /*
         * Code to initialize __ops[8]... 
         */
        int[] _ops_parms8= {
            -2147483629
        };
        __ops[8]= new com.syrerio.framework.runtime.opSignature("get_depot_properties",_ops_parms8, 
                                                                 null, false);
        /*
         * Code to initialize __ops[9]... 
         */
        int[] _ops_parms9= {
            1073741842,
            1073741842,
            1073741843
        };
        __ops[9]= new com.syrerio.framework.runtime.opSignature("create_depot_image",_ops_parms9, 
                                                                 null, false);
        /*
         * Code to initialize __ops[10]... 
         */
        int[] _ops_parms10= {
            1073741838,
            -2147483629
        };
        __ops[10]= new com.syrerio.framework.runtime.opSignature("get_jobs",_ops_parms10, 
                                                                 null, false);
        /*
         * Code to initialize __ops[11]... 
         */
        int[] _ops_parms11= {
            1073741843,
            1073741843,
            -2147483629
        };
        __ops[11]= new com.syrerio.framework.runtime.opSignature("control_jobs",_ops_parms11, 
                                                                 null, false);
        /*
         * Code to initialize __ops[12]... 
         */
        int[] _ops_parms12= {
            1073741838,
            1073741843,
            1073741843
        };
        __ops[12]= new com.syrerio.framework.runtime.opSignature("return_results",_ops_parms12, 
                                                                 null, false);
        /*
         * Code to initialize __ops[13]... 
         */
        int[] _ops_parms13= {
            1073741843,
            1073741843,
            1073741843,
            -2147483637
        };
        __ops[13]= new com.syrerio.framework.runtime.opSignature("receive_data",_ops_parms13, 
                                                                 null, false);
        /*
         * Code to initialize __ops[14]... 
         */
        int[] _ops_parms14= {
            1073741842
        };
        __ops[14]= new com.syrerio.framework.runtime.opSignature("dispatch_job",_ops_parms14, 
                                                                 null, false);
        /*
         * Code to initialize __ops[15]... 
         */
        int[] _ops_parms15= {
            -2147483629,
            -2147483629
        };
        __ops[15]= new com.syrerio.framework.runtime.opSignature("get_current_state",_ops_parms15, 
                                                                 null, false);
        /*
         * Code to initialize __ops[16]... 
         */
        int[] _ops_parms16= {
            1073741826
        };
        __ops[16]= new com.syrerio.framework.runtime.opSignature("restart_repeater",_ops_parms16, 
                                                                 null, false);
        /*
         * Code to initialize __ops[17]... 
         */
        int[] _ops_parms17= {
        };
        // rpt_loop takes no parameters, so its code list is empty, and it is the only signature
        // built with the boolean set to true.
        __ops[17]= new com.syrerio.framework.runtime.opSignature("rpt_loop",_ops_parms17, 
                                                                 null, true);
    }

    /*PUBLIC-OP*/
    public void distribute(Property[] dist_type_code_set, Property[][] 
                               dd_specs, org.omg.CORBA.Object[] targets, 
                           org.omg.CORBA.StringHolder dist_id){
        // Both arrays are sized to the parameter count, here 4, and position i in either array
        // stands for parameter i.
        long[] _ops_state = new long[4];
        java.lang.Object[] _ops_args = new java.lang.Object[4];
        // Plain arrays are wrapped in holder objects before the call. dist_id already is a
        // StringHolder, so the caller's own object goes in unchanged, and anything stored in it
        // during the call is visible to the caller.
        _ops_args[0]= new PropertiesHolder(dist_type_code_set);
        _ops_args[1]= new PropertiesListHolder(dd_specs);
        _ops_args[2]= new com.syrerio.framework.SysAdminTypes.ObjectListHolder(targets);
        _ops_args[3]= dist_id;


        // __invoke is inherited from the runtime base class. Only a null result counts as success;
        // any other returned object is dropped and replaced by UNKNOWN with a fixed message.
        java.lang.Object _ops_result=__invoke(__ops[0],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void send(Property[] dist_type_code_set, Property[][] 
                         dd_specs, RouteTree[] route_nodes, byte[] 
                         input_stream_key, org.omg.CORBA.AnyHolder result){
        // Five parameters, five slots. route_nodes gets its own RouteTreeListHolder, and the byte
        // key is wrapped as an octet list. The AnyHolder result goes through as the caller's
        // object.
        long[] _ops_state = new long[5];
        java.lang.Object[] _ops_args = new java.lang.Object[5];
        _ops_args[0]= new PropertiesHolder(dist_type_code_set);
        _ops_args[1]= new PropertiesListHolder(dd_specs);
        _ops_args[2]= new RouteTreeListHolder(route_nodes);
        _ops_args[3]= new com.syrerio.framework.TMF_Types.OctetListHolder(input_stream_key);
        _ops_args[4]= result;


        java.lang.Object _ops_result=__invoke(__ops[1],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void get_distribution_states(Property[] filter, 
                                        PropertiesListHolder st_results){
        // The filter is wrapped, while st_results is the caller's holder, passed by reference.
        long[] _ops_state = new long[2];
        java.lang.Object[] _ops_args = new java.lang.Object[2];
        _ops_args[0]= new PropertiesHolder(filter);
        _ops_args[1]= st_results;


        java.lang.Object _ops_result=__invoke(__ops[2],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void set_repeater_properties(Property[] properties, 
                                        org.omg.CORBA.ShortHolder reboot){
        // reboot is already a ShortHolder, so it travels in the object array. A plain short
        // parameter would instead go into the state array.
        long[] _ops_state = new long[2];
        java.lang.Object[] _ops_args = new java.lang.Object[2];
        _ops_args[0]= new PropertiesHolder(properties);
        _ops_args[1]= reboot;


        java.lang.Object _ops_result=__invoke(__ops[3],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void get_repeater_properties(PropertiesHolder properties){
        // With a single holder parameter, the one state slot stays 0 and is never written.
        long[] _ops_state = new long[1];
        java.lang.Object[] _ops_args = new java.lang.Object[1];
        _ops_args[0]= properties;


        java.lang.Object _ops_result=__invoke(__ops[4],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void add_depot_entries(java.lang.String src_host_name, 
                                  Property[][] depot_entries){
        long[] _ops_state = new long[2];
        java.lang.Object[] _ops_args = new java.lang.Object[2];
        // Strings go into the argument array directly with no holder; only array-valued parameters
        // get wrapped.
        _ops_args[0]= src_host_name;
        _ops_args[1]= new PropertiesListHolder(depot_entries);


        java.lang.Object _ops_result=__invoke(__ops[5],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void remove_depot_entries(short predicate_op, Property[] 
                                         filter, PropertiesHolder mdistrm_reply){
        long[] _ops_state = new long[3];
        java.lang.Object[] _ops_args = new java.lang.Object[3];
        // A plain short goes into the state slot at its own index, widened to long (predicate_op
        // -1 becomes -1L). _ops_args[0] is left null, and the other parameters keep their indexes
        // 1 and 2.
        _ops_state[0]= predicate_op;
        _ops_args[1]= new PropertiesHolder(filter);
        _ops_args[2]= mdistrm_reply;


        java.lang.Object _ops_result=__invoke(__ops[6],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void get_depot_entries(short predicate_op, Property[] 
                                      filter, PropertiesListHolder 
                                      depot_id){
        long[] _ops_state = new long[3];
        java.lang.Object[] _ops_args = new java.lang.Object[3];
        // Same layout as remove_depot_entries: the short is in state slot 0, and the filter and
        // reply holder are at argument indexes 1 and 2.
        _ops_state[0]= predicate_op;
        _ops_args[1]= new PropertiesHolder(filter);
        _ops_args[2]= depot_id;


        java.lang.Object _ops_result=__invoke(__ops[7],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void get_depot_properties(PropertiesHolder properties){
        // Same shape as get_repeater_properties, but it uses signature slot 8.
        long[] _ops_state = new long[1];
        java.lang.Object[] _ops_args = new java.lang.Object[1];
        _ops_args[0]= properties;


        java.lang.Object _ops_result=__invoke(__ops[8],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void create_depot_image(java.lang.String vid, java.lang.String 
                                       src_object, Property[][] dd_specs){
        long[] _ops_state = new long[3];
        java.lang.Object[] _ops_args = new java.lang.Object[3];
        // vid and src_object go in raw as strings; only dd_specs is wrapped, at index 2.
        _ops_args[0]= vid;
        _ops_args[1]= src_object;
        _ops_args[2]= new PropertiesListHolder(dd_specs);


        java.lang.Object _ops_result=__invoke(__ops[9],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void get_jobs(org.omg.CORBA.Object dist_id, PropertiesListHolder 
                             job_specs){
        long[] _ops_state = new long[2];
        java.lang.Object[] _ops_args = new java.lang.Object[2];
        // The object reference dist_id is stored directly. It is not wrapped in a holder, unlike
        // the array parameters.
        _ops_args[0]= dist_id;
        _ops_args[1]= job_specs;


        java.lang.Object _ops_result=__invoke(__ops[10],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void control_jobs(Property[] cmd, Property[][] job_specs, 
                             PropertiesListHolder results){
        long[] _ops_state = new long[3];
        java.lang.Object[] _ops_args = new java.lang.Object[3];
        // cmd and job_specs are wrapped as separate holders, and results is the caller's holder,
        // at index 2.
        _ops_args[0]= new PropertiesHolder(cmd);
        _ops_args[1]= new PropertiesListHolder(job_specs);
        _ops_args[2]= results;


        java.lang.Object _ops_result=__invoke(__ops[11],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void return_results(org.omg.CORBA.Object context, Property[][] 
                                   result_code_set, Property[][] 
                                   propagation_tree_nodes){
        long[] _ops_state = new long[3];
        java.lang.Object[] _ops_args = new java.lang.Object[3];
        // The two two-dimensional arrays each get their own PropertiesListHolder, after the raw
        // context reference at index 0.
        _ops_args[0]= context;
        _ops_args[1]= new PropertiesListHolder(result_code_set);
        _ops_args[2]= new PropertiesListHolder(propagation_tree_nodes);


        java.lang.Object _ops_result=__invoke(__ops[12],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void receive_data(Property[] dist_type_code_set, Property[][] 
                                 dd_specs, byte[] input_stream_key, 
                             org.omg.CORBA.AnyHolder result){
        long[] _ops_state = new long[4];
        java.lang.Object[] _ops_args = new java.lang.Object[4];
        // Same packing as send, minus route_nodes, so the key shifts to index 2 and result to
        // index 3. It uses signature slot 13.
        _ops_args[0]= new PropertiesHolder(dist_type_code_set);
        _ops_args[1]= new PropertiesListHolder(dd_specs);
        _ops_args[2]= new com.syrerio.framework.TMF_Types.OctetListHolder(input_stream_key);
        _ops_args[3]= result;


        java.lang.Object _ops_result=__invoke(__ops[13],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void dispatch_job(java.lang.String dist_id){
        // Unlike distribute, where dist_id is a StringHolder, here it is a plain String passed
        // straight through.
        long[] _ops_state = new long[1];
        java.lang.Object[] _ops_args = new java.lang.Object[1];
        _ops_args[0]= dist_id;


        java.lang.Object _ops_result=__invoke(__ops[14],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void get_current_state(PropertiesHolder global_state, 
                                  PropertiesListHolder dist_state_list){
        // Both parameters are caller-supplied holders, so the state array only provides its two
        // zeroed slots.
        long[] _ops_state = new long[2];
        java.lang.Object[] _ops_args = new java.lang.Object[2];
        _ops_args[0]= global_state;
        _ops_args[1]= dist_state_list;


        java.lang.Object _ops_result=__invoke(__ops[15],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void restart_repeater(short predicate_op){
        long[] _ops_state = new long[1];
        java.lang.Object[] _ops_args = new java.lang.Object[1];
        // The only parameter is a short, so it sits in _ops_state[0] and the one-slot argument
        // array stays entirely null.
        _ops_state[0]= predicate_op;


        java.lang.Object _ops_result=__invoke(__ops[16],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /*PUBLIC-OP*/
    public void rpt_loop(){
        // Zero-length arrays are still passed, not null, to match the empty code list in
        // __ops[17].
        long[] _ops_state = new long[0];
        java.lang.Object[] _ops_args = new java.lang.Object[0];


        java.lang.Object _ops_result=__invoke(__ops[17],_ops_state,_ops_args);
        if ( _ops_result != null) {
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class");
        }
    
    }

    /**
     * query has no entry in __ops. Each call builds a new service stub around this stub's delegate
     * and forwards the holder to it, so the query reaches the same remote object.
     */
    public void query(com.syrerio.framework.TMF_bdt.servicePackage.query_tHolder 
                          q)
    {
        new com.syrerio.framework.TMF_bdt._serviceStub(this._get_delegate()).query(q);
    }

}
