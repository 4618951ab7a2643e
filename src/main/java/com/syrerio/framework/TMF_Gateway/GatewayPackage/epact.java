/*
 * Data for one epact record: a time array that epactHelper requires to hold exactly six values,
 * plus one int and two short counters carried as ulong and ushort.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

final public class epact {

    public int[] time = null;
    public int last_mtime_inbdb = 0;
    public short downcalls_failed = (short)0;
    public short upcalls_failed = (short)0;

    public epact() {}
  
    public epact(
		 int[] time,
		 int last_mtime_inbdb,
		 short downcalls_failed,
		 short upcalls_failed ) {
	
	this.time = time;
	this.last_mtime_inbdb = last_mtime_inbdb;
	this.downcalls_failed = downcalls_failed;
	this.upcalls_failed = upcalls_failed;
    }
}
