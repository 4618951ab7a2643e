/*
 * Client-side proxy for the TMF_PolicyRegion::GUI interface. The nine operations declared on that
 * interface itself are sent through the inherited __invoke, using the signature table __ops. Every
 * inherited operation is instead forwarded to a new stub of a parent interface that shares this
 * object's delegate. A direct call packs its arguments into an Object array, wrapping string
 * arrays and scopes in holder objects, and passes a long array of the same length. It then checks
 * what comes back: null means success, a declared exception type is rethrown, and anything else
 * becomes CORBA UNKNOWN. Return values are read back from slot 0 of the argument array, and
 * nothing besides the delegate and the static tables is kept between calls.
 */
package com.syrerio.framework.TMF_PolicyRegion;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;

/**
 * Delegate handling and __invoke come from TivObjectImpl; the interface implemented here is the
 * first entry of _type_ids.
 */
public class _GUIStub extends TivObjectImpl implements com.syrerio.framework.TMF_PolicyRegion.GUI {

    /**
     * Leaves the delegate unset, so one must be supplied with _set_delegate before any operation
     * is called, because every method below reaches the remote object through it.
     */
    public _GUIStub() {
    }

    /**
     * Binds the stub to an existing delegate; the forwarding methods reuse this same delegate for
     * each parent-interface stub they build, so all of them address one remote object.
     */
    public _GUIStub(org.omg.CORBA.portable.Delegate d) {
        super();
        _set_delegate(d);
    }

    /**
     * Signature table indexed by position: each direct method hard-codes its index, 0 for
     * get_edit_policies through 8 for client_remove, so reordering entries would send the wrong
     * operation name. The nine slots match the nine operations declared on GUI itself.
     */
    public final static opSignature[] __ops = new opSignature[9];

    static {
        // Each code array has one entry per slot of the matching method's argument array, here
        // three for argv, env and commands; the values are handed to opSignature as given.
        int[] _a0 = {1073741843, 1073741843, -2147483629};
        __ops[0] = new opSignature("get_edit_policies", _a0, null, false);
        int[] _a1 = {1073741843, 1073741843, -2147483629};
        __ops[1] = new opSignature("get_edit_classes", _a1, null, false);
        int[] _a2 = {1073741843, 1073741843, -2147483629};
        __ops[2] = new opSignature("get_edit_properties", _a2, null, false);
        int[] _a3 = {1073741843, 1073741843, -2147483629};
        __ops[3] = new opSignature("gui_check_policy", _a3, null, false);
        // Four codes for the scope and the three destination strings, matching the four-slot
        // argument array built in scheduled_check_policy.
        int[] _a4 = {1073741839, 1073741842, 1073741842, 1073741842};
        __ops[4] = new opSignature("scheduled_check_policy", _a4, null, false);
        // Two codes: slot 0 holds the returned object reference and slot 1 the name, as laid out
        // in create_policy_region.
        int[] _a5 = {14, 1073741842};
        String[] _e5 = new String[1];
        // The single declared exception for this operation; create_policy_region rethrows it when
        // __invoke returns an ExExists instance.
        _e5[0] = "SysAdminException::ExExists";
        __ops[5] = new opSignature("create_policy_region", _a5, _e5, false);
        // One code for the list returned in the holder at slot 0; the operation takes no caller
        // arguments.
        int[] _a6 = {19};
        __ops[6] = new opSignature("get_indirect_instance_manager_list", _a6, null, false);
        int[] _a7 = {1073741843, 1073741843, -2147483629};
        __ops[7] = new opSignature("move_in_member", _a7, null, false);
        // Three codes for node, host_name and the int argument of client_remove.
        int[] _a8 = {1073741838, 1073741842, 1073741827};
        String[] _e8 = new String[1];
        // The single declared exception for client_remove, which rethrows it as
        // SysAdminException.ExException.
        _e8[0] = "SysAdminException::ExException";
        __ops[8] = new opSignature("client_remove", _a8, _e8, false);
    }
    /**
     * Repository ids this object reports, most specific first; every parent stub class built by
     * the forwarding methods below corresponds to one of these entries.
     */
    private static String[] _type_ids = {
    "TMF_PolicyRegion::GUI",
	"TMF_TNR::Base",
	"TMF_UI::UserInterfaceBase",
	"TMF_Policy::Region",
	"TMF_TGC::GenericCollection",
	"TMF_SysAdmin::NestedCollection",
	"TMF_SysAdmin::FilteredCollection",
	"SysAdmin::NestedCollection",
	"SysAdmin::FilteredCollection",
	"SysAdmin::PolicyDrivenBase",
	"SysAdmin::Collection",
	"SysAdmin::CollectionMember",
	"SysAdmin::Instance",
	"SysAdmin::PolicyRegionAdmin",
	"SysAdmin::PolicyRegionInfo",
	"TMF_SysAdmin::PolicyDrivenBase",
	"TMF_SysAdmin::Collection",
	"TMF_Application::DatabaseCheck",
	"TMF_SysAdmin::CollectionMember",
	"TMF_SysAdmin::CollectionMemberDatabaseCheck",
	"TMF_SecurityGroup::NestedCollection",
	"TMF_SecurityGroup::VisibleGroup",
	"SysAdmin::PolicyRegion",
	"TMF_SysAdmin::PolicyRegion",
	"TMF_SecurityGroup::PolicyDrivenBase"
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an element
     * changes it for every instance of this class.
     */
    public String[] _ids() {
	return _type_ids;
    }

    /**
     * argv and env are wrapped in new StringListHolder objects, while the caller's own commands
     * holder is passed through, so whatever __invoke stores there is visible to the caller
     * afterwards. The long array is sized to the three argument slots and left at zero.
     */
    public void get_edit_policies(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) {

	long[] _exc = new long[3];
	Object[] _param = {new com.syrerio.framework.SysAdminTypes.StringListHolder(argv), new com.syrerio.framework.SysAdminTypes.StringListHolder(env), commands};
	java.lang.Object _result = __invoke(__ops[0], _exc, _param);
	// The operation declares no exceptions, so any non-null result, whatever its type, is reported
	// as CORBA UNKNOWN with this fixed message.
	if (_result != null) throw new UNKNOWN("Exception not defined in the raises class");
	return;
    } // get_edit_policies

    /**
     * Marshalled exactly like get_edit_policies; only the signature index differs (1).
     */
    public void get_edit_classes(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) {

	long[] _exc = new long[3];
	Object[] _param = {new com.syrerio.framework.SysAdminTypes.StringListHolder(argv), new com.syrerio.framework.SysAdminTypes.StringListHolder(env), commands};
	java.lang.Object _result = __invoke(__ops[1], _exc, _param);
	if (_result != null) throw new UNKNOWN("Exception not defined in the raises class");
	return;
    } // get_edit_classes

    /**
     * Same three-slot layout as get_edit_policies, using signature index 2.
     */
    public void get_edit_properties(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) {

	long[] _exc = new long[3];
	Object[] _param = {new com.syrerio.framework.SysAdminTypes.StringListHolder(argv), new com.syrerio.framework.SysAdminTypes.StringListHolder(env), commands};
	java.lang.Object _result = __invoke(__ops[2], _exc, _param);
	if (_result != null) throw new UNKNOWN("Exception not defined in the raises class");
	return;
    } // get_edit_properties

    /**
     * Same three-slot layout as get_edit_policies, using signature index 3.
     */
    public void gui_check_policy(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) {

	long[] _exc = new long[3];
	Object[] _param = {new com.syrerio.framework.SysAdminTypes.StringListHolder(argv), new com.syrerio.framework.SysAdminTypes.StringListHolder(env), commands};
	java.lang.Object _result = __invoke(__ops[3], _exc, _param);
	if (_result != null) throw new UNKNOWN("Exception not defined in the raises class");
	return;
    } // gui_check_policy

    /**
     * scope goes into a new ScopeHolder, while the three destination strings go into the argument
     * array directly; the four long slots match the four arguments, and signature index 4 is used.
     */
    public void scheduled_check_policy(com.syrerio.framework.SysAdmin.Scope scope, String dest_type, String dest_name, String dest_host) {

	long[] _exc = new long[4];
	Object[] _param = {new com.syrerio.framework.SysAdmin.ScopeHolder(scope), dest_type, dest_name, dest_host};
	java.lang.Object _result = __invoke(__ops[4], _exc, _param);
	if (_result != null) throw new UNKNOWN("Exception not defined in the raises class");
	return;
    } // scheduled_check_policy

    /**
     * Slot 0 of the argument array starts as null and is read back after the call as the new
     * object reference. If nothing was stored there, the cast yields null and the method returns
     * null rather than throwing.
     */
    public org.omg.CORBA.Object create_policy_region(String name) throws com.syrerio.framework.SysAdminException.ExExists {

	long[] _exc = new long[2];
	Object[] _param = {null, name};
	java.lang.Object _result = __invoke(__ops[5], _exc, _param);
	// The declared exception must be tested before the generic non-null check below, otherwise an
	// ExExists would be reported as UNKNOWN.
	if (_result instanceof com.syrerio.framework.SysAdminException.ExExists) {
	 	throw (com.syrerio.framework.SysAdminException.ExExists) _result;
	}
	if (_result != null) throw new UNKNOWN("Exception not defined in the raises class");
	return (org.omg.CORBA.Object) _param[0];
    } // create_policy_region

    /**
     * An empty ObjectLabelListHolder fills the single argument slot, and its value field is
     * returned after the call. The result is therefore whatever array the invocation stored there,
     * or the holder's initial value if none was stored.
     */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_indirect_instance_manager_list() {

	long[] _exc = new long[1];
	Object[] _param = {new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder()};
	java.lang.Object _result = __invoke(__ops[6], _exc, _param);
	if (_result != null) throw new UNKNOWN("Exception not defined in the raises class");
	return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder) _param[0]).value;
    } // get_indirect_instance_manager_list

    /**
     * Same three-slot layout as get_edit_policies, using signature index 7.
     */
    public void move_in_member(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) {

	long[] _exc = new long[3];
	Object[] _param = {new com.syrerio.framework.SysAdminTypes.StringListHolder(argv), new com.syrerio.framework.SysAdminTypes.StringListHolder(env), commands};
	java.lang.Object _result = __invoke(__ops[7], _exc, _param);
	if (_result != null) throw new UNKNOWN("Exception not defined in the raises class");
	return;
    } // move_in_member

    /**
     * node and host_name occupy object slots 0 and 1, and slot 2 of the argument array stays null.
     * The int dispr is written into slot 2 of the long array instead, for example dispr 1 gives
     * the long array {0, 0, 1}. Only ExException is rethrown as itself.
     */
    public void client_remove(com.syrerio.framework.TMF_ManagedNode.Managed_Node node, String host_name, int dispr) throws com.syrerio.framework.SysAdminException.ExException {

	long[] _exc = new long[3];
	_exc[2] = dispr;
	Object[] _param = {node, host_name, null};
	java.lang.Object _result = __invoke(__ops[8], _exc, _param);
	if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
	 	throw (com.syrerio.framework.SysAdminException.ExException) _result;
	}
	if (_result != null) throw new UNKNOWN("Exception not defined in the raises class");
	return;
    } // client_remove

    /**
     * Forwards to a TMF_UI._UserInterfaceBaseStub built on this object's delegate. A new stub is
     * created on every call and dropped afterwards, and its declared exceptions reach the caller
     * unchanged.
     */
    public void launch(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {

	((com.syrerio.framework.TMF_UI._UserInterfaceBaseStub) new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate())).launch(argv, env, commands);
    } // launch

    /**
     * Forwarded like launch, but the declared exceptions here are limited to ExException.
     */
    public void display_help(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExException {

	((com.syrerio.framework.TMF_UI._UserInterfaceBaseStub) new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate())).display_help(argv, env, commands);
    } // display_help

    /**
     * The only method routed through the TMF_Policy region stub.
     */
    public void parent_add_object(com.syrerio.framework.TMF_SysAdmin.CollectionMember m) {

	((com.syrerio.framework.TMF_Policy._RegionStub) new com.syrerio.framework.TMF_Policy._RegionStub(this._get_delegate())).parent_add_object(m);
    } // parent_add_object

    /**
     * The three refresh operations share the TMF_TGC generic-collection stub, although each call
     * still builds its own stub instance.
     */
    public void refresh_collection() {

	((com.syrerio.framework.TMF_TGC._GenericCollectionStub) new com.syrerio.framework.TMF_TGC._GenericCollectionStub(this._get_delegate())).refresh_collection();
    } // refresh_collection

    public void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String state) {

	((com.syrerio.framework.TMF_TGC._GenericCollectionStub) new com.syrerio.framework.TMF_TGC._GenericCollectionStub(this._get_delegate())).refresh_member(member, state);
    } // refresh_member

    public void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String label) {

	((com.syrerio.framework.TMF_TGC._GenericCollectionStub) new com.syrerio.framework.TMF_TGC._GenericCollectionStub(this._get_delegate())).refresh_label(member, label);
    } // refresh_label

    /**
     * Returns the CollectionGUI reference produced by the generic-collection stub without further
     * checks.
     */
    public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection desktop, String name) throws com.syrerio.framework.SysAdminException.ExException {

	return ((com.syrerio.framework.TMF_TGC._GenericCollectionStub) new com.syrerio.framework.TMF_TGC._GenericCollectionStub(this._get_delegate())).create_nested_collection(desktop, name);
    } // create_nested_collection

    /**
     * Goes through the TMF_SysAdmin nested-collection stub; an ExInvalid raised there propagates
     * unchanged.
     */
    public org.omg.CORBA.Object create_collection(String name) throws com.syrerio.framework.SysAdminException.ExInvalid {

	return ((com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub) new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(this._get_delegate())).create_collection(name);
    } // create_collection

    /**
     * Results come back only through the caller's cl and iterator holders, which are passed
     * straight to the filtered-collection stub along with how_many.
     */
    public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String regular_expression, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound {

	((com.syrerio.framework.SysAdmin._FilteredCollectionStub) new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate())).find_members(interfaces, regular_expression, how_many, cl, iterator);
    } // find_members

    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces) throws com.syrerio.framework.SysAdminException.ExNotFound {

	return ((com.syrerio.framework.SysAdmin._FilteredCollectionStub) new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate())).lookup_object(label, interfaces);
    } // lookup_object

    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] c_list) {

	return ((com.syrerio.framework.SysAdmin._FilteredCollectionStub) new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate())).lookup_labels(c_list);
    } // lookup_labels

    /**
     * All seven arguments, including the Any array and the selection method, are forwarded in
     * order without inspection.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean recursive, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String value, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op, com.syrerio.framework.TMF_CORBA.OperationDef selection_method, org.omg.CORBA.Any[] selection_args) {

	return ((com.syrerio.framework.SysAdmin._FilteredCollectionStub) new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate())).filter(filterees, recursive, interfaces, value, op, selection_method, selection_args);
    } // filter

    public void action(com.syrerio.framework.SysAdmin.CollectionMember[] targets, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] args) {

	((com.syrerio.framework.SysAdmin._FilteredCollectionStub) new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate())).action(targets, interfaces, method, args);
    } // action

    /**
     * Getter half of the label attribute, told apart from the setter by overloading; both halves
     * use the SysAdmin policy-driven-base stub.
     */
    public String label() throws org.omg.CORBA.SystemException {

	return ((com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub) new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).label();
    } // label

    public void label(String newVal) throws org.omg.CORBA.SystemException {

	((com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub) new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).label(newVal);
    } // label

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {

	return ((com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub) new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).get_resource_host();
    } // get_resource_host

    /**
     * remove goes to the SysAdmin policy-driven-base stub, not to any of the collection stubs.
     */
    public void remove() {

	((com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub) new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).remove();
    } // remove

    /**
     * Membership changes use the SysAdmin collection stub; the list variants below report skipped
     * members through the caller's not_added or not_removed holder.
     */
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember m) {

	((com.syrerio.framework.SysAdmin._CollectionStub) new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate())).add_object(m);
    } // add_object

    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added) {

	((com.syrerio.framework.SysAdmin._CollectionStub) new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate())).add_n_objects(m_list, not_added);
    } // add_n_objects

    public void remove_object(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m) {

	((com.syrerio.framework.SysAdmin._CollectionStub) new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate())).remove_object(remove_backref, m);
    } // remove_object

    public void remove_n_objects(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed) {

	((com.syrerio.framework.SysAdmin._CollectionStub) new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate())).remove_n_objects(remove_backref, m_list, not_removed);
    } // remove_n_objects

    public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator) {

	((com.syrerio.framework.SysAdmin._CollectionStub) new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate())).get_members(how_many, c_list, iterator);
    } // get_members

    /**
     * Back-reference bookkeeping uses the SysAdmin collection-member stub, which is separate from
     * the TMF_SysAdmin collection-member stub used further down for cached attributes.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {

	((com.syrerio.framework.SysAdmin._CollectionMemberStub) new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).add_backref(c);
    } // add_backref

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {

	((com.syrerio.framework.SysAdmin._CollectionMemberStub) new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).get_backrefs(how_many, c_list, iterator);
    } // get_backrefs

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {

	((com.syrerio.framework.SysAdmin._CollectionMemberStub) new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).remove_backref(c);
    } // remove_backref

    /**
     * Both instance queries go through the SysAdmin instance stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {

	return ((com.syrerio.framework.SysAdmin._InstanceStub) new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate())).get_manager();
    } // get_manager

    public String get_type_name() {

	return ((com.syrerio.framework.SysAdmin._InstanceStub) new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate())).get_type_name();
    } // get_type_name

    /**
     * The only operation routed through the policy-region-admin stub.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {

	((com.syrerio.framework.SysAdmin._PolicyRegionAdminStub) new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate())).move_to_policy_region(pr);
    } // move_to_policy_region

    /**
     * Both policy-region lookups use the policy-region-info stub, whereas setting the region name
     * goes through the TMF_SysAdmin policy-driven-base stub below.
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {

	return ((com.syrerio.framework.SysAdmin._PolicyRegionInfoStub) new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate())).get_policy_region();
    } // get_policy_region

    public String get_policy_region_name() {

	return ((com.syrerio.framework.SysAdmin._PolicyRegionInfoStub) new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate())).get_policy_region_name();
    } // get_policy_region_name

    /**
     * Goes through the TMF_SysAdmin policy-driven-base stub, whereas label(String) above uses the
     * SysAdmin one.
     */
    public void set_local_label(String label) {

	((com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub) new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).set_local_label(label);
    } // set_local_label

    public boolean is_supported_interface(String name) {

	return ((com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub) new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).is_supported_interface(name);
    } // is_supported_interface

    public void set_policy_region_name(String pr_name) {

	((com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub) new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).set_policy_region_name(pr_name);
    } // set_policy_region_name

    public void meth_wputpolm() {

	((com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub) new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).meth_wputpolm();
    } // meth_wputpolm

    public void meth_waddpolm() {

	((com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub) new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).meth_waddpolm();
    } // meth_waddpolm

    public void meth_wrmpolm() {

	((com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub) new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).meth_wrmpolm();
    } // meth_wrmpolm

    /**
     * The five update operations share the TMF_SysAdmin collection stub, and an ExObjNotFound
     * raised there passes through unchanged.
     */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, String newlabel) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

	((com.syrerio.framework.TMF_SysAdmin._CollectionStub) new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).update_label(objid, newlabel);
    } // update_label

    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, String newsort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

	((com.syrerio.framework.TMF_SysAdmin._CollectionStub) new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).update_sort_name(objid, newsort_name);
    } // update_sort_name

    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, String new_state) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

	((com.syrerio.framework.TMF_SysAdmin._CollectionStub) new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).update_state(objid, new_state);
    } // update_state

    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

	((com.syrerio.framework.TMF_SysAdmin._CollectionStub) new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).update_classoid(objid, instance_manager);
    } // update_classoid

    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

	((com.syrerio.framework.TMF_SysAdmin._CollectionStub) new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).update_pres_object(objid, pres_object);
    } // update_pres_object

    /**
     * lockname, ltype and timeout are forwarded as given, with no range checks in this stub.
     */
    public void trans_lock(String lockname, int ltype, int timeout) {

	((com.syrerio.framework.TMF_SysAdmin._CollectionStub) new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).trans_lock(lockname, ltype, timeout);
    } // trans_lock

    public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data() {

	return ((com.syrerio.framework.TMF_SysAdmin._CollectionStub) new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate())).get_data();
    } // get_data

    /**
     * results is a holder filled by the database-check stub, while the next method takes plain
     * arrays for both its result lists.
     */
    public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results) {

	((com.syrerio.framework.TMF_Application._DatabaseCheckStub) new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate())).check_db(update, trusted, local, results);
    } // check_db

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results) {

	((com.syrerio.framework.TMF_Application._DatabaseCheckStub) new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate())).fix_db(trusted, local, results, new_results);
    } // fix_db

    /**
     * The getter and setter pairs for pres_object, sort_name and state are overloads that each
     * forward to the TMF_SysAdmin collection-member stub.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {

	return ((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub) new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).pres_object();
    } // pres_object

    public void pres_object(org.omg.CORBA.Object newVal) throws org.omg.CORBA.SystemException {

	((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub) new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).pres_object(newVal);
    } // pres_object

    public String sort_name() throws org.omg.CORBA.SystemException {

	return ((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub) new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).sort_name();
    } // sort_name

    public void sort_name(String newVal) throws org.omg.CORBA.SystemException {

	((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub) new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).sort_name(newVal);
    } // sort_name

    public String state() throws org.omg.CORBA.SystemException {

	return ((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub) new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).state();
    } // state

    public void state(String newVal) throws org.omg.CORBA.SystemException {

	((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub) new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).state(newVal);
    } // state

    /**
     * Returns the three cached values only through the caller's StringHolder and ObjectHolder
     * arguments.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {

	((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub) new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).get_cache_info(sort_name, state, pres_object);
    } // get_cache_info

    public void update_member_cache() {

	((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub) new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).update_member_cache();
    } // update_member_cache

    /**
     * Besides c, all five arguments are holders through which the forwarded call returns its
     * values.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {

	((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub) new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    } // add_backref_optimized

    /**
     * The only method using the collection-member database-check stub; the member data comes back
     * through the caller's holder.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {

	((com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub) new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(this._get_delegate())).get_member_data(data);
    } // get_member_data

    /**
     * Instance-manager and policy settings go through the SysAdmin policy-region stub, and
     * ExExists raised there propagates unchanged.
     */
    public void add_instance_manager(com.syrerio.framework.SysAdmin.InstanceManager im, org.omg.CORBA.Object policy_default, org.omg.CORBA.Object policy_validation) throws com.syrerio.framework.SysAdminException.ExExists {

	((com.syrerio.framework.SysAdmin._PolicyRegionStub) new com.syrerio.framework.SysAdmin._PolicyRegionStub(this._get_delegate())).add_instance_manager(im, policy_default, policy_validation);
    } // add_instance_manager

    /**
     * Either ExObjNotFound or ExExists may come back from the forwarded call.
     */
    public void remove_instance_manager(com.syrerio.framework.SysAdmin.InstanceManager im) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExExists {

	((com.syrerio.framework.SysAdmin._PolicyRegionStub) new com.syrerio.framework.SysAdmin._PolicyRegionStub(this._get_delegate())).remove_instance_manager(im);
    } // remove_instance_manager

    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_instance_manager_list(boolean list_supported, boolean list_validated) {

	return ((com.syrerio.framework.SysAdmin._PolicyRegionStub) new com.syrerio.framework.SysAdmin._PolicyRegionStub(this._get_delegate())).get_instance_manager_list(list_supported, list_validated);
    } // get_instance_manager_list

    public void set_policy_default(com.syrerio.framework.SysAdmin.InstanceManager im, org.omg.CORBA.Object policy_defaults) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

	((com.syrerio.framework.SysAdmin._PolicyRegionStub) new com.syrerio.framework.SysAdmin._PolicyRegionStub(this._get_delegate())).set_policy_default(im, policy_defaults);
    } // set_policy_default

    public com.syrerio.framework.SysAdminTypes.ObjectLabel get_policy_default(com.syrerio.framework.SysAdmin.InstanceManager im) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

	return ((com.syrerio.framework.SysAdmin._PolicyRegionStub) new com.syrerio.framework.SysAdmin._PolicyRegionStub(this._get_delegate())).get_policy_default(im);
    } // get_policy_default

    public void set_policy_validation(com.syrerio.framework.SysAdmin.InstanceManager im, org.omg.CORBA.Object policy_validation) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

	((com.syrerio.framework.SysAdmin._PolicyRegionStub) new com.syrerio.framework.SysAdmin._PolicyRegionStub(this._get_delegate())).set_policy_validation(im, policy_validation);
    } // set_policy_validation

    public com.syrerio.framework.SysAdminTypes.ObjectLabel get_policy_validation(com.syrerio.framework.SysAdmin.InstanceManager im) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

	return ((com.syrerio.framework.SysAdmin._PolicyRegionStub) new com.syrerio.framework.SysAdmin._PolicyRegionStub(this._get_delegate())).get_policy_validation(im);
    } // get_policy_validation

    public void policy_validation(com.syrerio.framework.SysAdmin.InstanceManager im, boolean enable) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

	((com.syrerio.framework.SysAdmin._PolicyRegionStub) new com.syrerio.framework.SysAdmin._PolicyRegionStub(this._get_delegate())).policy_validation(im, enable);
    } // policy_validation

    public boolean is_validation_enabled(com.syrerio.framework.SysAdmin.InstanceManager im) {

	return ((com.syrerio.framework.SysAdmin._PolicyRegionStub) new com.syrerio.framework.SysAdmin._PolicyRegionStub(this._get_delegate())).is_validation_enabled(im);
    } // is_validation_enabled

    /**
     * Returns the SysAdmin PolicyResult array produced by the SysAdmin policy-region stub.
     */
    public com.syrerio.framework.SysAdmin.PolicyResult[] check_policy(com.syrerio.framework.SysAdmin.Scope scope) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

	return ((com.syrerio.framework.SysAdmin._PolicyRegionStub) new com.syrerio.framework.SysAdmin._PolicyRegionStub(this._get_delegate())).check_policy(scope);
    } // check_policy

    /**
     * Unlike check_policy above, this uses the TMF_SysAdmin policy-region stub and returns
     * TMF_PolicyResult entries for the same Scope argument type.
     */
    public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] TMF_check_policy(com.syrerio.framework.SysAdmin.Scope scope) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

	return ((com.syrerio.framework.TMF_SysAdmin._PolicyRegionStub) new com.syrerio.framework.TMF_SysAdmin._PolicyRegionStub(this._get_delegate())).TMF_check_policy(scope);
    } // TMF_check_policy

}
