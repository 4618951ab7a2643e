/*
 * A plain struct pairing a Profile with an array of CORBA object references.
 * profile_subscribersHelper writes the profile and then the references as a length-framed
 * sequence.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.TMF_CCMS.Profile;

/**
* Struct
*/
public final class profile_subscribers  {

    // =================================================================
    // fields

    public Profile profile = null;
    /**
     * The helper writes each entry with write_Object and reads it back with read_Object, so these
     * travel as object references.
     */
    public org.omg.CORBA.Object[] subscribers = null;



    // =================================================================
    // constructors

    public profile_subscribers() {
    }


    /**
     * Keeps both references without copying them.
     */
    public profile_subscribers(final Profile _profile, final org.omg.CORBA.Object[] _subscribers) {
        this.profile = _profile;
        this.subscribers = _subscribers;
    }

    
}
