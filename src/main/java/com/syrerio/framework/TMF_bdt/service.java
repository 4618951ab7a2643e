/*
 * Remote interface with the single operation query, whose argument is passed through a holder.
 */
package com.syrerio.framework.TMF_bdt;

public interface service extends org.omg.CORBA.Object
{

    public void query (com.syrerio.framework.TMF_bdt.servicePackage.query_tHolder query_data);
}
