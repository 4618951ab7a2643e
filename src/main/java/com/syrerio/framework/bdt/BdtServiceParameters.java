/*
 * Looks up this dispatcher's BDT service parameters over CORBA and keeps them in static fields
 * that all instances share. The lookup finds the directory's "Gateway" entry whose region and
 * dispatcher numbers match the local managed node, or else narrows the managed node itself to a
 * Gateway. It then queries that object and stores the host, port, local IPC string and status. The
 * getters read those statics, so the most recent construction decides what every instance returns.
 */
package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Gateway.Gateway;
import com.syrerio.framework.TMF_Gateway.GatewayHelper;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_TNR.IteratorHolder;
import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.TMF_TNR.ObjectInfoListHolder;
import com.syrerio.framework.TMF_TNR._IteratorStub;
import com.syrerio.framework.TMF_bdt.servicePackage.query_t;
import com.syrerio.framework.TMF_bdt.servicePackage.query_tHolder;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.tas.Dir;
import com.syrerio.util.ObjectIdToRegionNumber;

import org.omg.CORBA.SystemException;

public class BdtServiceParameters {

	/**
	 * These fields are static, so each construction overwrites the values seen by all existing
	 * instances.
	 */
	private static String serviceHostName = null;

	private static int servicePort = 0;

	private static String serviceLocalIPC = null;

	private static int serviceStatus = 0;

	public BdtServiceParameters() throws ExException {
		setServiceParameters(null);
	}

	public BdtServiceParameters(Orb orb) throws ExException {
		setServiceParameters(orb);
	}

	private void setServiceParameters(Orb optionalOrb) throws ExException {

		query_t serviceParameters = null;
		query_tHolder serviceParametersHolder = null;
		boolean serviceObjectIsGateway = false;
		Gateway myGateway = null;
		Gateway queryServiceObject;

		try {

			serviceParameters = new query_t();
			serviceParametersHolder = new query_tHolder(serviceParameters);
			Orb orb = null;

			// With no Orb passed, Orb.init() supplies one; a passed Orb gets addAccess() instead.
			if (optionalOrb == null) {
				orb = (Orb) Orb.init();
			} else {
				orb = optionalOrb;
				orb.addAccess();
			}
			Dir dir = Dir.getDir();

			Managed_Node myMN = dir.getManagedNode();
			// The managed node's region and dispatcher numbers come from its stringified reference
			// and are compared with each gateway's.
			ObjectIdToRegionNumber mnoidrn = new ObjectIdToRegionNumber(orb
					.object_to_string(myMN));

			// Find the Gateway in this dispatcher and set serviceObjectIsGateway to true
			ObjectInfoListHolder OILHolder = new ObjectInfoListHolder();
			_IteratorStub iterator = new _IteratorStub();

			IteratorHolder iterHolder = new IteratorHolder(iterator);
			// Results arrive in pages of 100; a full page means more may remain and next_n fetches
			// it, while a shorter page ends the search.
			dir.get_all("Gateway", 100, OILHolder, iterHolder);
			ObjectInfo[] resultlist = OILHolder.value;

			while (resultlist.length > 0) {
				boolean serviceFound = false;
				for (int i = 0; i < resultlist.length; i++) {
					ObjectInfo oinfo = resultlist[i];
					ObjectIdToRegionNumber gwoidrn = new ObjectIdToRegionNumber(
							orb.object_to_string(oinfo.object));

					if (mnoidrn.getRegionNumber().equals(
							gwoidrn.getRegionNumber())
							&& mnoidrn.getDispatcherNumber().equals(
									gwoidrn.getDispatcherNumber())) {
						myGateway = GatewayHelper.narrow(oinfo.object);
						serviceObjectIsGateway = true;
						serviceFound = true;
						break;
					}
				}
				// The break in the for loop leaves only that loop, so this flag is needed to leave
				// the while loop too.
				if (serviceFound) {
					break;
				}
				if (resultlist.length == 100) {
					iterHolder.value.next_n(100, OILHolder);
					resultlist = OILHolder.value;
				} else {
					break;
				}
			}
			if (serviceObjectIsGateway) {
				myGateway.query(serviceParametersHolder);
			} else {

				// With no matching gateway, the managed node is narrowed to Gateway and queried
				// directly.
				org.omg.CORBA.Object serviceObject = myMN;
				queryServiceObject = GatewayHelper.narrow(serviceObject);
				queryServiceObject.query(serviceParametersHolder);
			}
			serviceHostName = new String(serviceParametersHolder.value.hostname);
			// A negative port is read as an unsigned 16-bit value, for example -1 & 0xFFFF gives
			// 65535.
			if (serviceParametersHolder.value.port < 0) {

				servicePort = serviceParametersHolder.value.port & 0xFFFF;
			} else {
				servicePort = serviceParametersHolder.value.port;
			}

			serviceLocalIPC = new String(serviceParametersHolder.value.local);
			serviceStatus = serviceParametersHolder.value.status.value();

		} catch (ExException ex) {
			// Errors are printed and then rethrown unchanged, so the static fields keep their
			// earlier values.
			System.err.println(ex.bind());
			throw ex;
		}

		catch (SystemException ex) {
			System.err.println(ex);
			throw ex;
		}

	}

	public String getServiceHost() {
		return serviceHostName;
	}

	public int getServicePort() {
		return servicePort;
	}

	public int getServiceStatus() {
		return serviceStatus;
	}

}
