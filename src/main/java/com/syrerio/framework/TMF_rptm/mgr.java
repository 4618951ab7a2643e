/*
 * Declares the remote operations of a repeater manager, on top of the inherited node configuration
 * and database-check operations. These cover reading and writing repeater configuration and tuning
 * values, listing and removing repeaters, computing routes, and querying or aborting work by an
 * int id. Most operations return nothing and hand their results back through Holder arguments,
 * which is the CORBA out-parameter pattern.
 */
package com.syrerio.framework.TMF_rptm;

import com.syrerio.framework.TMF_Application.DatabaseCheck;
import com.syrerio.framework.TMF_Application.NodeConfiguration;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.TMF_mdist.orouteListHolder;
import com.syrerio.framework.TMF_mdist.rptSpecListHolder;
import com.syrerio.framework.TMF_mdist.rpt_spec;
import com.syrerio.framework.TMF_mdist.statsListHolder;
import com.syrerio.framework.TMF_mdist.tune;
import com.syrerio.framework.TMF_mdist.tuneHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;

public interface mgr
	extends NodeConfiguration, DatabaseCheck {
	/**
	 * final_timeout and rpt_config are each a read/write attribute: the no-argument form reads the
	 * value and the one-argument form sets it.
	 */
	int final_timeout() throws SystemException;

	void final_timeout(int arg) throws SystemException;

	Property[][] rpt_config() throws SystemException;

	void rpt_config(Property[][] arg) throws SystemException;

	void rptm_init();

	void modify_rpt(rpt_spec spec);

	void remove_rpt(org.omg.CORBA.Object repeater);

	void list_rpt(int how_many, rptSpecListHolder repeaters);

	void get_tune(org.omg.CORBA.Object object, tuneHolder tune_vals);

	void set_tune(org.omg.CORBA.Object object, tune tune_vals);

	void tst_route(org.omg.CORBA.Object dest, org.omg.CORBA.Object[] route, orouteListHolder routing_info);

	/**
	 * obj_route has three out-parameters, id, routing_info and tune_vals, which the callee fills.
	 * The other arguments are inputs.
	 */
	void obj_route(org.omg.CORBA.Object dest, org.omg.CORBA.Object[] start, String name, String cache_style, IntHolder id, orouteListHolder routing_info, tuneHolder tune_vals);

	void rpt_register(int id, org.omg.CORBA.Object r, String name, tuneHolder tune_vals);

	void list_active(ObjectListHolder rpts);

	void abort(int id);

	void get_route(int id, orouteListHolder routes);

	void get_stats(int id, org.omg.CORBA.Object[] route, statsListHolder stats);

	void get_cur_tune(int id, org.omg.CORBA.Object object, tuneHolder tune_vals);

	void set_cur_tune(int id, org.omg.CORBA.Object object, tune tune_vals);

	Property[][] get_repeater_config(org.omg.CORBA.Object[] repeater_names);

	String _get_label();
}
