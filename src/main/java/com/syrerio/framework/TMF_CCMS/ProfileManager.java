/*
 * Declares ProfileManager as a ProfileOrganizer with no operations of its own.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileManager
	extends ProfileOrganizer
{
}
