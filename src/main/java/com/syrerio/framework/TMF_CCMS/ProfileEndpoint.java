/*
 * Declares an empty remote type, which Profile.populate takes as its source argument.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileEndpoint
	extends org.omg.CORBA.Object
{
}
