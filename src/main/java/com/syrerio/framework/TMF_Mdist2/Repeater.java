/*
 * Declares the operations of a repeater service and extends the service interface from TMF_bdt.
 * Most inputs are Property arrays, which are key and Any pairs, or nested arrays of them. Results
 * return through holder arguments such as StringHolder, AnyHolder, PropertiesHolder and
 * PropertiesListHolder, which the implementation fills in. RepeaterHelper.narrow returns an object
 * unchanged when it already implements Repeater; otherwise it wraps the object's delegate in
 * _RepeaterStub.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.TMF_bdt.service;

import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

/**
 * This interface represents the Repeater idl-type.
 *
 */
public interface Repeater extends service
{
    void distribute(Property props[], Property distopts[][], org.omg.CORBA.Object targets[], StringHolder stream_id);

    /**
     * Each RouteTree in tree pairs a node with its subtrees, and RouteTreeHelper writes them
     * recursively; stream_key is filled as an Any.
     */
    void send(Property props[], Property distopts[][], RouteTree tree[], byte data[], AnyHolder stream_key);

    void get_distribution_states(Property props[], PropertiesListHolder _states);

    void set_repeater_properties(Property props[], ShortHolder errstate);

    void get_repeater_properties(PropertiesHolder props);

    void add_depot_entries(String depotname, Property entries[][]);

    void remove_depot_entries(short op, Property props[], PropertiesHolder removedprops);

    void get_depot_entries(short op, Property props[], PropertiesListHolder entries);

    void get_depot_properties(PropertiesHolder props);

    void create_depot_image(String depotname, String hostname, Property properties[][]);

    void get_jobs(org.omg.CORBA.Object session, PropertiesListHolder jobs);

    void control_jobs(Property controls[], Property hints[][], PropertiesListHolder jobs);

    void return_results(org.omg.CORBA.Object results, Property hints[][], Property controls[][]);

    void receive_data(Property ctrl_hints[], Property data_hints[][], byte data[], AnyHolder key);

    void dispatch_job(String jobstring);

    void get_current_state(PropertiesHolder repeater_props, PropertiesListHolder job_props);

    void restart_repeater(short state);

    void rpt_loop();
}
