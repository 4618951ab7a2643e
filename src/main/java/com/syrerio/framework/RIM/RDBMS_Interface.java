/*
 * Declares the operations of a remote object that extends Base and PolicyDrivenBase. It has getter
 * and setter pairs for max_conn, application_type and inst_name, a read-only rim_info, and
 * operations that return extra results through StringHolder and IntHolder out parameters.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * RDBMS_Interface
 */
public interface RDBMS_Interface extends Base, 
	PolicyDrivenBase		
{
		//	Accessors(IDL)
		Connect_Info rim_info() 
			throws SystemException;

		int max_conn() 
			throws SystemException;
		void max_conn( int value )
			throws SystemException;
		String application_type() 
			throws SystemException;
		void application_type( String value )
			throws SystemException;
		String inst_name() 
			throws SystemException;
		void inst_name( String value )
			throws SystemException;

		//
		//	Operations
		void set_user_pw( 
			String user, 
			String pw 
			);
		void set_rim_type( 
			String type 
			);
		void get_das_server( 
			String schema,
			StringHolder das_server,
			StringHolder das_port
			);
		/**
		 * Both counts come back through the holders. The caller supplies the holders and reads
		 * their value fields after the call.
		 */
		void get_conn_info( 
			IntHolder num_active_conns,
			IntHolder max_conn
			);
		void initialize_rim_info( 
			Connect_Info conn_info,
			String inst_name,
			int max_conn,
			String app_type
			);
		void set_rim_info( 
			Connect_Info conn_info
			);
		int set_trace_level( 
			String level 
			);
		void get_trace_level( 
			StringHolder level 
			);
		/**
		 * Returns an int and reports a row count through n_rows. This operation and
		 * RIM_iom_session_view are the only ones declaring the checked ExException.
		 */
		int RIM_iom_session( 
			byte iom[],
			IntHolder n_rows 
			)
		throws ExException;
		int RIM_iom_session_view( 
			byte iom[],
			IntHolder n_rows 
			)
		throws ExException;

}
