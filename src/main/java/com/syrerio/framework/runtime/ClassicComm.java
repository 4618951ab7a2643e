package com.syrerio.framework.runtime;

import com.syrerio.util.ByteArrayToInt;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.omg.CORBA.CompletionStatus;

/**
 * Provides abstraction of the communications layer used to connect to remote 
 * objects.  Implements the {@link com.syrerio.framework.runtime.CommLayer
 * CommLayer} interface.  This particular implementation implements the 
 * classic IPC semantics used when talking with C/C++ Oservs.
 */
public class ClassicComm implements CommLayer
  {
    /**
     * The values below are wire codes shared with the dispatcher, so changing any number breaks
     * compatibility with the remote end.
     */
    public static final int O_LOCK_READ = 0x00000001;
    public static final int O_LOCK_WRITE = 0x00000002;
    public static final int O_LOCK_ADVISORY = 0x00001000;
    public static final int DEFAULT_PORT = 94;
    public final static int NOTARY_LISTEN_CHANNEL = 2222;
    public final static int EXTERNAL_OBJCALL_SERVER = 7777;
    public static final int OC_BATCH_START = 191;
    public static final int LOCAL_METH_REQUEST = 194;
    public static final int O_GETATTR = 201;
    public static final int O_SETATTR = 202;
    public static final int O_LOCK = 225;
    public static final int O_SERVICE_REQUEST = 243;
    public static final int O_SERVICE_LOCK_REQUEST = 244;
    public static final int OM_MSERV_REGISTER = 269;
    public static final int EO_TOP_TRANS = 300;
    public static final int NOTARY_LOGIN = 400;
    public static final int NOTARY_LOGIN_STEP1 = 401;
    public static final int NOTARY_LOGIN_STEP2 = 402;
    public static final int OC_SUB_T = 1;
    public static final int OC_REVOCABLE_T = 3;
    public static final int OC_TOP_T = 4;
    public static final int OC_NO_T = 8;
    public static final int OC_GET_DISP_FLAGS = 218;
    public static final int OC_GET_NETSEC_FLAGS = 219;
    public static final int OC_GET_COMM_CHECK_TIMEOUT = 284;
    /**
     * objcall and related methods compare the high byte of an exit code against E_EXCEPTION.
     * getException maps the other codes to CORBA system exceptions.
     */
    public final static int E_EXCEPTION = 12;
    public final static int E_PERM = 22;
    public final static int E_FAIL = 23;
    public final static int E_AGAIN = 24;
    public final static int E_INVAL = 25;
    public final static int E_EXISTS = 26;
    public final static int E_BAD_REQUEST = 27;
    public final static int E_BAD_ID = 28;
    public final static int E_BAD_HANDLE = 29;
    public final static int E_NOT_FOUND = 30;
    public final static int E_IN_USE = 31;
    public final static int E_NO_MEM = 32;
    public final static int E_MORE = 33;
    public final static int E_DISP_UNAVAIL = 34;
    public final static int E_TIMEOUT = 35;
    public final static int E_SEQ_ERR = 36;
    public final static int E_FORK = 37;
    public final static int E_SCALL = 38;
    public final static int E_INH_BLK = 39;
    public final static int E_NO_INTERP = 40;
    public final static int E_NO_IMETH = 41;
    public final static int E_UNAUTHORIZED = 42;
    public final static int E_E_CRYPT = 43;
    public final static int E_AUTH_EXPIRED = 44;
    public final static int E_DISABLED_OBJ = 45;
    public final static int E_DB_FAIL = 46;
    public final static int E_ALI_ERR = 47;
    public final static int E_HOST = 48;
    public final static int E_LOOP = 49;
    public final static int E_NO_METHOD = 50;
    public final static int E_KERB_EXP = 51;
    public final static int E_KERB_UNAUTH = 52;
    public final static int E_KERBEROS = 53;
    public final static int E_CORRUPT = 54;
    public final static int E_SECURE = 55;
    public final static int E_NOTSUP = 56;
    public final static int E_NO_LICENSE = 57;
    public final static int E_LICENSE_EXP = 58;
    public final static int E_STACK = 59;
    public final static int E_TMGR = 60;
    public final static int E_NOSPC = 61;
    public final static int E_IO = 62;
    public final static int E_LOCK_CONFLICT = 63;
    public final static int E_NOTRANS = 64;
    public final static int E_DCRED = 65;
    public final static int E_NO_FD = 66;
    public final static int E_IPC_BROKEN = 67;
    public final static int E_WOULD_BLOCK = 68;
    public final static int E_DECODE_FAIL = 69;
    public final static int E_ENCODE_FAIL = 70;
    public final static int E_NO_SERVICE = 71;
    public final static int E_LOG_WRITE = 72;
    public final static int E_IPC_CORRUPT = 73;
    public final static int E_EOF = 74;
    public final static int E_NO_IMPL = 75;
    public final static int E_BAD_LICENSE = 76;
    public final static int E_BADUID = 77;
    public final static int E_BADGID = 78;
    public final static int E_INIT = 79;
    public final static int E_TEMP_UNAVAIL = 80;
    public final static int E_ALI_ONLY = 81;
    public final static int E_BAD_USERMAP = 82;
    public final static int E_CACHE = 83;
    public final static int ODF_BDT_BY_NAME = 2;
    public final static int ODF_BDT = 8;
    /**
     * Bit mask tested against getDispatcherFlags() in remoteConnect to decide whether comm checks
     * are enabled.
     */
    public final static int ODF_COMM_CHECK = 16;
    
    
    /**
     * Initial message we send on the "we are aware" channel to the remote
     * end.  It just identifies us.
     */
    public static IPCMsg weAreAwareMsgQ = null;
    public static ControlMsg weAreAwareMsg = null;
    public static ControlMsg weAreAliveMsg = null;
    

    /**
     * The version of the IPC protocol we are compiled against.  This is the
     * version number that gets sent to the oserv in notary login.
     */
    public static final int MY_IPC_VERSION = 2;

    /**
     * Constructs a new ClassicComm object with the specified dispatcher, 
     * username, and password.
     * 
     * @param hostname the dispatcher's host name, optionally followed by ":port"
     * @param username the Tivoli Administrator
     * @param password the password for the username argument
     */
    public ClassicComm(String hostname, String username, String password)
    {
        super();

        // hostPart and portPart both accept a null or colon-free string. For example, "h:bad"
        // gives host "h" and DEFAULT_PORT 94.
        this.host = hostPart(hostname);
        this.port = portPart(hostname);
        this.user = username;
        this.password = password;

        // Connects and logs in during construction, so a failure here throws an ExSystem from the
        // constructor instead of returning an unconnected object.
        this.remoteConnect();
    }
    
    /**
     * Constructs a new ClassicComm object attached to the specified port on
     * the specified oserv.  This constructor will create a TCP connection 
     * between the calling process and the specified oserv.
     * 
     * @param oserv   host of oserv to connect to
     * @param port    port of oserv to connect to
     * @throws ExCommFailure if the dispatcher is unavailable
     */
    public ClassicComm(String oserv, int port)
    {
        super();
        
        this.port = port;
        try
        {
            conn = new Connection(oserv, port);
        }
        catch (IOException ioe)
        {
            // Every IOException is reported as E_DISP_UNAVAIL, which getException maps to
            // ExCommFailure.
            throw getException(E_DISP_UNAVAIL);
        }
    }


    /**
     * Constructs a ClassicComm object attached to the specified port.<p>
     *
     * <em>This method is for Tivoli internal use only</em>     
     * @param     port    port of oserv to connect to
     */
    ClassicComm(int port)
    {
        super();
        this.port = port;
        try
        {
            conn = new Connection(port);
        }
        catch (IOException ioe)
        {
          throw getException(E_DISP_UNAVAIL);
        }
    }
    

    /**
     * Constructs a basic ClassicComm object without a connection.  <p>
     *
     * <em>This method is for Tivoli internal use only</em>
     */
    protected ClassicComm()
    {
        super();
    }

    
    /**
     * Executes a call to the dispatcher via a pass-through interface.  The
     * input to this API is an OBlock object.
     * 
     * <p><em>The calling thread is blocked until this call returns.</em>
     *
     * @see com.syrerio.framework.runtime.OBlock
     */
    public OBlock service(OBlock in)
    {
        // encode the OBlock into a binary BER format
        byte[] data = in.BER_encode();

        // establish communication with the oserv through the loopback 
        // interface
        IPCMsg msg = null;
        try {
            msg = conn.call(new IPCMsg(EXTERNAL_OBJCALL_SERVER,
                                       EXTERNAL_OBJCALL_SERVER,
                                       in.getServiceCode(),
                                       0,
                                       data), false);
        }
        catch(IOException ioe) {
            throw getException(E_FAIL);
        }
        // A nonzero IPC type in the reply carries the dispatcher's error code. It is converted
        // directly into an exception.
        if (msg.ipcMsgType != 0)
        	throw getException(msg.ipcMsgType);

        // decode the reply...
        OBlock retval = new OBlock();
        retval.BER_decode(msg.hdrData);

        // and return
        return retval;
    } 


    /**
     * Registers the specified method with the Framework.
     */
    public void register_method(String method, String type)
    {
        // build a new MServ object for the call
        MServ in = new MServ(method, type);

        // encode the MServ into a binary BER format
        byte[] data = in.BER_encode();

        // establish communication with the oserv through the loopback 
        // interface
        IPCMsg msg = null;
        try {
            msg = conn.call(new IPCMsg(EXTERNAL_OBJCALL_SERVER,
                                       EXTERNAL_OBJCALL_SERVER,
                                       OM_MSERV_REGISTER,
                                       0,
                                       data), false);
        }
        catch(IOException ioe) {
            throw getException(E_FAIL);
        }
        if (msg.ipcMsgType != 0)
            throw getException(msg.ipcMsgType);

        return;
    }


    /**
     * Executes an object call through the dispatcher.  The call is packed
     * into an OCBlock and the reply's output is placed back into the
     * ObjcallBuffer.
     * 
     * <p><em>Unless the operation is one-way, the calling thread is blocked
     * until this call returns.</em>
     */
    public void objcall(ObjcallBuffer ocb)
    {
        boolean oneway = ocb.getOpinfo().isOneWay();

        // build a new OCBlock object for the call
        OCBlock in = new OCBlock(ocb.getTarget().oid(),
                                 ocb.getOpinfo().getOpName(), 
                                 ocb.getArgv(),
                                 ocb.getInputBuffer(), 
                                 ocb.getKey(),
                                 oneway);

        // set the context and transaction type so that the oserv can use the 
        // correct context when marshalling and unmarshalling in/out/inout 
        // arguments
        in.setTrType(Transaction.compute_transaction_type());
        in.setOContext(Transaction.compute_transaction_context());

        // encode the OCBlock into a binary BER format
        byte[] data = in.BER_encode();

        // establish communication with the oserv through the loopback
        // interface
        IPCMsg msg = null;
        try {
            // For a one-way call, conn.call is told not to wait for a reply. The result is then
            // ignored, because msg may be null.
            msg = conn.call(new IPCMsg(EXTERNAL_OBJCALL_SERVER,
                                       EXTERNAL_OBJCALL_SERVER,
                                       OC_BATCH_START,
                                       0,
                                       data), oneway);
        }
        catch(IOException ioe) {
            throw getException(E_FAIL);
        }

        if (oneway)
            return;

        // No reply, e.g. the connection was closed under us; nothing to
        // hand back.
        if (msg == null)
            return;

        if (msg.ipcMsgType != 0)
            throw getException(msg.ipcMsgType);

        // decode the reply...
        OCBlock retval = new OCBlock();
        retval.BER_decode(msg.hdrData);

        // check the return status code
        int status = retval.getRstatus();
        if (status != 0)
            throw getException(status);

        // make sure the exit code is 0 or an exception return
        int exitcode = retval.getExitCode();
        // A nonzero exit code is accepted only when its high byte (exitcode >> 8) equals
        // E_EXCEPTION, meaning the reply carries an exception. For example, 12 << 8 = 3072 passes,
        // but exit code 1 becomes E_FAIL.
        if (exitcode != 0 && (exitcode >> 8) != E_EXCEPTION)
            throw getException(E_FAIL);

        // hand the output back to the calling buffer
        ocb.setOutputBuffer(retval.getStdout());
    }


    /**
     * Sends a prebuilt OCBlock as EO_TOP_TRANS and returns its stdout decoded as a String with the
     * platform charset. Returns null when the reply has no data.
     */
    public String tmf_trans_command(OCBlock in)
    {

        boolean oneway = false;

        // encode the OCBlock into a binary BER format
        byte[] data = in.BER_encode();

        // establish communication with the oserv through the loopback
        // interface
        IPCMsg msg = null;
        try {
            msg = conn.call(new IPCMsg(EXTERNAL_OBJCALL_SERVER,
                                       EXTERNAL_OBJCALL_SERVER,
                                       EO_TOP_TRANS, 
                                       0,
                                       data), oneway);
        }
        catch(IOException ioe) {
            throw getException(E_FAIL);
        }

        if (msg.ipcMsgType != 0)
            throw getException(msg.ipcMsgType);

        // An empty reply is a valid result here, not an error, so callers must handle null.
        if (msg.hdrData == null || msg.hdrData.length <= 0)
            return null;

        // decode the reply...
        OCBlock retval = new OCBlock();
        retval.BER_decode(msg.hdrData);

        // check the return status code
        int status = retval.getRstatus();
        if (status != 0)
            throw getException(status);

        // make sure the exit code is 0 or an exception return
        int exitcode = retval.getExitCode();
        if (exitcode != 0 && (exitcode >> 8) != E_EXCEPTION)
            throw getException(E_FAIL);

        // return the output as a string
        return new String(retval.getStdout());
    }


    /**
     * This method overrides the default Object.toString() to provide a
     * meaningful, implementation-specific string representation for this
     * ClassicComm object.
     * 
     * @return String representation of this ClassicComm object.
     */
    public String toString()
    {
        StringBuffer retval = new StringBuffer();

        retval.append("host=");
        retval.append(host != null ? ("'" + host + "'"):"NULL");
        retval.append(" port=" + port);
        retval.append(" user=");
        retval.append(user != null ? ("'" + user + "'"):"NULL");
        // The password is never printed, even when one is set.
        retval.append(" password=null");

        return new String(retval);
    }

    /**
     * Retrieves the values of dispatcher attributes which allow for certain
     * type for functionality within the user's Java application.  For
     * example, the flags may include {@link #ODF_BDT}.  The value is
     * fetched once and then cached.
     * 
     * @return an integer into which flags are defined.
     */
    public int getDispatcherFlags()
    {

        // Cached after the first successful fetch. If the fetch throws, the flag stays false and
        // the next call retries.
        if(gotDispatcherFlags)
            return dispFlags;
    
        dispFlags = getOservSettingInt(OC_GET_DISP_FLAGS);
        gotDispatcherFlags = true;
        return dispFlags;
    }


    /**
     * Retrieves the time between connection checks.
     * 
     * @return an integer of the number of milliseconds between checks
     */
  public int getCommCheckTimeout()
  {

        // The setting is a number of seconds and is returned as milliseconds. For example, "30"
        // gives 30000.
        String to= getOservSettingString(OC_GET_COMM_CHECK_TIMEOUT);
        try
    {
      return (Integer.valueOf(to)).intValue() * 1000;
    }
    catch (Exception e)
    {
      // Any failure, including a null setting from an empty reply or non-numeric text, falls back
      // to 180000 ms.
      return 3 * 60 * 1000;   //  3 minutes is default timeout
    }
    }


    private String getOservSettingString(int settingOfInterest)
    {
        String setting = null;
        OCBlock retval = getOservSetting(settingOfInterest);

    // retval is null when getOservSetting found no reply data. The resulting NullPointerException
    // leaves setting as null.
    try
    {
      // retval is null when the reply carried no data
      setting = new String(retval.getStdout());
    }
    catch (NullPointerException npe)
    {
      // no data -- keep the default
    }

        return setting;
    }

        private int getOservSettingInt(int settingOfInterest)
        {
        int setting = 0;
        OCBlock retval = getOservSetting(settingOfInterest);

    // The same empty-reply case as above. Here it leaves the setting at 0, so no dispatcher flags
    // are set.
    try
    {
      // retval is null when the reply carried no data
        setting = ByteArrayToInt.getInteger(retval.getStdout());
    }
    catch (NullPointerException npe)
    {
      // no data -- keep the default
    }

    return setting;
        }

        private OCBlock getOservSetting(int settingOfInterest) {

        boolean oneway = false;
        OCBlock retval = null;

        // establish communication with the oserv through the loopback
        // interface
        IPCMsg msg = null;
        try {
            // Setting queries send no payload. The setting code travels as both the message type
            // and the IPC type.
            msg = conn.call(new IPCMsg(EXTERNAL_OBJCALL_SERVER,
                                       EXTERNAL_OBJCALL_SERVER,
                                       settingOfInterest,
                                       settingOfInterest,
                                       null), oneway);
        }
        catch(IOException ioe) {
            throw getException(E_FAIL);
        }
        if (msg.ipcMsgType != 0)
            throw getException(msg.ipcMsgType);

        // Returns null instead of throwing when the reply carries no data. Both callers rely on
        // this to apply their defaults.
        if (msg.hdrData == null || msg.hdrData.length <= 0)
            return retval;

        // decode the reply...
        retval = new OCBlock();
        retval.BER_decode(msg.hdrData);

        // check the return status code
        int status = retval.getRstatus();
        if (status != 0)
            throw getException(status);

        // make sure the exit code is 0 or an exception return
        int exitcode = retval.getExitCode();
        if (exitcode != 0 && (exitcode >> 8) != E_EXCEPTION)
            throw getException(E_FAIL);

    // return the decoded reply
    return retval;
  }

    /**
     * Checks if the connection is secure or not.
     */
    public boolean usingSSLConnection () {
        return conn.isSSL();
    }

    /**
     * Returns the connection used by this ClassicComm object.
     * 
     * @return connection
     */
    public Connection getConn() {
        return conn;
    }

    /**
     * Connection between this JVM and an oserv.
     */
    protected Connection conn = null;

    /**
     * The oserv host to talk with
     */
    private String host;

    /**
     * Tivoli user name
     */
    private String user;

    /**
     * Tivoli password
     */
    private String password;

    /**
     * Dispatcher port to talk with
     */
    protected int port;

    /**
     * A boolean flag used to determine if the dispatcher flags attribute
     * has already been retrieved.
     */
    private boolean gotDispatcherFlags = false;
    private int dispFlags = 0;

    static {
        // initialize the weAreAware message
        weAreAwareMsgQ = new IPCMsg(MY_IPC_VERSION,
                                    0,
                                    0,
                                    ControlMsg.CNTL_TYPE_VERSION_Q,
                                    12,
                                    null);
        weAreAwareMsg = new ControlMsg();
        weAreAwareMsg.setId(MY_IPC_VERSION);
        weAreAwareMsg.setType(ControlMsg.CNTL_TYPE_VERSION);
        weAreAwareMsg.setIpcType(11);

        // initialize the we are alive message
        weAreAliveMsg = new ControlMsg();
        weAreAliveMsg.setType(ControlMsg.CNTL_TYPE_CONTINUE);
        weAreAliveMsg.setIpcType(ControlMsg.NS_OFF);

    }
    

    /**
     * Connects to the remote end using host:port and user:password.
     */
    private void remoteConnect() throws ExSystem {
        // get the host address
        InetAddress oservHost;
        byte[] raw_address;

        int address = 0;

        byte[] encrypted_data = null;
        IPCMsg msg;

        try {
            // resolve the oserv host
            oservHost = InetAddress.getByName(host);

            // convert it into an int
            raw_address = oservHost.getAddress();
            for (int i = 0; i < 4; i++)
                address = (address << 8) | (raw_address[i] & 0x000000ff);

            // create the connection to the oserv
            this.conn = new Connection(oservHost,
                                  port,
                                  user + "@" + host);

            Debug.msg(Debug.Connection, "beginning notary login step 1...");

            // present the list of supported protocols
            RconnectSupportedProtocol supp_proto = new RconnectSupportedProtocol(MY_IPC_VERSION);
            RconnectProtocolData[]    supp_protos = new RconnectProtocolData[1];
            // The protocol list advertises MY_IPC_VERSION under BER code 490.
            supp_protos[0] = new RconnectProtocolData(490, supp_proto.BER_encode()); 

            Debug.msg(Debug.Connection, "got protocols...");

            NotaryLoginModified step1 = new NotaryLoginModified(1, MY_IPC_VERSION, supp_protos);

            Debug.msg(Debug.Connection, "created NotaryLoginModified...");

            // encode the step 1 message
            byte[] data = step1.BER_encode();

            Debug.msg(Debug.Connection, "encoded BER data...");

            // send it to them
            msg = conn.call(new IPCMsg(NOTARY_LISTEN_CHANNEL,
                                       NOTARY_LISTEN_CHANNEL,
                                       NOTARY_LOGIN_STEP1,
                                       0,
                                       data), false);
            Debug.msg(Debug.Connection, "passed notary login step 1");

            // did it work?
            if (msg.ipcMsgType != 0) {
                // Before throwing, the connection is marked for dispatcher disconnect and one more
                // step-1 message is sent, with its reply and errors ignored.
                this.conn.setDispatcherDisconnect();
                try {
                    conn.call(new IPCMsg(NOTARY_LISTEN_CHANNEL,
                                         NOTARY_LISTEN_CHANNEL,
                                         NOTARY_LOGIN_STEP1,
                                         0, data), false);
                }
                catch (Exception e1) {
                    // no-op
                }
                throw getException(msg.ipcMsgType);
            }

            // ok then, decode the reply
            step1.BER_decode(msg.hdrData);

            // generate a session key using the public key sent to us
            Security sec = new Security(MY_IPC_VERSION);
            sec.set_key(step1.get_public_key());
            
            // try to find the NotaryLogin object
            NotaryLogin login = null;
            // The step-1 reply is scanned for protocol data coded 354, which is decrypted with the
            // session key. If several entries match, the last one wins.
            for (int i = 0; i < step1.nlm_pdata.length; i++)
                if (step1.nlm_pdata[i].rpd_bercode == 354) {
                    login = new NotaryLogin();
                    byte[] cleartext = sec.decrypt_data(step1.nlm_pdata[i].rpd_berdata);
                    login.BER_decode(cleartext);
                }
            Debug.msg(Debug.Connection, "passed notary login step 2 -- "+login);
            
            // see if we found it
            if (login == null) {
                // If no 354 entry was found, login cannot proceed and the failure is reported as
                // unauthorized. The surrounding catch then rethrows it as E_DISP_UNAVAIL.
                throw getException(E_UNAUTHORIZED);
            }

            // create the NotaryLogin object
            data = new NotaryLogin(user,
                                   (password != null) ? password.getBytes("UTF8") : "".getBytes("UTF8"),
                                   address,
                                   step1.nlm_nonce,
                                   step1.nlm_nonce_secs).BER_encode();
            encrypted_data = sec.encrypt_data(data);

            // fill in the step 2 message for them
            step1.nlm_public_key = null;
            step1.nlm_nonce = 0;
            step1.nlm_nonce_secs = 0;

            step1.nlm_pdata = new RconnectProtocolData[1];
            step1.nlm_pdata[0] = new RconnectProtocolData(354, encrypted_data);

            // exchange with the dispatcher
            msg = conn.call(new IPCMsg(NOTARY_LISTEN_CHANNEL,
                                       NOTARY_LISTEN_CHANNEL,
                                       NOTARY_LOGIN_STEP2,
                                       0,
                                       step1.BER_encode()), false);
        }
        catch (Exception e) {
            Debug.msg(Debug.Connection, "failed remoteConnect, "+e.getMessage());
            Debug.printStackTrace(Debug.Connection, e);
            throw(getException(E_DISP_UNAVAIL));
        }

        // did it work?
        if (msg.ipcMsgType != 0) {
            Debug.msg(Debug.Connection, "failed remoteConnect, bad password");

            // mark the connection for disconnect, send another step one
            // message and ignore its reply, then throw an exception
            this.conn.setDispatcherDisconnect();
            try {
                conn.call(new IPCMsg(NOTARY_LISTEN_CHANNEL,
                                     NOTARY_LISTEN_CHANNEL,
                                     NOTARY_LOGIN_STEP1,
                                     0,
                                     encrypted_data), false);
            }
            catch (Exception e2) {
            }
            throw (getException(msg.ipcMsgType));
        }

        Debug.msg(Debug.Connection, "end remoteConnect");

        // If the dispatcher wants comm checks on the connection, enable
        // them, and keep the connection alive unless an oserv ping
        // interval is already configured.
        if ( ( (getDispatcherFlags() & ODF_COMM_CHECK) != 0) ) {
            conn.enableCommCheck();
            // Keep-alive uses the dispatcher's comm-check timeout only when no positive oserv ping
            // interval is configured.
            if (Orb.getOservPingInterval() <= 0)
                conn.keepConnectionAlive(this.getCommCheckTimeout());
        }

        return;
    }


 /**
  * Always returns COMPLETED_NO. Codes not listed here become ExObjAdapter.
  */
 private ExSystem getException(int ec)
 {
        CompletionStatus completion = CompletionStatus.COMPLETED_NO;

        if (ec == E_PERM     ||
            ec == E_UNAUTHORIZED    ||
            ec == E_AUTH_EXPIRED    ||
            ec == E_KERB_EXP        ||
            ec == E_KERB_UNAUTH     ||
            ec == E_DCRED           ||
            ec == E_BADUID)
            return new ExNoPermission(ec, completion);
        else if (ec == E_INVAL)
            return new ExBadParam(ec, completion);
        else if (ec == E_BAD_REQUEST)
            return new ExBadOperation(ec, completion);
        else if (ec == E_BAD_ID)
            return new ExInvObjref(ec, completion);
        else if (ec == E_NO_MEM)
            return new ExNoMemory(ec, completion);
        else if (ec == E_MORE || ec == E_NOSPC)
            return new ExNoResources(ec, completion);
        else if (ec == E_DISP_UNAVAIL   ||
                     ec == E_IPC_BROKEN )
            return new ExCommFailure(ec, completion);
        else if (ec == E_EOF            ||
                     ec == E_SEQ_ERR         ||
                     ec == E_IPC_CORRUPT     ||
                     ec == E_STACK           ||
                     ec == E_CORRUPT         ||
                     ec == E_KERBEROS        ||
                     ec == E_LOOP)
            return new ExInternal(ec, completion);
        else if (ec == E_NO_METHOD      ||
                     ec == E_NO_IMETH        ||
                     ec == E_NO_IMPL         ||
                     ec == E_NO_INTERP )
            return new ExNoImplement(ec, completion);
        else if (ec == E_IO              ||
                     ec == E_LOCK_CONFLICT   ||
                     ec == E_DB_FAIL )
            return new ExPersistStore(ec, completion);
        else
            return new ExObjAdapter(ec, completion);
 }


    /**
     * Extract port portion of host:port
     */
    private int portPart(String str) {
        int colon;

        // return the default port if no port is specified
        if (str == null || (colon = str.indexOf(':')) == -1)
            return DEFAULT_PORT;

        try {
            return Integer.parseInt(str.substring(colon + 1));
        }
        catch(NumberFormatException nfe) {
            return DEFAULT_PORT;
        }
    }


    /**
     * Extract host portion of host:port
     */
    private String hostPart(String str) {
        int colon;
        String retstr;

        // did they specify a host?
        if (str == null)
            retstr = "";
        // did they specify a port?
        else if ((colon = str.indexOf(':')) == -1)
            retstr = str;
        else
            retstr = str.substring(0, colon);

        // if there is no host portion specified, use the local host
        if (retstr.length() == 0) {
            try {
                retstr = Orb.getLocalHost().getHostName();
            }
            catch(UnknownHostException uhe) {
                retstr = null;
            }
        }

        return retstr;
    }

}
