/*
 * Declares the remote DepotServer operations as a CORBA object type extending Base: a ds_config
 * getter and setter, starting and stopping the server, sending multicast, stop-receiver and ping
 * requests, and setting or reading properties and current state. Most operations return void and
 * hand results back through Holder out-parameters, so a caller passes a holder and reads its value
 * field after the call.
 */
package com.syrerio.framework.TMF_DepotServer;

import com.syrerio.framework.TMF_Mdist2.Property;
import com.syrerio.framework.TMF_TNR.Base;

public interface DepotServer extends Base
{
        /**
         * Only this ds_config getter and its setter declare SystemException explicitly.
         */
        public Property[][] ds_config()
	  throws org.omg.CORBA.SystemException;
	public void ds_config(Property[][] ds_config)
	  throws org.omg.CORBA.SystemException;

        public void startDepotServer(String[] addr, 
				     Property[] group_config);

        public void sendMulticast(Property[] group_file,
				  Property[][] ds_config,
				  String[] member_ids, 
				  com.syrerio.framework.TMF_Mdist2.PropertiesHolder status);

        public void sendStopReceiver(String[] endpoint_names, 
				     com.syrerio.framework.TMF_Mdist2.PropertiesHolder receivers);

        public void sendPing(String[] endpoint_names, 
			     com.syrerio.framework.TMF_Mdist2.PropertiesHolder ping_status);

        public void setDepotServerProperties(Property[] properties, 
					     org.omg.CORBA.ShortHolder fixit_errno);

        public void getDepotServerProperties(com.syrerio.framework.TMF_Mdist2.PropertiesHolder properties);

        public void getCurrentState(com.syrerio.framework.TMF_Mdist2.PropertiesHolder configuration,
				    com.syrerio.framework.TMF_Mdist2.PropertiesListHolder states);

        public void stopDepotServer();

        public void advertThread();
};
