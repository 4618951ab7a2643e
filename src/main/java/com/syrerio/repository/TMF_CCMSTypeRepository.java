/*
 * Builds a fixed table that turns scoped TMF_CCMS type names, written with "::" separators, into
 * fully qualified Java class names under com.syrerio.framework.TMF_CCMS. A static initializer
 * fills one public static Hashtable when the class is first initialized, so any code reading
 * TCTable finds every entry already in place. Top-level names map to a class of the same name,
 * names nested in an interface map into a package named after that interface plus "Package", and
 * sequence names map to the class named by their trailing alias. Callers use TCTable.get and get
 * the class name as a String, or null when the name is absent.
 */
package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Holds only static state, and being abstract it cannot be instantiated, so it is reached purely
 * through the class name as TMF_CCMSTypeRepository.TCTable.
 */
public abstract class TMF_CCMSTypeRepository {
    /**
     * Raw Hashtable whose keys and values are all Strings; its methods are synchronized, it throws
     * NullPointerException on a null key or value, and get returns null for a name not listed. The
     * field is public and not final, so other code can add entries or replace the whole table.
     */
    public static Hashtable TCTable = new Hashtable();
    static {
	// Top-level rule: the part after "TMF_CCMS::" is appended to
	// "com.syrerio.framework.TMF_CCMS.", so "TMF_CCMS::ProfileBase" yields
	// "com.syrerio.framework.TMF_CCMS.ProfileBase".
	TCTable.put("TMF_CCMS::ProfileBase","com.syrerio.framework.TMF_CCMS.ProfileBase");
	TCTable.put("TMF_CCMS::Profile","com.syrerio.framework.TMF_CCMS.Profile");
	TCTable.put("TMF_CCMS::ProfileManager","com.syrerio.framework.TMF_CCMS.ProfileManager");
	TCTable.put("TMF_CCMS::push_result","com.syrerio.framework.TMF_CCMS.push_result");
	// Sequence keys follow the form "_sequence_<element>_<alias>" and map to the class named by
	// the alias alone; here element "push_result" with alias "push_result_list" gives class
	// push_result_list, not a class named after the whole key.
	TCTable.put("TMF_CCMS::_sequence_push_result_push_result_list","com.syrerio.framework.TMF_CCMS.push_result_list");
	TCTable.put("TMF_CCMS::batch_result","com.syrerio.framework.TMF_CCMS.batch_result");
	TCTable.put("TMF_CCMS::_sequence_batch_result_batch_result_list","com.syrerio.framework.TMF_CCMS.batch_result_list");
	TCTable.put("TMF_CCMS::pending_action","com.syrerio.framework.TMF_CCMS.pending_action");
	TCTable.put("TMF_CCMS::_sequence_pending_action_pending_action_list","com.syrerio.framework.TMF_CCMS.pending_action_list");
	TCTable.put("TMF_CCMS::aef_attribute_change_request","com.syrerio.framework.TMF_CCMS.aef_attribute_change_request");
	// Names beginning with "Ex" follow the same top-level rule as every other entry; the table
	// stores only the class name and does not distinguish exceptions from other types.
	TCTable.put("TMF_CCMS::ExPolicyValidation","com.syrerio.framework.TMF_CCMS.ExPolicyValidation");
	TCTable.put("TMF_CCMS::ExSubscribePolicyValidation","com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation");
	TCTable.put("TMF_CCMS::ExUnsubscribePolicyValidation","com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation");
	TCTable.put("TMF_CCMS::ExAddSubscriptionPolicyValidation","com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation");
	TCTable.put("TMF_CCMS::ExRemoveSubscriptionPolicyValidation","com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation");
	TCTable.put("TMF_CCMS::ExTransactionLockConflict","com.syrerio.framework.TMF_CCMS.ExTransactionLockConflict");
	TCTable.put("TMF_CCMS::ExBatchHandleError","com.syrerio.framework.TMF_CCMS.ExBatchHandleError");
	TCTable.put("TMF_CCMS::ExActionFailed","com.syrerio.framework.TMF_CCMS.ExActionFailed");
	TCTable.put("TMF_CCMS::partition","com.syrerio.framework.TMF_CCMS.partition");
	TCTable.put("TMF_CCMS::_sequence_partition_partition_list","com.syrerio.framework.TMF_CCMS.partition_list");
	TCTable.put("TMF_CCMS::db_info","com.syrerio.framework.TMF_CCMS.db_info");
	TCTable.put("TMF_CCMS::_sequence_db_info_db_info_list","com.syrerio.framework.TMF_CCMS.db_info_list");
	TCTable.put("TMF_CCMS::subscriber_type","com.syrerio.framework.TMF_CCMS.subscriber_type");
	TCTable.put("TMF_CCMS::member","com.syrerio.framework.TMF_CCMS.member");
	// Both the key and the class keep "ssubscriber" as written; the sequence entry below uses this
	// element name in its key but maps to the alias "subscriber_list".
	TCTable.put("TMF_CCMS::ssubscriber","com.syrerio.framework.TMF_CCMS.ssubscriber");
	TCTable.put("TMF_CCMS::_sequence_ssubscriber_subscriber_list","com.syrerio.framework.TMF_CCMS.subscriber_list");
	TCTable.put("TMF_CCMS::action_type","com.syrerio.framework.TMF_CCMS.action_type");
	TCTable.put("TMF_CCMS::key_summary_t","com.syrerio.framework.TMF_CCMS.key_summary_t");
	// The element name "key_summary_t" itself contains underscores, so the alias cannot be found
	// by splitting the key on "_"; the full key string is the only thing matched, and it yields
	// "key_summary_list_t".
	TCTable.put("TMF_CCMS::_sequence_key_summary_t_key_summary_list_t","com.syrerio.framework.TMF_CCMS.key_summary_list_t");
	TCTable.put("TMF_CCMS::ExCommand","com.syrerio.framework.TMF_CCMS.ExCommand");
	TCTable.put("TMF_CCMS::Database","com.syrerio.framework.TMF_CCMS.Database");
	// Nested rule: a name inside the Database interface maps into the DatabasePackage package, so
	// "TMF_CCMS::Database::nmval" becomes "...TMF_CCMS.DatabasePackage.nmval" while
	// "TMF_CCMS::Database" itself stays at the top level.
	TCTable.put("TMF_CCMS::Database::nmval","com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval");
	// Nested and sequence rules combine: the scope picks DatabasePackage and the trailing alias
	// picks the class, giving "...DatabasePackage.nmval_list".
	TCTable.put("TMF_CCMS::Database::_sequence_nmval_nmval_list","com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_list");
	TCTable.put("TMF_CCMS::Database::record","com.syrerio.framework.TMF_CCMS.DatabasePackage.record");
	TCTable.put("TMF_CCMS::Database::record_item","com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item");
	TCTable.put("TMF_CCMS::Database::_sequence_record_item_record_list","com.syrerio.framework.TMF_CCMS.DatabasePackage.record_list");
	TCTable.put("TMF_CCMS::Database::script","com.syrerio.framework.TMF_CCMS.DatabasePackage.script");
	TCTable.put("TMF_CCMS::Database::regexp","com.syrerio.framework.TMF_CCMS.DatabasePackage.regexp");
	TCTable.put("TMF_CCMS::Database::add_result","com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result");
	TCTable.put("TMF_CCMS::Database::_sequence_add_result_add_result_list","com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_list");
	TCTable.put("TMF_CCMS::Database::rec_settables","com.syrerio.framework.TMF_CCMS.DatabasePackage.rec_settables");
	TCTable.put("TMF_CCMS::Database::set_ex_result","com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result");
	TCTable.put("TMF_CCMS::Database::_sequence_set_ex_result_set_ex_result_list","com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_list");
	TCTable.put("TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest","com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest");
	TCTable.put("TMF_CCMS::ProfileScript","com.syrerio.framework.TMF_CCMS.ProfileScript");
	TCTable.put("TMF_CCMS::Lookup","com.syrerio.framework.TMF_CCMS.Lookup");
	TCTable.put("TMF_CCMS::Propagation","com.syrerio.framework.TMF_CCMS.Propagation");
	// Entries nested in Propagation map into PropagationPackage by the same rule; the key must
	// carry the full scope, so a lookup of "TMF_CCMS::ExConflictPolicyUsage" without
	// "Propagation::" returns null.
	TCTable.put("TMF_CCMS::Propagation::ExConflictPolicyUsage","com.syrerio.framework.TMF_CCMS.PropagationPackage.ExConflictPolicyUsage");
	TCTable.put("TMF_CCMS::Propagation::ExDeletionPolicyUsage","com.syrerio.framework.TMF_CCMS.PropagationPackage.ExDeletionPolicyUsage");
	TCTable.put("TMF_CCMS::Propagation::ExForceFlagsUsage","com.syrerio.framework.TMF_CCMS.PropagationPackage.ExForceFlagsUsage");
	TCTable.put("TMF_CCMS::Propagation::ExDistributeFailure","com.syrerio.framework.TMF_CCMS.PropagationPackage.ExDistributeFailure");
	TCTable.put("TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure","com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure");
	TCTable.put("TMF_CCMS::Propagation::ExCircularDependency","com.syrerio.framework.TMF_CCMS.PropagationPackage.ExCircularDependency");
	TCTable.put("TMF_CCMS::Propagation::ExProfileAppNotInstalled","com.syrerio.framework.TMF_CCMS.PropagationPackage.ExProfileAppNotInstalled");
	TCTable.put("TMF_CCMS::Propagation::force_flags","com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags");
	TCTable.put("TMF_CCMS::Propagation::push_trans_commit_type","com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type");
	TCTable.put("TMF_CCMS::Propagation::_sequence_push_trans_commit_type_push_trans_commit_types","com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_types");
	TCTable.put("TMF_CCMS::Propagation::source_dependency_type","com.syrerio.framework.TMF_CCMS.PropagationPackage.source_dependency_type");
	TCTable.put("TMF_CCMS::Propagation::target_dependency_type","com.syrerio.framework.TMF_CCMS.PropagationPackage.target_dependency_type");
	TCTable.put("TMF_CCMS::Propagation::push_dependency","com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency");
	TCTable.put("TMF_CCMS::Propagation::_sequence_push_dependency_push_dependencies","com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependencies");
	TCTable.put("TMF_CCMS::Propagation::profile_push_result","com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result");
	TCTable.put("TMF_CCMS::Propagation::_sequence_profile_push_result_profile_push_result_list","com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_list");
	TCTable.put("TMF_CCMS::Propagation::profile_subscribers","com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers");
	TCTable.put("TMF_CCMS::Propagation::_sequence_profile_subscribers_profile_subscribers_list","com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_list");
	TCTable.put("TMF_CCMS::Propagation::update_params","com.syrerio.framework.TMF_CCMS.PropagationPackage.update_params");
	TCTable.put("TMF_CCMS::Propagation::policy_type","com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type");
	TCTable.put("TMF_CCMS::Propagation::deletion_policy","com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy");
	TCTable.put("TMF_CCMS::Registration","com.syrerio.framework.TMF_CCMS.Registration");
	TCTable.put("TMF_CCMS::Subscriber","com.syrerio.framework.TMF_CCMS.Subscriber");
	TCTable.put("TMF_CCMS::Subscribee","com.syrerio.framework.TMF_CCMS.Subscribee");
	// A single nested name still gets its own package: "Subscribee::sub_tree" lands in
	// SubscribeePackage, apart from the top-level Subscribee class.
	TCTable.put("TMF_CCMS::Subscribee::sub_tree","com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_tree");
	TCTable.put("TMF_CCMS::Subscription","com.syrerio.framework.TMF_CCMS.Subscription");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUI");
	// The ProfileOrganizerGUI entries all map into ProfileOrganizerGUIPackage; each key differs
	// only in its last segment, and matching is exact and case-sensitive.
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidProfileType","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidProfileType");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidProfileManager","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidProfileManager");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidProfileName","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidProfileName");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidProfileManagerName","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidProfileManagerName");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidSubscribee","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscribee");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidSubscriber","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriber");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidDropSource","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidDropSource");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidPushDropSource","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidPushDropSource");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidCopyDropSource","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidCopyDropSource");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidMoveDropSource","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidMoveDropSource");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidCopyProfileSubscription","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidCopyProfileSubscription");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidMoveProfileSubscription","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidMoveProfileSubscription");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidMoveProfileCopy","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidMoveProfileCopy");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidPushProfileContainment","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidPushProfileContainment");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::InvalidPushProfileSubscription","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidPushProfileSubscription");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::DefaultPolicyNone","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.DefaultPolicyNone");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::ProfileNotSelected","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.ProfileNotSelected");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::SingleProfileNotSelected","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelected");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::SubscriberNotSelected","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelected");
	TCTable.put("TMF_CCMS::ProfileOrganizerGUI::DefaultScriptError","com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.DefaultScriptError");
	TCTable.put("TMF_CCMS::ProfileOrganizer","com.syrerio.framework.TMF_CCMS.ProfileOrganizer");
	// Names nested in ProfileOrganizer go to ProfileOrganizerPackage; the same simple name
	// ExDbCheckFailure also appears under ProfileBase, and because the scopes make the keys
	// distinct, both entries stay in the table.
	TCTable.put("TMF_CCMS::ProfileOrganizer::ExNotManaged","com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged");
	TCTable.put("TMF_CCMS::ProfileOrganizer::ExValidation","com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExValidation");
	TCTable.put("TMF_CCMS::ProfileOrganizer::ExDefaultPolicy","com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExDefaultPolicy");
	TCTable.put("TMF_CCMS::ProfileOrganizer::ExDbCheckFailure","com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExDbCheckFailure");
	TCTable.put("TMF_CCMS::ProfileOrganizer::ExInvalidSubscribee","com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExInvalidSubscribee");
	TCTable.put("TMF_CCMS::ProfileOrganizer::ExInvalidSubscriber","com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExInvalidSubscriber");
	TCTable.put("TMF_CCMS::ProfileOrganizer::ExInvalidProfileBase","com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExInvalidProfileBase");
	TCTable.put("TMF_CCMS::ProfileOrganizer::ExDbFixFailure","com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExDbFixFailure");
	TCTable.put("TMF_CCMS::ProfileManagerGUI","com.syrerio.framework.TMF_CCMS.ProfileManagerGUI");
	// This key was already put earlier with the same value; Hashtable.put replaces the old value,
	// and since the two are identical the table is unchanged and the returned previous value is
	// ignored.
	TCTable.put("TMF_CCMS::ProfileManager","com.syrerio.framework.TMF_CCMS.ProfileManager");
	TCTable.put("TMF_CCMS::ProfileManagerPolDef","com.syrerio.framework.TMF_CCMS.ProfileManagerPolDef");
	TCTable.put("TMF_CCMS::ProfileManagerPolVal","com.syrerio.framework.TMF_CCMS.ProfileManagerPolVal");
	TCTable.put("TMF_CCMS::ProfileEndpoint","com.syrerio.framework.TMF_CCMS.ProfileEndpoint");
	// Repeats an earlier key with the same value, so the mapping stays as it was; the nested
	// ProfileBase entries that follow go into ProfileBasePackage.
	TCTable.put("TMF_CCMS::ProfileBase","com.syrerio.framework.TMF_CCMS.ProfileBase");
	TCTable.put("TMF_CCMS::ProfileBase::context_type","com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type");
	// Shares its simple name with the ProfileOrganizer entry but resolves to
	// "...ProfileBasePackage.ExDbCheckFailure", so callers must pass the full scoped key to get
	// the right class.
	TCTable.put("TMF_CCMS::ProfileBase::ExDbCheckFailure","com.syrerio.framework.TMF_CCMS.ProfileBasePackage.ExDbCheckFailure");
	TCTable.put("TMF_CCMS::ProfileBase::ExInvalidProfileOrganizer","com.syrerio.framework.TMF_CCMS.ProfileBasePackage.ExInvalidProfileOrganizer");
	TCTable.put("TMF_CCMS::ProfileBase::ExDbFixFailure","com.syrerio.framework.TMF_CCMS.ProfileBasePackage.ExDbFixFailure");
	TCTable.put("TMF_CCMS::ProfileAEF","com.syrerio.framework.TMF_CCMS.ProfileAEF");
	TCTable.put("TMF_CCMS::ProfileAEF::action_when","com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when");
	TCTable.put("TMF_CCMS::ProfileAEF::action_tag","com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag");
	TCTable.put("TMF_CCMS::ProfileInstanceManager","com.syrerio.framework.TMF_CCMS.ProfileInstanceManager");
	// Repeats an earlier key with the same value; the put leaves the mapping unchanged, and the
	// Profile-scoped entries after it map into ProfilePackage.
	TCTable.put("TMF_CCMS::Profile","com.syrerio.framework.TMF_CCMS.Profile");
	TCTable.put("TMF_CCMS::Profile::populate_flag","com.syrerio.framework.TMF_CCMS.ProfilePackage.populate_flag");
	TCTable.put("TMF_CCMS::Profile::push_params","com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params");
	TCTable.put("TMF_CCMS::Profile::NoPullSource","com.syrerio.framework.TMF_CCMS.ProfilePackage.NoPullSource");
	TCTable.put("TMF_CCMS::ProfileMember","com.syrerio.framework.TMF_CCMS.ProfileMember");
	TCTable.put("TMF_CCMS::Agent","com.syrerio.framework.TMF_CCMS.Agent");
	// Agent-scoped names map into AgentPackage by the nested rule.
	TCTable.put("TMF_CCMS::Agent::diffs","com.syrerio.framework.TMF_CCMS.AgentPackage.diffs");
	TCTable.put("TMF_CCMS::Agent::sync_result","com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result");
	// Last sequence entry: the Agent scope selects AgentPackage and the alias selects the class,
	// giving "...AgentPackage.sync_result_list".
	TCTable.put("TMF_CCMS::Agent::_sequence_sync_result_sync_result_list","com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result_list");
	TCTable.put("TMF_CCMS::Agent::sync_diffs_ex","com.syrerio.framework.TMF_CCMS.AgentPackage.sync_diffs_ex");
    };
};
