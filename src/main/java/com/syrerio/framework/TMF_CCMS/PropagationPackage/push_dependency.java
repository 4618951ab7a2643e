/*
 * Plain data record for one push dependency: a source kind, a target kind, a profile type name and
 * a profile instance name, all public and mutable.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class push_dependency
{

    /**
     * Leaves every field null. push_dependencyHelper.read starts from this state and then sets
     * each field from the stream.
     */
    public push_dependency()
    {
        source_type = null;
        type = null;
        profile_type_name = null;
        profile_instance_name = null;
    }

    /**
     * Stores the given references as they are, so null arguments stay null.
     */
    public push_dependency(source_dependency_type _source_type, target_dependency_type _type, String _profile_type_name, String _profile_instance_name)
    {
        source_type = null;
        type = null;
        profile_type_name = null;
        profile_instance_name = null;
        source_type = _source_type;
        type = _type;
        profile_type_name = _profile_type_name;
        profile_instance_name = _profile_instance_name;
    }

    public source_dependency_type source_type;
    public target_dependency_type type;
    public String profile_type_name;
    public String profile_instance_name;
}
