/*
 * Client-side proxy that turns calls on the DistMgr interface into generic remote requests. Each
 * operation or attribute method places its arguments into two parallel arrays, numeric values in a
 * long array and object values in an Object array, at the index of the parameter's position. It
 * then hands them, with a signature picked from the static __ops table by a fixed index, to the
 * inherited __invoke. Operation methods treat a null result as success and turn any other result
 * into an UNKNOWN system exception, while attribute accessors ignore the result and read their
 * value back from slot 0. Methods of the parent interfaces are served by building a fresh stub of
 * the matching parent type over this object's delegate, so all of them share whichever delegate
 * this stub holds.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.TMF_Types.LongListHolder;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;

/**
 * Implements DistMgr on top of the framework object base class, whose inherited __invoke,
 * _set_delegate and _get_delegate carry every call made here.
 */
public class _DistMgrStub extends com.syrerio.framework.runtime.TivObjectImpl
        implements DistMgr
{
    /**
     * Sent as __ops[0]. The two trailing holders belong to the caller and are placed in the
     * request unchanged, so a value written into routeTreeList or registration during the call
     * reaches the caller. The message and targets arrays are wrapped in new holders that are
     * dropped afterwards, so a replacement value set on those holders is lost. A non-null result
     * from __invoke is reported as org.omg.CORBA.UNKNOWN rather than as a declared exception.
     */
    public void registerDistribution (com.syrerio.framework.TMF_Mdist2.Property[] message, org.omg.CORBA.Object sourceNode, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_Mdist2.RouteTreeListHolder routeTreeList, com.syrerio.framework.TMF_Mdist2.PropertiesHolder registration)
    {
        // set up request
        long[] _l = new long[5];  Object[] _o = new Object[5];;
        // Slot indices follow parameter order, so message sits at 0 and registration at 4. The
        // long array of size 5 stays all zero because no parameter here is numeric.
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(message);
        // The object reference goes into its slot as is, without a holder.
        _o[1] = sourceNode;
        _o[2] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(targets);
        _o[3] = routeTreeList;
        _o[4] = registration;

        // make the request
        Object _result = this.__invoke (__ops[0], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Uses both arrays: the ID list goes in _o[0] and the flag in _l[1], leaving _l[0] at 0 and
     * _o[1] at null. The signature at __ops[1] has two entries, one for each of these slots.
     */
    public void deleteDistributions (String[] distributionIDs, boolean force)
    {
        // set up request
        long[] _l = new long[2];  Object[] _o = new Object[2];;
        _o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(distributionIDs);
        // Booleans travel as numbers: true is stored as 1 and false as 0, the same encoding the
        // boolean attribute getters decode with a non-zero test.
        _l[1] = force?1:0;

        // make the request
        Object _result = this.__invoke (__ops[1], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * dist_id and both object references are placed directly in their slots. routeTreeList is the
     * caller's own holder, so it is the only parameter that can carry data back.
     */
    public void roamEndpoint (String dist_id, org.omg.CORBA.Object sourceNode, org.omg.CORBA.Object target, com.syrerio.framework.TMF_Mdist2.RouteTreeListHolder routeTreeList)
    {
        // set up request
        long[] _l = new long[4];  Object[] _o = new Object[4];;
        _o[0] = dist_id;
        _o[1] = sourceNode;
        _o[2] = target;
        _o[3] = routeTreeList;

        // make the request
        Object _result = this.__invoke (__ops[2], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * status is a two-dimensional property array, so it is wrapped in a PropertiesListHolder, one
     * level above the PropertiesHolder used for message. Both holders are local, so nothing comes
     * back to the caller.
     */
    public void updateStatus (com.syrerio.framework.TMF_Mdist2.Property[] message, com.syrerio.framework.TMF_Mdist2.Property[][] status)
    {
        // set up request
        long[] _l = new long[2];  Object[] _o = new Object[2];;
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(message);
        _o[1] = new com.syrerio.framework.TMF_Mdist2.PropertiesListHolder(status);

        // make the request
        Object _result = this.__invoke (__ops[3], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * command is a short, stored widened into _l[0], and trackingID goes in _o[1], so index 1 of
     * the long array and index 0 of the object array stay unused. Example: command 3 yields _l =
     * {3, 0} and _o = {null, trackingID}.
     */
    public void sendCommandAll (short command, String trackingID)
    {
        // set up request
        long[] _l = new long[2];  Object[] _o = new Object[2];;
        _l[0] = command;
        _o[1] = trackingID;

        // make the request
        Object _result = this.__invoke (__ops[4], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Same slots as sendCommandAll plus the caller's NodeListHolder at index 2, which is the only
     * way data reaches the caller. It is sent under __ops[5] instead of __ops[4].
     */
    public void sendCommandAllEx (short command, String trackingID, com.syrerio.framework.TMF_DistMgr.NodeListHolder notReleasedTargets)
    {
        // set up request
        long[] _l = new long[3];  Object[] _o = new Object[3];;
        _l[0] = command;
        _o[1] = trackingID;
        _o[2] = notReleasedTargets;

        // make the request
        Object _result = this.__invoke (__ops[5], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * targetNodes is wrapped in a fresh NodeListHolder from this package, unlike the
     * ObjectListHolder other methods use for target arrays. missingTargets is the caller's holder
     * and is passed through for results.
     */
    public void sendCommand (short command, String trackingID, org.omg.CORBA.Object[] targetNodes, com.syrerio.framework.TMF_DistMgr.NodeListHolder missingTargets)
    {
        // set up request
        long[] _l = new long[4];  Object[] _o = new Object[4];;
        _l[0] = command;
        _o[1] = trackingID;
        _o[2] = new NodeListHolder(targetNodes);
        // This is the caller's holder object itself, so any value set on it during the call is
        // visible once the method returns.
        _o[3] = missingTargets;

        // make the request
        Object _result = this.__invoke (__ops[6], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Combines sendCommand's slots with a second caller-owned NodeListHolder at index 4. The two
     * output holders sit in separate slots, so each can receive its own list.
     */
    public void sendCommandEx (short command, String trackingID, org.omg.CORBA.Object[] targetNodes, com.syrerio.framework.TMF_DistMgr.NodeListHolder missingTargets, com.syrerio.framework.TMF_DistMgr.NodeListHolder notReleasedTargets)
    {
        // set up request
        long[] _l = new long[5];  Object[] _o = new Object[5];;
        _l[0] = command;
        _o[1] = trackingID;
        _o[2] = new NodeListHolder(targetNodes);
        _o[3] = missingTargets;
        _o[4] = notReleasedTargets;

        // make the request
        Object _result = this.__invoke (__ops[7], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Takes a tracking ID and one endpoint reference as inputs. The caller's NodeStatusListHolder
     * at index 2 is the only channel for results.
     */
    public void getNodeStatus (String trackingID, org.omg.CORBA.Object endpointID, com.syrerio.framework.TMF_DistMgr.NodeStatusListHolder statusList)
    {
        // set up request
        long[] _l = new long[3];  Object[] _o = new Object[3];;
        _o[0] = trackingID;
        _o[1] = endpointID;
        _o[2] = statusList;

        // make the request
        Object _result = this.__invoke (__ops[8], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * The only operation here that returns a value. With no parameters, slot 0 is free to carry
     * the result.
     */
    public java.lang.String getVersion ()
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        // The StringHolder is only the slot's initial content. The method returns _o[0] cast to
        // String, and that cast succeeds only if the slot holds a String or null once __invoke
        // returns.
        _o[0] = new StringHolder();

        // make the request
        Object _result = this.__invoke (__ops[9], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return (String)_o[0];
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * The order differs from registerDistribution: targets is at index 1 and sourceNode at 2.
     * dist_id is the caller's StringHolder, passed through at index 3 so that a value written into
     * it reaches the caller.
     */
    public void initializeMultistart (com.syrerio.framework.TMF_Mdist2.Property[] message, org.omg.CORBA.Object[] targets, org.omg.CORBA.Object sourceNode, org.omg.CORBA.StringHolder dist_id)
    {
        // set up request
        long[] _l = new long[4];  Object[] _o = new Object[4];;
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(message);
        _o[1] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(targets);
        _o[2] = sourceNode;
        _o[3] = dist_id;

        // make the request
        Object _result = this.__invoke (__ops[10], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Here dist_id is a plain input string at index 2. failTrgList is the caller's
     * ObjectListHolder at index 3 and is the only parameter that can carry data back.
     */
    public void unregisterMultistart (com.syrerio.framework.TMF_Mdist2.Property[] message, org.omg.CORBA.Object[] targets, java.lang.String dist_id, com.syrerio.framework.SysAdminTypes.ObjectListHolder failTrgList)
    {
        // set up request
        long[] _l = new long[4];  Object[] _o = new Object[4];;
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(message);
        _o[1] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(targets);
        _o[2] = dist_id;
        _o[3] = failTrgList;

        // make the request
        Object _result = this.__invoke (__ops[11], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Like registerDistribution without a source node, so every later argument moves down one
     * slot: targets at 1, routeTreeList at 2, registration at 3.
     */
    public void registerMultistart (com.syrerio.framework.TMF_Mdist2.Property[] message, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_Mdist2.RouteTreeListHolder routeTreeList, com.syrerio.framework.TMF_Mdist2.PropertiesHolder registration)
    {
        // set up request
        long[] _l = new long[4];  Object[] _o = new Object[4];;
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(message);
        _o[1] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(targets);
        _o[2] = routeTreeList;
        _o[3] = registration;

        // make the request
        Object _result = this.__invoke (__ops[12], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Input only: the ID string plus two arrays wrapped in fresh holders. The arrays are passed as
     * given, and their lengths are not compared.
     */
    public void setErrorMessages (String distId, org.omg.CORBA.Object[] targets, String[] messages)
    {
        // set up request
        long[] _l = new long[3];  Object[] _o = new Object[3];;
        _o[0] = distId;
        _o[1] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(targets);
        _o[2] = new com.syrerio.framework.SysAdminTypes.StringListHolder(messages);

        // make the request
        Object _result = this.__invoke (__ops[13], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Sends the message properties and the distribution ID list under __ops[14]. Both are wrapped
     * in fresh holders, so the call returns no data to the caller.
     */
    public void EnqueueCancelRequest (com.syrerio.framework.TMF_Mdist2.Property[] message, String[] distributionIDs)
    {
        // set up request
        long[] _l = new long[2];  Object[] _o = new Object[2];;
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(message);
        _o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(distributionIDs);

        // make the request
        Object _result = this.__invoke (__ops[14], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * The two-argument counterpart of initializeMultistart, with no targets or source node. The
     * caller's StringHolder at index 1 is the output slot.
     */
    public void initializeNonMultistart (com.syrerio.framework.TMF_Mdist2.Property[] message, org.omg.CORBA.StringHolder dist_id)
    {
        // set up request
        long[] _l = new long[2];  Object[] _o = new Object[2];;
        _o[0] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(message);
        _o[1] = dist_id;

        // make the request
        Object _result = this.__invoke (__ops[15], _l, _o);

        // assign "out" parameters and/or result
        if (_result == null)
        {
            // there was no exception

            return;
        }

        // there was an exception
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    /**
     * Attribute getter sent as _get_debug_level. Unlike the operation methods, it ignores what
     * __invoke returns and reads _l[0], narrowing it to short so only the low 16 bits survive.
     * Example: a slot value of 65537 reads as 1.
     */
    public short debug_level ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[16], _l, _o);

        // assign "out" parameters and/or result
        return (short)_l[0];
    }

    /**
     * Setters store the new value in slot 0 and discard the result, so a failure surfaces only if
     * __invoke itself throws.
     */
    public void debug_level (short _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg;

        // make the request
        this.__invoke (__ops[17], _l, _o);
    }

    /**
     * Like getVersion, it returns slot 0 cast to String, so the slot must hold a String after the
     * call rather than the StringHolder placed there.
     */
    public java.lang.String RIM_object ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _o[0] = new StringHolder();

        // make the request
        this.__invoke (__ops[18], _l, _o);

        // assign "out" parameters and/or result
        return (String)_o[0];
    }

    /**
     * The new string goes straight into _o[0], not wrapped in a holder, unlike the getter.
     */
    public void RIM_object (java.lang.String _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _o[0] = _arg;

        // make the request
        this.__invoke (__ops[19], _l, _o);
    }

    /**
     * Int getters read _l[0] and cast to int, keeping the low 32 bits. The same pattern serves
     * validate_db_conn, the three name_lookup frequency attributes, distmgr_timeout,
     * rim_session_timer and max_distmgr_rpc_threads.
     */
    public int database_lifetime ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[20], _l, _o);

        // assign "out" parameters and/or result
        return (int)_l[0];
    }

    /**
     * Each attribute has its getter at an even index of __ops and its setter at the next index,
     * here 20 and 21. Editing one accessor's index without its partner would send the other
     * operation.
     */
    public void database_lifetime (int _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg;

        // make the request
        this.__invoke (__ops[21], _l, _o);
    }

    /**
     * Boolean getters treat any non-zero slot value as true, so 1, 2 or -1 all read as true, while
     * the setters only ever write 1 or 0.
     */
    public boolean roaming_endpoints ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[22], _l, _o);

        // assign "out" parameters and/or result
        return (_l[0]!=0);
    }

    /**
     * Sent as _set_roaming_endpoints under __ops[23].
     */
    public void roaming_endpoints (boolean _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg?1:0;

        // make the request
        this.__invoke (__ops[23], _l, _o);
    }

    /**
     * Reads the value the call leaves in _l[0]. If nothing is written there, the result is 0 from
     * the array's initial value.
     */
    public int validate_db_conn ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[24], _l, _o);

        // assign "out" parameters and/or result
        return (int)_l[0];
    }

    public void validate_db_conn (int _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg;

        // make the request
        this.__invoke (__ops[25], _l, _o);
    }

    /**
     * Getter at __ops[26]; its setter below uses __ops[27].
     */
    public int name_lookup_update_freq ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[26], _l, _o);

        // assign "out" parameters and/or result
        return (int)_l[0];
    }

    public void name_lookup_update_freq (int _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg;

        // make the request
        this.__invoke (__ops[27], _l, _o);
    }

    /**
     * Getter at __ops[28]; its setter below uses __ops[29].
     */
    public int name_lookup_reg_freq ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[28], _l, _o);

        // assign "out" parameters and/or result
        return (int)_l[0];
    }

    public void name_lookup_reg_freq (int _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg;

        // make the request
        this.__invoke (__ops[29], _l, _o);
    }

    /**
     * Getter at __ops[30]; its setter below uses __ops[31].
     */
    public int name_lookup_miss_freq ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[30], _l, _o);

        // assign "out" parameters and/or result
        return (int)_l[0];
    }

    public void name_lookup_miss_freq (int _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg;

        // make the request
        this.__invoke (__ops[31], _l, _o);
    }

    /**
     * Decoded with the same non-zero test as the other boolean getters.
     */
    public boolean name_lookup_keep_cache ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[32], _l, _o);

        // assign "out" parameters and/or result
        return (_l[0]!=0);
    }

    public void name_lookup_keep_cache (boolean _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg?1:0;

        // make the request
        this.__invoke (__ops[33], _l, _o);
    }

    /**
     * Getter at __ops[34]; its setter below uses __ops[35].
     */
    public boolean name_lookup_no_reload ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[34], _l, _o);

        // assign "out" parameters and/or result
        return (_l[0]!=0);
    }

    public void name_lookup_no_reload (boolean _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg?1:0;

        // make the request
        this.__invoke (__ops[35], _l, _o);
    }

    /**
     * Getter at __ops[36]; its setter below uses __ops[37].
     */
    public boolean name_lookup_verbose ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[36], _l, _o);

        // assign "out" parameters and/or result
        return (_l[0]!=0);
    }

    public void name_lookup_verbose (boolean _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg?1:0;

        // make the request
        this.__invoke (__ops[37], _l, _o);
    }

    /**
     * Getter at __ops[38]; its setter below uses __ops[39].
     */
    public boolean distmgr_time_rim ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[38], _l, _o);

        // assign "out" parameters and/or result
        return (_l[0]!=0);
    }

    public void distmgr_time_rim (boolean _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg?1:0;

        // make the request
        this.__invoke (__ops[39], _l, _o);
    }

    /**
     * Int attribute read from _l[0], like database_lifetime.
     */
    public int distmgr_timeout ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[40], _l, _o);

        // assign "out" parameters and/or result
        return (int)_l[0];
    }

    public void distmgr_timeout (int _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg;

        // make the request
        this.__invoke (__ops[41], _l, _o);
    }

    /**
     * Getter at __ops[42]; its setter below uses __ops[43].
     */
    public int rim_session_timer ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[42], _l, _o);

        // assign "out" parameters and/or result
        return (int)_l[0];
    }

    public void rim_session_timer (int _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg;

        // make the request
        this.__invoke (__ops[43], _l, _o);
    }

    /**
     * Getter at __ops[44]; its setter below uses __ops[45].
     */
    public int max_distmgr_rpc_threads ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;

        // make the request
        this.__invoke (__ops[44], _l, _o);

        // assign "out" parameters and/or result
        return (int)_l[0];
    }

    public void max_distmgr_rpc_threads (int _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _l[0] = _arg;

        // make the request
        this.__invoke (__ops[45], _l, _o);
    }

    /**
     * The only attribute that is a list. A fresh LongListHolder sits in _o[0] and its value field
     * is returned. Unlike the string getters, this reads through the holder, so the slot must
     * still hold a LongListHolder after the call.
     */
    public int[] pending_cancels ()
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _o[0] = new LongListHolder();

        // make the request
        this.__invoke (__ops[46], _l, _o);

        // assign "out" parameters and/or result
        return ((LongListHolder)_o[0]).value;
    }

    /**
     * The caller's array is wrapped in a new LongListHolder before sending, the same slot shape
     * the getter uses.
     */
    public void pending_cancels (int[] _arg)
            throws org.omg.CORBA.SystemException
    {
        // set up request
        long[] _l = new long[1];  Object[] _o = new Object[1];;
        _o[0] = new LongListHolder(_arg);

        // make the request
        this.__invoke (__ops[47], _l, _o);
    }

    /**
     * Sets no delegate. The other constructor is the one that attaches a delegate at creation.
     */
    public _DistMgrStub ()
    {
    }

    public _DistMgrStub (org.omg.CORBA.portable.Delegate d)
    {
        // Every forwarding method below reads this delegate back through _get_delegate, so all
        // parent-interface calls share it.
        _set_delegate (d);
    }

    /**
     * Signature table indexed by position. Each method above hard-codes its index, so reordering,
     * inserting or removing entries without updating those indices sends the wrong operation. Each
     * entry holds the operation name sent with the request, with attribute accessors using _get_
     * and _set_ prefixes, and one int per slot: five for registerDistribution and one for each
     * accessor.
     */
    public static final opSignature[] __ops =
    {
        new opSignature ("registerDistribution", 
                         new int[] {1073741843,1073741838,1073741843,-2147483629,-2147483629}, null, false), 
        new opSignature ("deleteDistributions", 
                         new int[] {1073741843,1073741832}, null, false), 
        new opSignature ("roamEndpoint", 
                         new int[] {1073741842,1073741838,1073741838,-2147483629}, null, false), 
        new opSignature ("updateStatus", 
                         new int[] {1073741843,1073741843}, null, false), 
        new opSignature ("sendCommandAll", 
                         new int[] {1073741826,1073741842}, null, false), 
        new opSignature ("sendCommandAllEx", 
                         new int[] {1073741826,1073741842,-2147483629}, null, false), 
        new opSignature ("sendCommand", 
                         new int[] {1073741826,1073741842,1073741843,-2147483629}, null, false), 
        new opSignature ("sendCommandEx", 
                         new int[] {1073741826,1073741842,1073741843,-2147483629,-2147483629}, null, false), 
        new opSignature ("getNodeStatus", 
                         new int[] {1073741842,1073741838,-2147483629}, null, false), 
        new opSignature ("getVersion", 
                         new int[] {18}, null, false), 
        new opSignature ("initializeMultistart", 
                         new int[] {1073741843,1073741843,1073741838,-2147483630}, null, false), 
        new opSignature ("unregisterMultistart", 
                         new int[] {1073741843,1073741843,1073741842,-2147483629}, null, false), 
        new opSignature ("registerMultistart", 
                         new int[] {1073741843,1073741843,-2147483629,-2147483629}, null, false), 
        new opSignature ("setErrorMessages", 
                         new int[] {1073741842,1073741843,1073741843}, null, false), 
        new opSignature ("EnqueueCancelRequest", 
                         new int[] {1073741843,1073741843}, null, false), 
        new opSignature ("initializeNonMultistart", 
                         new int[] {1073741843,-2147483630}, null, false), 
        new opSignature ("_get_debug_level", 
                         new int[] {4}, null, false), 
        new opSignature ("_set_debug_level", 
                         new int[] {1073741828}, null, false), 
        new opSignature ("_get_RIM_object", 
                         new int[] {18}, null, false), 
        new opSignature ("_set_RIM_object", 
                         new int[] {1073741842}, null, false), 
        new opSignature ("_get_database_lifetime", 
                         new int[] {3}, null, false), 
        new opSignature ("_set_database_lifetime", 
                         new int[] {1073741827}, null, false), 
        new opSignature ("_get_roaming_endpoints", 
                         new int[] {8}, null, false), 
        new opSignature ("_set_roaming_endpoints", 
                         new int[] {1073741832}, null, false), 
        new opSignature ("_get_validate_db_conn", 
                         new int[] {3}, null, false), 
        new opSignature ("_set_validate_db_conn", 
                         new int[] {1073741827}, null, false), 
        new opSignature ("_get_name_lookup_update_freq", 
                         new int[] {3}, null, false), 
        new opSignature ("_set_name_lookup_update_freq", 
                         new int[] {1073741827}, null, false), 
        new opSignature ("_get_name_lookup_reg_freq", 
                         new int[] {3}, null, false), 
        new opSignature ("_set_name_lookup_reg_freq", 
                         new int[] {1073741827}, null, false), 
        new opSignature ("_get_name_lookup_miss_freq", 
                         new int[] {3}, null, false), 
        new opSignature ("_set_name_lookup_miss_freq", 
                         new int[] {1073741827}, null, false), 
        new opSignature ("_get_name_lookup_keep_cache", 
                         new int[] {8}, null, false), 
        new opSignature ("_set_name_lookup_keep_cache", 
                         new int[] {1073741832}, null, false), 
        new opSignature ("_get_name_lookup_no_reload", 
                         new int[] {8}, null, false), 
        new opSignature ("_set_name_lookup_no_reload", 
                         new int[] {1073741832}, null, false), 
        new opSignature ("_get_name_lookup_verbose", 
                         new int[] {8}, null, false), 
        new opSignature ("_set_name_lookup_verbose", 
                         new int[] {1073741832}, null, false), 
        new opSignature ("_get_distmgr_time_rim", 
                         new int[] {8}, null, false), 
        new opSignature ("_set_distmgr_time_rim", 
                         new int[] {1073741832}, null, false), 
        new opSignature ("_get_distmgr_timeout", 
                         new int[] {3}, null, false), 
        new opSignature ("_set_distmgr_timeout", 
                         new int[] {1073741827}, null, false), 
        new opSignature ("_get_rim_session_timer", 
                         new int[] {3}, null, false), 
        new opSignature ("_set_rim_session_timer", 
                         new int[] {1073741827}, null, false), 
        new opSignature ("_get_max_distmgr_rpc_threads", 
                         new int[] {3}, null, false), 
        new opSignature ("_set_max_distmgr_rpc_threads", 
                         new int[] {1073741827}, null, false), 
        new opSignature ("_get_pending_cancels", 
                         new int[] {19}, null, false), 
        new opSignature ("_set_pending_cancels", 
                         new int[] {1073741843}, null, false)
    };

    /**
     * Interface IDs starting with DistMgr itself. Most of the rest correspond to the parent stubs
     * the forwarding methods build; TMF_TNR::Base has no forwarding method in this class.
     */
    private static String[] _type_ids =
    {
        "TMF_DistMgr::DistMgr",
        "TMF_TNR::Base",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck" 
    };

    /**
     * Reports the interface IDs this stub claims to support.
     */
    public String[] _ids()
    {
        // The static array itself is returned, not a copy, so a change made by a caller is seen by
        // every stub instance.
        return _type_ids;
    }

    /**
     * Forwards to a new TMF_SysAdmin PolicyDrivenBase stub over the same delegate. The temporary
     * stub is built for this call and then dropped, so no state for the parent is kept on this
     * object.
     */
    public void set_local_label (String label)
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate()).set_local_label (label);
    }

    public boolean is_supported_interface (String name)
    {
        // Returns the parent stub's answer unchanged.
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate()).is_supported_interface (name);
    }

    public void set_policy_region_name (String pr_name)
    {
        // Same per-call forwarding through the TMF_SysAdmin PolicyDrivenBase stub.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate()).set_policy_region_name (pr_name);
    }

    public void meth_wputpolm ()
    {
        // Takes and returns nothing; the whole call is delegated.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate()).meth_wputpolm ();
    }

    public void meth_waddpolm ()
    {
        // Forwarded the same way as meth_wputpolm.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate()).meth_waddpolm ();
    }

    public void meth_wrmpolm ()
    {
        // Forwarded the same way as meth_wputpolm.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate()).meth_wrmpolm ();
    }

    /**
     * CollectionMember attributes and operations are forwarded the same way, through a
     * TMF_SysAdmin _CollectionMemberStub built for each call.
     */
    public org.omg.CORBA.Object pres_object ()
            throws org.omg.CORBA.SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).pres_object ();
    }

    public void pres_object (org.omg.CORBA.Object _arg)
            throws org.omg.CORBA.SystemException
    {
        // Setter forwarded with its argument unchanged.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).pres_object (_arg);
    }

    public java.lang.String sort_name ()
            throws org.omg.CORBA.SystemException
    {
        // Getter result returned from the parent stub without conversion.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).sort_name ();
    }

    public void sort_name (java.lang.String _arg)
            throws org.omg.CORBA.SystemException
    {
        // Setter forwarded with its argument unchanged.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).sort_name (_arg);
    }

    public java.lang.String state ()
            throws org.omg.CORBA.SystemException
    {
        // Getter result returned from the parent stub without conversion.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).state ();
    }

    public void state (java.lang.String _arg)
            throws org.omg.CORBA.SystemException
    {
        // Setter forwarded with its argument unchanged.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).state (_arg);
    }

    /**
     * The caller's three holders are handed straight to the parent stub, so any value set on them
     * reaches the caller without copying here.
     */
    public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).get_cache_info (sort_name, state, pres_object);
    }

    public void update_member_cache ()
    {
        // No arguments; the call is forwarded unchanged.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).update_member_cache ();
    }

    /**
     * All five holders belong to the caller and are passed through, so results land directly in
     * them. The collection argument is a TMF_SysAdmin Collection.
     */
    public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate()).add_backref_optimized (c, manager, label, sort_name, state, pres_object);
    }

    /**
     * label is served by the SysAdmin package's PolicyDrivenBase stub, not the TMF_SysAdmin one
     * used by set_local_label. These are different classes with the same simple name.
     */
    public java.lang.String label ()
            throws org.omg.CORBA.SystemException
    {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate()).label ();
    }

    public void label (java.lang.String _arg)
            throws org.omg.CORBA.SystemException
    {
        // Setter forwarded through the SysAdmin stub, matching the getter above.
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate()).label (_arg);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
    {
        // Return value passed back from the SysAdmin stub unchanged.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate()).get_resource_host ();
    }

    public void remove ()
    {
        // Forwarded through the SysAdmin stub like label.
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate()).remove ();
    }

    /**
     * Forwarded through a DatabaseCheck stub. The caller's ExceptListHolder is passed through, so
     * results reach the caller directly.
     */
    public void check_db (boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
    {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub (_get_delegate()).check_db (update, trusted, local, results);
    }

    /**
     * Both Except arrays are passed as given; this stub neither copies nor inspects them.
     */
    public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
    {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub (_get_delegate()).fix_db (trusted, local, results, new_results);
    }

    /**
     * The SysAdmin CollectionMember backref methods take a SysAdmin Collection, distinct from the
     * TMF_SysAdmin Collection that add_backref_optimized takes.
     */
    public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate()).add_backref (c);
    }

    /**
     * how_many is passed unchanged, and both holders belong to the caller so the list and iterator
     * reach it directly.
     */
    public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate()).get_backrefs (how_many, c_list, iterator);
    }

    public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)
    {
        // Forwarded through the SysAdmin CollectionMember stub like add_backref.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate()).remove_backref (c);
    }

    /**
     * Instance methods are forwarded through a SysAdmin _InstanceStub built for each call.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
    {
        return new com.syrerio.framework.SysAdmin._InstanceStub (_get_delegate()).get_manager ();
    }

    public java.lang.String get_type_name ()
    {
        // Forwarded through the SysAdmin _InstanceStub like get_manager.
        return new com.syrerio.framework.SysAdmin._InstanceStub (_get_delegate()).get_type_name ();
    }

    /**
     * Forwarded through a PolicyRegionAdmin stub.
     */
    public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr)
    {
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub (_get_delegate()).move_to_policy_region (pr);
    }

    /**
     * The two policy-region queries use a PolicyRegionInfo stub, a different parent from the one
     * serving move_to_policy_region.
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
    {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (_get_delegate()).get_policy_region ();
    }

    public java.lang.String get_policy_region_name ()
    {
        // Forwarded through the PolicyRegionInfo stub like get_policy_region.
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (_get_delegate()).get_policy_region_name ();
    }

    /**
     * The last forwarding target, the CollectionMemberDatabaseCheck stub. The caller's
     * member_dataHolder is the output channel.
     */
    public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub (_get_delegate()).get_member_data (data);
    }
}
