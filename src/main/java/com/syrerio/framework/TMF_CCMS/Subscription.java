/*
 * Joins the Subscriber and Subscribee operations in one interface, adding none.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Subscription
	extends Subscriber, Subscribee
{

}
