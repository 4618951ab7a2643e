/*
 * Plain data record holding a member, a subscriber_type, an endpoint flag and a db_info array,
 * which ssubscriberHelper encodes in that order.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ssubscriber {

    public member object = null;

    public subscriber_type type = null;

    public boolean endpoint = false;

    public db_info[] dblist = null;

    public ssubscriber() {
    }

    public ssubscriber(member _object, subscriber_type _type, boolean _endpoint, db_info[] _dblist) {

	object = _object;
	type = _type;
	endpoint = _endpoint;
	dblist = _dblist;
    }
}
