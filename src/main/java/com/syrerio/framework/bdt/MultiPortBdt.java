package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExStdlibHelper;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.Connect;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.IPCMsg;
import com.syrerio.framework.runtime.Orb;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

/**
* Bdt channel in which the opening side listens on its own server socket
* and checks the password sent by the connecting side.
* <p>
*/
public class MultiPortBdt extends Bdt implements BdtMessage
{
    public MultiPortBdt() throws ExStdlib
        {
	InetAddress addr = null;
	try
	    {
	    addr = Orb.getLocalHost();
	    ivServer = new ServerSocket(0,1,addr);
	    iomKey = new Key(addr.getAddress(), ivServer.getLocalPort(), 
		    addr.getHostName());
	    }
	catch (Exception e)
	    {
	    throw ExStdlibHelper.newException("", 
	                "iom()", 48);
	    }
	}

    public MultiPortBdt(byte[] key) throws ExStdlib
	{
	try
            {
	    iomKey = new Key(key);
	    // dispatcher flag ODF_BDT_BY_NAME: connect by host name instead of address
	    if ((CurrentComm.getCommLayer().getDispatcherFlags() & 
	                ClassicComm.ODF_BDT_BY_NAME) != 0)
		openSocket(appendNetworkPath(iomKey.getHostname()),
			   iomKey.getPort(), false);
	    else
		openSocket(iomKey.getAddress(), iomKey.getPort(), false);
	    openStreams();
	    
	    IPCMsg msg = new IPCMsg(0,0,0,
	                            0, 0,
	                            iomKey.getPasswordAsByteArray());
	    msg.send(ivOutputStream);
	    msg.receive(ivInputStream);
	    // BDT_PASSACK means the password was accepted
	    if (msg.getType() != BDT_PASSACK)
	        {
		close();
		throw ExStdlibHelper.newException("", 
		        "iom(key)", 73);
		}
	    }
	catch (ExStdlib e) 
	    {
	    close();
	    throw e;
	    }
	catch (UnknownHostException uhe)
	    {
	    close();
	    throw ExStdlibHelper.newException("", 
	                "iom(key)", 48);
	    }
	catch (IOException ee)
	    {
	    throw ExStdlibHelper.newException("", 
	                "iom(key)", 38);
	    }
        catch (IllegalArgumentException a)
            {
	    close();
            throw ExStdlibHelper.newException("", 
	                "iom(key)", 73);
            }
    }

    public synchronized void open(int timeout) throws ExStdlib
	{
	try 
	    {
	    ivServer.setSoTimeout(timeout*1000);
	    ivSocket = ivServer.accept();
	    ivServer.close();
	    ivServer = null;
			
	    bdtConnect = new Connect(ivSocket); 
	    ivStreams = bdtConnect.getIOStreams();
	    openStreams();
				
	    IPCMsg msg = new IPCMsg();
	    msg.receive(ivInputStream);
		
	    String tokenString = new String(msg.getData(), 0);
	    StringTokenizer tokenizer = new StringTokenizer(tokenString,"\u0000");
	    String passToCheck = tokenizer.nextToken();
		
	    msg.setData(null);
	    boolean passed = passToCheck.equals(iomKey.getPassword());
	    // reply BDT_PASSACK when accepted, BDT_KEYERR when rejected
	    msg.setType(passed ? BDT_PASSACK : BDT_KEYERR);
    	    msg.send(ivOutputStream);
	    if (!passed) 
	        {
		close();
		throw ExStdlibHelper.newException("", 
		        "iom.open", 73);
		}
	    }
        catch (InterruptedIOException i) 
	    {
            if (ivServer == null) 
	        {
		close();
		throw ExStdlibHelper.newException("", 
		        "iom.open", 38);
                }
            else
                throw ExStdlibHelper.newException("", 
		        "iom.open", 35);
	    }
	catch (IOException e) 
	    {
	    close();
	    throw ExStdlibHelper.newException("", 
	                "iom.open", 38);
	    }
	}
		
	public void close() throws ExStdlib
	    { 
	    if (ivServer != null) 
	        {
		try 
	    	    {
		    ivServer.close();
		    ivServer = null;
		    }
		catch (Exception e) 
		    {
		    throw ExStdlibHelper.newException("",
		                "bdt.open", 38);
		    }
		}
	    closeStreams();
            }

	protected boolean checkCommSupported()
	    {
	    return false;
	    }

	private ServerSocket ivServer = null;
	private Socket ivSocket= null;
    }
