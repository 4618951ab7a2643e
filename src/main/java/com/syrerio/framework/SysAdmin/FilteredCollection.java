/*
 * Declares the remote operations of a collection that is itself a collection member and
 * policy-driven, through PolicyDrivenBase, Collection and CollectionMember. Members can be found
 * by selection expression, looked up by instance name, mapped to ObjectLabel values, filtered, and
 * acted on with an OperationDef and Any event data. find_members returns its results only through
 * the two holders, while the other operations use return values.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Interface definition: FilteredCollection
 */
public interface FilteredCollection
	extends PolicyDrivenBase, Collection, CollectionMember
{
	/* operations  */
	public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] object_selection, java.lang.String expression, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder members, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder member_iterator) throws com.syrerio.framework.SysAdminException.ExNotFound;

	/**
	 * Only this operation and find_members declare ExNotFound.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(java.lang.String instance_name, com.syrerio.framework.TMF_CORBA.InterfaceDef[] object_selection) throws com.syrerio.framework.SysAdminException.ExNotFound;

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] instances);

	/**
	 * negate, the filter expression, the FilterOps kind, the OperationDef and the Any event data
	 * all apply to one call over the given instances, returning a CollectionMember array.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] instances, boolean negate, com.syrerio.framework.TMF_CORBA.InterfaceDef[] object_selection, java.lang.String filter_expression, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps operation_type, com.syrerio.framework.TMF_CORBA.OperationDef operation_signature, org.omg.CORBA.Any[] event_data);

	public void action(com.syrerio.framework.SysAdmin.CollectionMember[] instances, com.syrerio.framework.TMF_CORBA.InterfaceDef[] object_selection, com.syrerio.framework.TMF_CORBA.OperationDef operation_signature, org.omg.CORBA.Any[] event_data);
}
