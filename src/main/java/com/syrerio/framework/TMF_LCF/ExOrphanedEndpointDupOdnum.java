/*
 * Subtype of ExOrphanedEndpoint with no fields of its own. Both constructors leave all state to
 * the parent.
 */
package com.syrerio.framework.TMF_LCF;

public class ExOrphanedEndpointDupOdnum extends com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint
{

    /**
     * The implicit super() call runs the parent's no-argument constructor, which records the oid
     * and label names.
     */
    public ExOrphanedEndpointDupOdnum ()
    {
    }

    public ExOrphanedEndpointDupOdnum (
        String _type_name,
        String _catalog,
        int _key,
        String _default_msg,
        int _time_stamp,
        org.omg.CORBA.Any[] _msg_context,
        String _oid,
        String _label
        )
    {
      // All eight arguments pass through unchanged, so the parent stores oid and label.
      super (
        _type_name,
        _catalog,
        _key,
        _default_msg,
        _time_stamp,
        _msg_context,
        _oid,
        _label
        );

    }


}
