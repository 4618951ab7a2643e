package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.TMF_Mdist2.PropertiesHolder;
import com.syrerio.framework.TMF_Mdist2.Property;
import com.syrerio.framework.TMF_Mdist2.RouteTreeListHolder;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * Remote interface of the distribution manager; attribute pairs are a getter and a same-named
 * setter, and every call may fail with a CORBA SystemException raised by the transport rather than
 * by the manager.
 */
public interface DistMgr extends Base {

    /**
     ***************************************************************************
     * debug_level (Gets) Returns the debug level.
     *
     * @return the debug level
     * @throw SystemException
     ***************************************************************************
     */
    public short debug_level() throws SystemException;

    /**
     ***************************************************************************
     * debug_level (Sets) Sets the debug level.
     *
     * @param debug_level
     *            the debug level
     * @throw SystemException
     ***************************************************************************
     */
    public void debug_level(short arg) throws SystemException;

    /**
     ***************************************************************************
     * RIM_object (Gets) Returns the RimObject.
     *
     * @return the RIMObject
     * @throw SystemException
     ***************************************************************************
     */
    public String RIM_object() throws SystemException;

    /**
     ***************************************************************************
     * RIM_object (Sets) Sets the RIMObject.
     *
     * @param RIMObject
     *            the RIMObject
     * @throw SystemException
     ***************************************************************************
     */
    public void RIM_object(String arg) throws SystemException;

    /**
     ***************************************************************************
     * database_lifetime (Gets) Returns database_lifetime - how long old
     * records are kept before deletion.
     *
     * @return database_lifetime
     * @throw SystemException
     ***************************************************************************
     */
    public int database_lifetime() throws SystemException;

    /**
     ***************************************************************************
     * database_lifetime (Sets) Sets database_lifetime - how long old records
     * are kept before deletion.
     *
     * @param database_lifetime
     *            how long old records are kept before deletion.
     * @throw SystemException
     ***************************************************************************
     */
    public void database_lifetime(int arg) throws SystemException;

    /**
     ***************************************************************************
     * roaming_endpoints (Gets) Returns true if running in roaming mode.
     *
     * @return roaming_endpoints
     * @throw SystemException
     ***************************************************************************
     */
    public boolean roaming_endpoints() throws SystemException;

    /**
     ***************************************************************************
     * roaming_endpoints (Sets) Sets true if running in roaming mode.
     *
     * @param roaming_endpoints
     *            the roaming_endpoints
     * @throw SystemException
     ***************************************************************************
     */
    public void roaming_endpoints(boolean arg) throws SystemException;

    /**
     ***************************************************************************
     * validate_db_conn (Gets) Returns the validate_db_conn.
     *
     * @return the validate_db_conn
     * @throw SystemException
     ***************************************************************************
     */
    public int validate_db_conn() throws SystemException;

    /**
     ***************************************************************************
     * validate_db_conn (Sets) Sets the validate_db_conn.
     *
     * @param validate_db_conn
     * @throw SystemException
     ***************************************************************************
     */
    public void validate_db_conn(int arg) throws SystemException;

    /**
     ***************************************************************************
     * name_lookup_update_freq (Gets) Returns name_lookup_update_freq - the
     * frequency that the name service hash table is updated.
     *
     * @return name_lookup_update_freq - the frequency
     * @throw SystemException
     ***************************************************************************
     */
    public int name_lookup_update_freq() throws SystemException;

    /**
     ***************************************************************************
     * name_lookup_update_freq (Sets) Sets name_lookup_update_freq - the
     * frequency that the name service hash table is updated.
     *
     * @param name_lookup_update_freq
     *            the frequency that the name service hash table is updated
     * @throw SystemException
     ***************************************************************************
     */
    public void name_lookup_update_freq(int arg) throws SystemException;

    /**
     ***************************************************************************
     * name_lookup_reg_freq (Gets) Returns name_lookup_reg_freq - the attempt
     * frequency to contact the name service.
     *
     * @return name_lookup_reg_freq - the attempt frequency to contact the name
     *         service
     * @throw SystemException
     ***************************************************************************
     */
    public int name_lookup_reg_freq() throws SystemException;

    /**
     ***************************************************************************
     * name_lookup_reg_freq (Sets) Sets name_lookup_reg_freq - the attempt
     * frequency to contact the name service.
     *
     * @param name_lookup_reg_freq
     *            the attempt frequency to contact the name service
     * @throw SystemException
     ***************************************************************************
     */
    public void name_lookup_reg_freq(int arg) throws SystemException;

    /**
     ***************************************************************************
     * name_lookup_miss_freq (Gets) Returns name_lookup_miss_freq - the
     * frequency that the name service is contacted on a
     * cache miss.
     *
     * @return name_lookup_miss_freq
     * @throw SystemException
     ***************************************************************************
     */
    public int name_lookup_miss_freq() throws SystemException;

    /**
     ***************************************************************************
     * name_lookup_miss_freq (Sets) Sets name_lookup_miss_freq - the frequency
     * that the name service is contacted on a cache miss.
     *
     * @param name_lookup_miss_freq
     *            the frequency that the name service is contacted on a cache
     *            miss.
     * @throw SystemException
     ***************************************************************************
     */
    public void name_lookup_miss_freq(int arg) throws SystemException;

    /**
     ***************************************************************************
     * name_lookup_keep_cache (Gets) Returns name_lookup_keep_cache - the flag
     * that controls keeping the hash table cache when the name
     * service cannot be contacted.
     *
     * @return name_lookup_keep_cache
     * @throw SystemException
     ***************************************************************************
     */
    public boolean name_lookup_keep_cache() throws SystemException;

    /**
     ***************************************************************************
     * name_lookup_keep_cache (Sets) Sets name_lookup_keep_cache - the flag
     * that controls keeping the hash table cache when the
     * name service cannot be contacted.
     *
     * @param name_lookup_keep_cache
     *            the flag that controls keeping the hash table cache when the
     *            name service cannot be contacted.
     * @throw SystemException
     ***************************************************************************
     */
    public void name_lookup_keep_cache(boolean arg) throws SystemException;

    /**
     ***************************************************************************
     * name_lookup_no_reload (Gets) Returns name_lookup_no_reload - the flag
     * that controls the reloading of a hash table cache in the
     * case of name service failures.
     *
     * @return name_lookup_no_reload
     * @throw SystemException
     ***************************************************************************
     */
    public boolean name_lookup_no_reload() throws SystemException;

    /**
     ***************************************************************************
     * name_lookup_no_reload (Sets) Sets name_lookup_no_reload - the flag that
     * controls the reloading of a hash table cache in the
     * case of name service failures.
     *
     * @param name_lookup_no_reload
     *            the flag that controls the reloading of a hash table cache in
     *            the case of name service failures.
     * @throw SystemException
     ***************************************************************************
     */
    public void name_lookup_no_reload(boolean arg) throws SystemException;

    /**
     ***************************************************************************
     * name_lookup_verbose (Gets) Returns name_lookup_verbose- the flag that
     * indicates to log errors related to setgid settings on the
     * hash table cache file.
     *
     * @return name_lookup_verbose
     * @throw SystemException
     ***************************************************************************
     */
    public boolean name_lookup_verbose() throws SystemException;

    /**
     ***************************************************************************
     * name_lookup_verbose (Sets) Sets name_lookup_verbose- the flag that
     * indicates to log errors related to setgid settings on
     * the hash table cache file.
     *
     * @param name_lookup_verbose
     *            the flag that indicates to log errors related to setgid
     *            settings on the hash table cache file.
     * @throw SystemException
     ***************************************************************************
     */
    public void name_lookup_verbose(boolean arg) throws SystemException;

    /**
     ***************************************************************************
     * distmgr_time_RIM (Gets) Returns distmgr_time_RIM - the flag that controls
     * the timing of trace statements in the distmgr
     * connector.
     *
     * @return distmgr_time_RIM
     * @throw SystemException
     ***************************************************************************
     */
    public boolean distmgr_time_rim() throws SystemException;

    /**
     ***************************************************************************
     * distmgr_time_RIM (Sets) Sets distmgr_time_RIM - the flag that controls
     * the timing of trace statements in the distmgr
     * connector.
     *
     * @param distmgr_time_RIM
     *            the flag that controls the timing of trace statements in the
     *            distmgr
     * @throw SystemException
     ***************************************************************************
     */
    public void distmgr_time_rim(boolean arg) throws SystemException;

    /**
     ***************************************************************************
     * distmgr_timeout (Gets) Returns distmgr_timeout - the amount of time to
     * wait for distmgr RIM RPC request.
     *
     * @return distmgr_timeout
     * @throw SystemException
     ***************************************************************************
     */
    public int distmgr_timeout() throws SystemException;

    /**
     ***************************************************************************
     * distmgr_timeout (Sets) Sets distmgr_timeout - the amount of time to wait
     * for distmgr RIM RPC request.
     *
     * @param distmgr_timeout
     *            the amount of time to wait for distmgr RIM RPC request
     * @throw SystemException
     ***************************************************************************
     */
    public void distmgr_timeout(int arg) throws SystemException;

    /**
     ***************************************************************************
     * rim_session_timer (Gets) Returns RIM_session_timer - the amount of time
     * before timing out RIM session.
     *
     * @return RIM_session_timer
     * @throw SystemException
     ***************************************************************************
     */
    public int rim_session_timer() throws SystemException;

    /**
     ***************************************************************************
     * rim_session_timer (Sets) Sets RIM_session_timer - the amount of time
     * before timing out RIM session.
     *
     * @param RIM_session_timer
     *            the amount of time before timing out RIM session
     * @throw SystemException
     ***************************************************************************
     */
    public void rim_session_timer(int arg) throws SystemException;

    /**
     ***************************************************************************
     * max_distmgr_rpc_threads (Gets) Returns MaxDistmgrRpcThreads - the number
     * of spawn threads for distmgr RPC processing
     *
     * @return MaxDistmgrRpcThreads
     * @throw SystemException
     ***************************************************************************
     */
    public int max_distmgr_rpc_threads() throws SystemException;

    /**
     ***************************************************************************
     * max_distmgr_rpc_threads (Sets) Sets MaxDistmgrRpcThreads - the number
     * of spawn threads for distmgr RPC processing
     *
     * @param MaxDistmgrRpcThreads
     *            the number of spawn threads for distmgr RPC processing
     * @throw SystemException
     ***************************************************************************
     */
    public void max_distmgr_rpc_threads(int arg) throws SystemException;

    /**
     ***************************************************************************
     * pending_cancels (Gets) Returns the pending_cancels array - the array of
     * commands allowed to be NOT processed even if the cancel
     * request has been rcvd.
     *
     * @return the pending_cancels array
     * @throw SystemException
     ***************************************************************************
     */
    public int[] pending_cancels() throws SystemException;

    /**
     ***************************************************************************
     * pending_cancels (Sets) Sets the pending_cancels array - the array of
     * commands allowed to be NOT processed even if the cancel
     * request has been rcvd.
     *
     * @param pending_cancels
     *            the pending_cancels array
     * @throw SystemException
     ***************************************************************************
     */
    public void pending_cancels(int[] arg) throws SystemException;

    /*  OPERATIONS **************************************************************/

    /**
     ***************************************************************************
     * registerDistribution Register a distribution with the distribution
     * manager.
     ***************************************************************************
     */
    public void registerDistribution(
            Property[] properties,

            org.omg.CORBA.Object caller,

            org.omg.CORBA.Object[] destPolicyMgr,

            RouteTreeListHolder trees,

            PropertiesHolder outputProperties);

    /**
     ***************************************************************************
     * deleteDistributions Delete a distribution from the distribution manager
     ***************************************************************************
     */
    public void deleteDistributions(
            String[] distIdList,

            boolean limitedDeletion);

    /**
     ***************************************************************************
     * roamEndpoint Update endpoint starting and finishing positions
     ***************************************************************************
     */
    public void roamEndpoint(
            String endpointName,

            org.omg.CORBA.Object fromDest,

            org.omg.CORBA.Object toDest,

            RouteTreeListHolder routeTree);

    /**
     ***************************************************************************
     * updateStatus Handler method for all distribution status reports
     ***************************************************************************
     */
    public void updateStatus(
            Property[] properties,

            Property[][] distIds);

    /**
     ***************************************************************************
     * sendCommandAll Method for sending commands - pause, resume and cancel
     * this method takes a distId
     ***************************************************************************
     */
    public void sendCommandAll(
            short command,

            String distId);

    /**
     ***************************************************************************
     * sendCommandAllEx Method for sending commands - pause, resume and cancel
     * this method takes a distId
     ***************************************************************************
     */
    public void sendCommandAllEx(
            short command,

            String distId,

            NodeListHolder failedNodes);

    /**
     ***************************************************************************
     * sendCommand
     ***************************************************************************
     */
    public void sendCommand(
            short command,

            String distId,

            org.omg.CORBA.Object[] endpoints,

            NodeListHolder failedNodes);

    /**
     ***************************************************************************
     * sendCommandEx
     ***************************************************************************
     */
    public void sendCommandEx(
            short command,

            String distId,

            org.omg.CORBA.Object[] endpoints,

            NodeListHolder passedNodes,

            NodeListHolder failedNodes);

    /**
     ***************************************************************************
     * getNodeStatus
     ***************************************************************************
     */
    public void getNodeStatus(
            String endId,

            org.omg.CORBA.Object endpoint,

            NodeStatusListHolder nodeStatus);

    /**
     ***************************************************************************
     * getVersion Returns the version number
     ***************************************************************************
     */
    public String getVersion();

    /**
     ***************************************************************************
     * initializeMultistart
     ***************************************************************************
     */
    public void initializeMultistart(
            Property[] properties,

            org.omg.CORBA.Object[] topology,

            org.omg.CORBA.Object owner,

            StringHolder distId);

    /**
     ***************************************************************************
     * unregisterMultistart
     ***************************************************************************
     */
    public void unregisterMultistart(
            Property[] properties,

            org.omg.CORBA.Object[] objectIds,

            String distId,

            ObjectListHolder validObjectIds);

    /**
     ***************************************************************************
     * registerMultistart
     ***************************************************************************
     */
    public void registerMultistart(
            Property[] properties,

            org.omg.CORBA.Object[] objectList,

            RouteTreeListHolder objRouteTreeList,

            PropertiesHolder initMultistartResult);

    /**
     ***************************************************************************
     * setErrorMessages
     ***************************************************************************
     */
    public void setErrorMessages(
            String distId,

            org.omg.CORBA.Object[] destList,

            String[] compressedMessageList);

    /**
     ***************************************************************************
     * EnqueueCancelRequest
     ***************************************************************************
     */
    public void EnqueueCancelRequest(
            Property[] properties,

            String[] distIdList);

    /**
     ***************************************************************************
     * initializeNonMultistart
     ***************************************************************************
     */
    public void initializeNonMultistart(
            Property[] properties,

            StringHolder distId);
}
