/*
 * Declares ProfileMember as a ProfileBase with no operations of its own.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileMember
	extends ProfileBase
{

}
