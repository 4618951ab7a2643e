/*
 * Extends InstanceManager with two read-write attributes, each a getter and setter pair: a
 * push_dependency array and a push_trans_commit_type array. All four accessors declare only CORBA
 * SystemException.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;

public interface ProfileInstanceManager
	extends com.syrerio.framework.TMF_TNR.InstanceManager
{
	public push_dependency[] push_dependencies()
		throws org.omg.CORBA.SystemException;

	public void push_dependencies(push_dependency[] _arg)
		throws org.omg.CORBA.SystemException;

	public push_trans_commit_type[] push_trans_commit_types()
		throws org.omg.CORBA.SystemException;

	public void push_trans_commit_types(push_trans_commit_type[] _arg)
		throws org.omg.CORBA.SystemException;
}
