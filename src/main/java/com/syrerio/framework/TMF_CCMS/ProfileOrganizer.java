/*
 * Declares an empty remote type, which ProfileManager extends and ProfileBase takes and returns.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileOrganizer
	extends org.omg.CORBA.Object
{
}
