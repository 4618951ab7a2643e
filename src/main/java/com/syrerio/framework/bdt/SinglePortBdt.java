/*
 * Opens Bdt channels through a shared service so that several channels can use one port. Without a
 * key, the constructors connect to the service host and port from BdtServiceParameters, request a
 * key with BDT_CREATE, register its string form with the Bdt comm layer through insertKey, and
 * close the streams again. With a key, the constructor rebuilds the Key and calls the inherited
 * open(). open(int) lets openKey pick the side: one side sends BDT_OPEN_CREATE with its timeout,
 * the other sends BDT_ORIGINAL, and both need BDT_PASSACK back. close() removes the key with
 * removeKey, and supportCheckComm feeds checkCommSupported.
 */
package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExStdlibHelper;
import com.syrerio.framework.runtime.BdtCurrentComm;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.IPCMsg;
import com.syrerio.framework.runtime.Orb;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * This class implements the single port Bdt extensions allowing multiple 
 * channels to be opened over a single port.
 * <p>
 */
public class SinglePortBdt extends Bdt implements BdtMessage
{
    public SinglePortBdt() throws ExStdlib
        {
	// The cast picks the Orb overload, because a bare null would be ambiguous with
	// createBdtChannel(byte[]).
	createBdtChannel((Orb) null);
        }
	
    public SinglePortBdt(Orb orb) throws ExStdlib
	{
	createBdtChannel(orb);
        }

    public SinglePortBdt(byte[] key) throws ExStdlib
	{
	createBdtChannel(key);
	}

    private void createBdtChannel(Orb orb) throws ExStdlib
        {
	try
            {
	    // A null Orb uses the default BdtServiceParameters; otherwise the parameters are taken
	    // from the given Orb.
	    if (orb == null)
	        bdtService = new BdtServiceParameters();
	    else
	        bdtService = new BdtServiceParameters(orb);
	    // If the service host name does not resolve, the connection is tried once more with
	    // appendNetworkPath applied to it; a second UnknownHostException reaches the outer catch
	    // and becomes code 48.
	    try
	        {
	        openSocket(bdtService.getServiceHost(), 
		        bdtService.getServicePort(), true);
		}
	    catch (UnknownHostException uhe)
	        {
		openSocket(appendNetworkPath(bdtService.getServiceHost()), 
		        bdtService.getServicePort(), true); 
		}
	    // While the key is requested from the service, checkCommSupported reports false;
	    // openBdtChannel and connectBdtChannel set it back to true.
	    supportCheckComm = false;
	    openStreams();
	    
	    // ask the service for a key (BDT_CREATE); BDT_KEYSEND carries the key back
	    IPCMsg getKeyFromService = new IPCMsg(0, 0, 0,
	                                          BDT_CREATE, 0, null);
	    getKeyFromService.send(ivOutputStream);
	    // The reply must be BDT_KEYSEND, whose data is the key; any other type closes the streams
	    // and fails with code 73.
	    getKeyFromService = receiveMessage(ivInputStream);
	    if (getKeyFromService.getType() != BDT_KEYSEND)
	        {
		closeStreams();
		throw ExStdlibHelper.newException("",
		        "iom()", 73);
		}
	    // The key is built from the reply bytes and registered under its string form, which
	    // open(int) later passes to openKey and close() passes to removeKey.
	    iomKey = new Key(getKeyFromService.getData());
	    BdtCurrentComm.getBdtCommLayer().insertKey(
	            iomKey.getStringKey());
	    // This connection is used only for the key request; the channel itself is opened later by
	    // open(int) on the key's own address and port.
	    closeStreams();
	    }
	catch (UnknownHostException uhe)
	    {
	    throw ExStdlibHelper.newException("",
	            "iom()", 48);
	    }
	catch (IOException e)
	    {
	    // Any I/O failure while talking to the service gives code 38, while ExStdlib errors, such
	    // as the code 73 above, pass through unchanged.
	    throw ExStdlibHelper.newException("",
	            "iom()", 38);
	    }
	catch (ExStdlib ex)
	    {
	    throw ex;
	    }
	catch (ExException ex)
	    {
	    // An ExException raised in the try is turned into code 73 with its own message text.
	    throw ExStdlibHelper.newException("",
	        "BDT service inactive", 73); 
	    }
	}

    private void createBdtChannel(byte[] key) throws ExStdlib
	{
	try
            {
	    // The key constructor does not contact the service: the given bytes are decoded into a Key
	    // and the inherited open() is called at once.
	    iomKey = new Key(key);
	    open();
	    }
	catch (ExStdlib e)
	    {
	    throw e;
	    }
        catch (IllegalArgumentException a)
            {
	    // An IllegalArgumentException leads to close(), which removes the key and closes the
	    // streams, and then to code 73; any other exception that is not an ExStdlib gets code 73
	    // without close().
	    close();
            throw ExStdlibHelper.newException("", 
	            "iom(key)", 73);
            }
	catch (Exception e)
	    {
	    throw ExStdlibHelper.newException("",
	            "iom(key)", 73);
	    }
	}

    public synchronized void open(int timeout) throws ExStdlib
	{
        // When openKey returns true, BDT_OPEN_CREATE goes out through openBdtChannel; when it
        // returns false, BDT_ORIGINAL goes out through connectBdtChannel, so the timeout matters
        // only on the first path.
        createSideChannel = BdtCurrentComm.getBdtCommLayer().openKey(
                iomKey.getStringKey());
	if (createSideChannel) 
	    openBdtChannel(timeout);
	else
	    connectBdtChannel();
	}
		
    private synchronized void openBdtChannel(int timeout)
            throws ExStdlib
	{
	try 
	    {
	    // BDT_OPEN_CREATE carries the password together with the timeout, so the service can wait
	    // for the peer that long.
	    IPCMsg msg = new IPCMsg(0, 0, 0,
	                            BDT_OPEN_CREATE, 0,
	                            BdtExtendedMessage.toByteArray(
	                                iomKey.getPasswordAsByteArray(),
	                                timeout));
	    // dispatcher flag ODF_BDT_BY_NAME: connect by host name instead of address
	    if ((CurrentComm.getCommLayer().getDispatcherFlags() &
	                ClassicComm.ODF_BDT_BY_NAME) != 0)
		openSocket(appendNetworkPath(iomKey.getHostname()),
			   iomKey.getPort(), false);
	    else
		openSocket(iomKey.getAddress(), iomKey.getPort(), false);

	    // Once connected to the key's port, checkCommSupported reports true.
	    supportCheckComm = true;
	    openStreams();
	    msg.send(ivOutputStream);
	    msg = receiveMessage(ivInputStream);
	    // Reply BDT_PASSACK means the channel is ready; BDT_TIMEOUT means the wait timed out, so
	    // the key is released with unopenKey and code 35 is raised.
	    switch (msg.getType()) 
	        {
                // The ExStdlib thrown here, like the one from the default branch, is caught below,
                // where close() also runs, so removeKey follows unopenKey.
                case BDT_TIMEOUT:
		    closeStreams();
		    BdtCurrentComm.getBdtCommLayer().unopenKey(
		            iomKey.getStringKey());
                    throw ExStdlibHelper.newException("",
                            "iom.open", 35);
	        case BDT_PASSACK:
		    break;
	        default:
		    closeStreams();
		    throw ExStdlibHelper.newException("",
		            "iom.open", 73);	
		}
	    }
	catch (UnknownHostException uhe)
	    {
	    throw ExStdlibHelper.newException("",
	            "iom()", 48);
	    }
	catch (ExStdlib e)
	    {
	    // Before an ExStdlib from this method is passed on, close() removes the key and closes the
	    // streams; unresolved hosts (48) and other I/O failures (38) are mapped without calling
	    // it.
	    close();
	    throw e;
	    }
	catch (IOException ee) 
	    {
	    throw ExStdlibHelper.newException("",
	            "iom.open", 38);
	    }
	}

    /**
     * Sends the password as BDT_ORIGINAL; any reply other than BDT_PASSACK closes the channel with
     * code 73.
     */
    private synchronized void connectBdtChannel() throws ExStdlib
	{
	try
	    {
	    IPCMsg msg = new IPCMsg(0, 0, 0,
	                            BDT_ORIGINAL, 0, 
				    iomKey.getPasswordAsByteArray());
	    if ((CurrentComm.getCommLayer().getDispatcherFlags() & 
	                ClassicComm.ODF_BDT_BY_NAME) != 0)
		openSocket(appendNetworkPath(iomKey.getHostname()),
			   iomKey.getPort(), false);
	    else
		openSocket(iomKey.getAddress(), iomKey.getPort(), false);
	    supportCheckComm = true;
	    openStreams();
	    msg.send(ivOutputStream);
	    msg = receiveMessage(ivInputStream);
	    if (msg.getType() != BDT_PASSACK)
	        {
		close();
		throw ExStdlibHelper.newException("",
		        "iom.open", 73);
		}
	    }
	catch (UnknownHostException uhe)
	    {
	    throw ExStdlibHelper.newException("",
	            "iom()", 48);
	    }
	catch (ExStdlib e)
	    {
	    close();
	    throw e;
	    }
	catch (IOException ee)
	    {
	    throw ExStdlibHelper.newException("",
	            "iom.open", 38);
	    }
	}

    /**
     * Sends a BDT_CANCEL message to the key's port and then always raises code 73, so a caller never
     * sees a normal return.
     */
    public synchronized void cancel() throws ExStdlib
	{
	try
	    {
	    // Streams from any earlier connection are closed first, because the cancel request goes
	    // over a new socket to the key's address and port.
	    closeStreams();
	    IPCMsg msg = new IPCMsg(0, 0, 0,
	                            BDT_CANCEL, 0, 
				    iomKey.getPasswordAsByteArray());
	    if ((CurrentComm.getCommLayer().getDispatcherFlags() & 
	                ClassicComm.ODF_BDT_BY_NAME) != 0)
		openSocket(appendNetworkPath(iomKey.getHostname()),
			   iomKey.getPort(), false);
	    else
		openSocket(iomKey.getAddress(), iomKey.getPort(), false);
	    // The cancel connection reports checkCommSupported as false.
	    supportCheckComm = false;
	    openStreams();
	    msg.send(ivOutputStream);
	    // close() removes the key from the comm layer right after the request is sent; no reply is
	    // read.
	    close();
	    throw ExStdlibHelper.newException("", 
	                "iom(key)", 73);
	    }
	catch (IOException ioe)
	    {
	    // Here an I/O failure also gives code 73, not the 38 used on the open paths.
	    throw ExStdlibHelper.newException("", 
	                "iom(key)", 73);
	    }
	catch (ExStdlib e)
	    {
	    close();
	    throw e;
	    }
	}

    public void close() throws ExStdlib
	{
	// The key is removed by its string form, the same one that insertKey and openKey received.
	BdtCurrentComm.getBdtCommLayer().removeKey(iomKey.getStringKey());
	closeStreams();
	}
		
    protected boolean checkCommSupported()
	{
	return supportCheckComm;
	}

    private BdtServiceParameters bdtService = null;
    /**
     * Set by each call to open(int) from the result of openKey; true selects openBdtChannel.
     */
    private boolean createSideChannel = false;
    /**
     * Starts true, becomes false after a key request to the service or a cancel, and becomes true
     * again after connecting to the key's port.
     */
    private boolean supportCheckComm = true;
}
