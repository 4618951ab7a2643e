/*
 * A plain struct pairing a profile's ObjectLabel with an array of push_result entries.
 * profile_push_resultHelper writes profile first and then subscribers as a sequence framed by its
 * length.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_CCMS.push_result;

/**
* Struct
*/
public final class profile_push_result  {

    // =================================================================
    // fields

    public ObjectLabel profile = null;
    /**
     * Null by default, but the helper's write reads subscribers.length, so it needs an array,
     * which may be empty.
     */
    public push_result[] subscribers = null;



    // =================================================================
    // constructors

    public profile_push_result() {
    }


    /**
     * Stores both references without copying, so later changes to the array are seen through this
     * struct.
     */
    public profile_push_result(final ObjectLabel _profile, final push_result[] _subscribers) {
        this.profile = _profile;
        this.subscribers = _subscribers;
    }

    
}
