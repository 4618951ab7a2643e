/*
 * Client-side proxy for the Subscription interface, which combines two sets of operations.
 * Subscriber-side calls (subscriptions, add_subscription, remove_subscription,
 * update_subscriptions_state) are forwarded to a new _SubscriberStub, and subscribee-side calls to
 * a new _SubscribeeStub. Both inner stubs are built on this object's own delegate, so every call
 * travels through that one delegate and the stub keeps no other state. The no-argument constructor
 * sets no delegate, so one has to be supplied before any method is used. Results, holder contents
 * and exceptions come straight from the inner stub.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

/**
 * Interface definition:  Subscription
 */
public class _SubscriptionStub extends TivObjectImpl implements Subscription
{
    /**
     * Constructor
     */
    public _SubscriptionStub()
    {
    }

    /**
     * Constructor
     */
    public _SubscriptionStub(org.omg.CORBA.portable.Delegate __d)
    {
        // Binds this stub to the given delegate; every forwarding method below reuses it through
        // _get_delegate().
        _set_delegate(__d);
    }
    /**
     * No operation signatures are listed, since each method hands its call to an inner stub rather
     * than to a table.
     */
    public static final opSignature __ops[] = 
    {
    };
    /**
     * Repository IDs reported by _ids(): this interface first, then the two interfaces whose
     * operations it forwards to.
     */
    static private String[] _type_ids =
    {
        "TMF_CCMS::Subscription", "TMF_CCMS::Subscriber", "TMF_CCMS::Subscribee"
    };


    public String[] _ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every later _ids() call reports.
        return _type_ids;
    }
    /** 
    * Method : subscriptions
    */
    public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions()
        throws org.omg.CORBA.SystemException
    {
        // A new _SubscriberStub is built on each call over the same delegate; nothing is cached
        // between calls.
        _SubscriberStub _theSubscriber = new _SubscriberStub(_get_delegate());
        return _theSubscriber.subscriptions();
    }

    /** 
    * Method : add_subscription
    */
    public void add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber profile_manager, org.omg.CORBA.BooleanHolder endpoint)
        throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation
    {
        // The endpoint holder is passed through unchanged, so the caller sees whatever the inner
        // stub stores in it.
        _SubscriberStub _theSubscriber = new _SubscriberStub(_get_delegate());
        _theSubscriber.add_subscription(profile_manager, endpoint);
    }

    /** 
    * Method : remove_subscription
    */
    public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel profile_manager, com.syrerio.framework.TMF_CCMS.action_type action, org.omg.CORBA.Any appdata)
        throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation
    {
        _SubscriberStub _theSubscriber = new _SubscriberStub(_get_delegate());
        _theSubscriber.remove_subscription(profile_manager, action, appdata);
    }

    /** 
    * Method : update_subscriptions_state
    */
    public void update_subscriptions_state(String new_state)
    {
        _SubscriberStub _theSubscriber = new _SubscriberStub(_get_delegate());
        _theSubscriber.update_subscriptions_state(new_state);
    }

    /** 
    * Method : subscribers
    */
    public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscribers()
        throws org.omg.CORBA.SystemException
    {
        // From here on, subscribee-side operations go through a new _SubscribeeStub on the same
        // delegate.
        _SubscribeeStub _theSubscribee = new _SubscribeeStub(_get_delegate());
        return _theSubscribee.subscribers();
    }

    /** 
    * Method : subscribe
    */
    public void subscribe(com.syrerio.framework.TMF_CCMS.ssubscriber[] subsc_list, com.syrerio.framework.TMF_CCMS.batch_result_listHolder failed)
        throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation
    {
        _SubscribeeStub _theSubscribee = new _SubscribeeStub(_get_delegate());
        // failed is an out holder filled by the inner stub; a holder built with its no-argument
        // constructor still holds null until then.
        _theSubscribee.subscribe(subsc_list, failed);
    }

    /** 
    * Method : unsubscribe
    */
    public void unsubscribe(com.syrerio.framework.SysAdminTypes.ObjectLabel[] objects, com.syrerio.framework.TMF_CCMS.action_type action, org.omg.CORBA.Any appdata, com.syrerio.framework.TMF_CCMS.batch_result_listHolder failed)
        throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation
    {
        _SubscribeeStub _theSubscribee = new _SubscribeeStub(_get_delegate());
        _theSubscribee.unsubscribe(objects, action, appdata, failed);
    }

    /** 
    * Method : update_subscriber_state
    */
    public void update_subscriber_state(org.omg.CORBA.Object subscriber, String new_state)
    {
        _SubscribeeStub _theSubscribee = new _SubscribeeStub(_get_delegate());
        _theSubscribee.update_subscriber_state(subscriber, new_state);
    }

    /** 
    * Method : get_subscription_tree
    */
    public void get_subscription_tree(com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_treeHolder subscription_tree)
    {
        // The subscription tree comes back inside the holder, not as a return value.
        _SubscribeeStub _theSubscribee = new _SubscribeeStub(_get_delegate());
        _theSubscribee.get_subscription_tree(subscription_tree);
    }

    /** 
    * Method : get_subscription_endpoints
    */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_subscription_endpoints()
    {
        _SubscribeeStub _theSubscribee = new _SubscribeeStub(_get_delegate());
        return _theSubscribee.get_subscription_endpoints();
    }

}
