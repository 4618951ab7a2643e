/*
 * Declares the remote notice-server operations: logging a notice to a named group, connecting to a
 * group or to filtered push events, backing up notices and shutting down.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExStdlib;

public interface Server
	extends   org.omg.CORBA.Object
{
	public void	log_notice( String group_name, Message notice );

	public void	connect( String  group_name )
		throws ExStdlib 
	;

	public void	connect_push_events( String  group_name, Filter[] 
		event_src_filters )
		throws ExInvalid, ExStdlib 
	;

	public void	backup_notice();

	public void	shutdown();

}
