package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.security.Provider;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * This class encapsulates an SSL connection.  It is used in the client runtime
 * so that a client ORB can initiate a secure connection to an Endpoint.
 * Main functions include protocol negotiation, ControlMsg exchange
 * and socket creation.
 */
public class SecureConnect extends Connect implements HandshakeCompletedListener {

    /**
     * Order matters: provider first, then socket factory, then the control-message negotiation on
     * the plain streams from Connect. sslCapabilityChecked ends true whether or not SSL came up.
     */
    public SecureConnect( InetAddress serverAddress, int serverPort ) throws IOException {
    
        super( serverAddress, serverPort );
	// check to see if the system property jsseprovider is set to some provider
	// if not then the installed providers are used.
	this.checkSystemPropertyForProvider();
        // Get the socket factory to be used.
        try {
	    // The named class is loaded with this class's loader and needs a public no-argument
	    // constructor. Any failure is only printed, and sslSockFactory then stays null.
	    String tivoliSSLSocketFactory=
	        System.getProperty("com.syrerio.ssl.SSLSocketFactory");
	    if (tivoliSSLSocketFactory != null) {
		sslSockFactory= (SSLSocketFactory)
       			getClass().getClassLoader().loadClass(
					tivoliSSLSocketFactory).newInstance();
	    }
	    // get the default socket factory if the custom is not set
	    else {
                 sslSockFactory = (SSLSocketFactory)SSLSocketFactory.getDefault();
	     }
        }
	catch (Exception e) {
	    // TODO should not catch generic exceptions here
	    // For now print the stack trace so that 
	    // it is easy to debug if an exception is thrown
            e.printStackTrace();
	}	
       // An IOException from negotiation, already reported, falls back to a plain socket.
       // handleSSLFailure can itself throw out of the constructor.
       try {
	// TODO - do only if cipher-suite was not previously cached
	   doSSLNegotiation();
	   isClientSSLCapable = true;

       } catch (IOException e) {
	   // TODO needs to throw some kind of message
	  handleSSLFailure();
       }
       sslCapabilityChecked = true;
    }

    /**
     * Same setup, but it sends the normal SSL start message and layers SSL straight away, without
     * waiting for the server's reply.
     */
    public SecureConnect( int serverPort, InetAddress serverAddress) throws IOException {
        super( serverAddress, serverPort );
	// check to see if the system property jsseprovider is set to some provider
	// if not then the installed providers are used.
	this.checkSystemPropertyForProvider();
        // Get the socket factory to be used.
        try {
	    String tivoliSSLSocketFactory=
	        System.getProperty("com.syrerio.ssl.SSLSocketFactory");
	    if (tivoliSSLSocketFactory != null) {
		sslSockFactory= (SSLSocketFactory)
       			getClass().getClassLoader().loadClass(
					tivoliSSLSocketFactory).newInstance();
	    }
	    // get the default socket factory if the custom is not set
	    else {
                 sslSockFactory = (SSLSocketFactory)SSLSocketFactory.getDefault();
	     }
        }
	catch (Exception e) {
	    // TODO should not catch generic exceptions here
	    // For now print the stack trace so that 
	    // it is easy to debug if an exception is thrown
            e.printStackTrace();
	}	
       try {
	// TODO - do only if cipher-suite was not previously cached
           ControlMsg cntlMessage = new ControlMsg();
           cntlMessage.setNormalSslStartType();
	   cntlMessage.send(ioStreams.getOutputStream());
           this.createSSLSocket();
	   isClientSSLCapable = true;

       } catch (IOException e) {
	   // TODO needs to throw some kind of message
	  handleSSLFailure();
       }
       sslCapabilityChecked = true;
    }

    /**
     * Implements HandshakeCompletedListener.handshakeCompleted().
     */
    public void handshakeCompleted( HandshakeCompletedEvent ev )
    {
        Debug.msg( Debug.Connection, "Completed SSL handshake, suite=" + ev.getCipherSuite() );
    }

    /**
     * This checks whether the system property "com.syrerio.jsseprovider" is set
     * to a particular provider class , if so then add that provider
     * class to the array of providers used by java.security.Security
     * else just use the installed providers.
     */
    private void checkSystemPropertyForProvider() {

        // With the property unset, forName(null) throws and the generic catch leaves the installed
        // providers as they are. Position 1 gives the added provider the highest preference.
        try {
            String providerName = System.getProperty("com.syrerio.jsseprovider");
            java.lang.Class sslProvider = java.lang.Class.forName(providerName);
            // Switch to JSSEProvider
            java.security.Security.insertProviderAt((Provider) sslProvider.newInstance(), 1);
        } catch ( SecurityException e ) {
            System.out.println("Security Manager has denied the current application from "+
                               "adding JSSEProvider");
            System.out.println("Please include the jcf policies into your policy file");
        } catch ( Exception e ) {
            // Exclude all the other exceptions because we can always go ahead and use
            // the classes that are available with jsse to continue the SSL negotiation
        }
	    
        
    }
    
    /**
     * Reports that SSL could not be set up, pointing at the java.security
     * file, and recreates the socket.
     */
    private void handleSSLFailure() throws IOException {
	// Prints two messages, the second naming <java.home>/lib/security/java.security. It then marks
	// the client as not SSL capable and replaces the socket so the connection can go on in plain
	// mode.
	Message errorMsg = null;

        errorMsg = new Message("RuntimeErrors",
        			       RuntimeErrors.Index.NoJSSEProvider,
        			  null);
	System.out.println(errorMsg.bind());
	String securityFileLocation= System.getProperty("java.home") +
					File.separator+"lib"+File.separator+
					"security"+File.separator+"java.security";

	errorMsg = new Message("RuntimeErrors",
			       RuntimeErrors.Index.JSSESecurityFile,
			       securityFileLocation);
	System.out.println(errorMsg.bind());

	isClientSSLCapable = false;
	closeSocket();
	recreateSocket();
    }

    private boolean isClientSSLCapable() {
        return false;
    }
    

    /**
     * This function will actually start the SSL negotiation between the client and
     * the server, the result of this negotiation can be either that this connection
     * between the endpoint and the client is NOT secure or SSL was a success.
     */
    private void doSSLNegotiation() throws IOException {
	 
	try {
	    ControlMsg cntlMessage = new ControlMsg();
	    cntlMessage.setControlSendType();
	    cntlMessage.send(ioStreams.getOutputStream());
	    // Only a reply of type 1 switches to SSL. Any other type leaves the plain socket in place
	    // and raises no error.
	    ControlMsg respMessage = new ControlMsg();
	    respMessage.receive(ioStreams.getInputStream());
	    // a response of type 1 means the server agrees to SSL
	    if(respMessage != null && respMessage.getType() == 1) {
	    	createSSLSocket();
	    }

	} catch (EOFException eofe) {
	    // The server closed without replying. A fresh plain socket is made and no exception
	    // reaches the caller.
	    recreateSocket();
	    return;
	} catch (IOException e) {
            Debug.msg( Debug.Connection, "SSL negotiation failed: " + e.toString() );
            Debug.msg( Debug.Connection, "java.security file at " +
	       			System.getProperty("java.home")+File.separator+"lib"+
				File.separator+"security"+File.separator+"java.security");
	    Debug.printStackTrace( Debug.Connection, e );
	    Message errMessage = new Message( "RuntimeErrors", RuntimeErrors.Index.SSLNegotiationFailed, null );
	    System.out.println( errMessage.bind() );
	    // Rethrown so the constructor takes its fallback path.
	    throw e;
 	}
    }

    /**
     * Once security protocol has been negotiated, this method is invoked to 
     * create the secure socket between the client and the endpoint.
     */
    private void createSSLSocket() throws IOException {
	// Matching is on the exception message text, so it depends on the provider's wording. Other
	// handshake or SSL errors propagate.
	try {
	    // SSL is layered over the already connected socket. With autoClose true, closing the SSL
	    // socket also closes the one beneath it.
	    SSLSocket sslSocket = (SSLSocket) sslSockFactory.createSocket( socket, serverAddress.getHostName(), serverPort, true );
	    sslSocket.addHandshakeCompletedListener( this );
	    sslSocket.startHandshake();
	    // socket, the SSL flag and ioStreams change only after the handshake succeeds, so a failed
	    // handshake leaves the plain ones in use.
	    socket = sslSocket;
	    isConnectionSSL    = true;
	    ioStreams = new Streams( socket );
	} catch ( SSLHandshakeException ex ) {
	   // try extricating information from the SSL exception
	   // to re-create the original exception
	   if( !ex.getMessage().equals( "unknown certificate" ) ) {
	      throw ex;
	   }
	    // this means that there is a certificate problem so throw
	    // the appropriate message
	    Message errorMsg = null;
	    errorMsg = new Message("RuntimeErrors",
		       RuntimeErrors.Index.SSLRequestRejected,
		       ex.toString());
	    System.out.println(errorMsg.bind());

	    errorMsg = new Message("RuntimeErrors",
		   RuntimeErrors.Index.NoCertificate,
			  null);
	    System.out.println(errorMsg.bind());

	    String trustStoreLocation = null;
	    try {
		 trustStoreLocation = "at " + System.getProperty("javax.net.ssl.trustStore");
	    }
	    // the following exceptions are thrown when reading system properties
	    catch ( java.lang.NullPointerException npe ) {
		// this would occur when passing a null value to getProperty()
		trustStoreLocation = "not set in system properties";
	    }
	    catch ( java.lang.SecurityException se ) {
		// this occurs if the caller does not have permission
		trustStoreLocation = "Insufficient permissions to access javax.net.ssl.trustStore system property";
	    }
	    catch ( java.lang.IllegalArgumentException iae ) {
		// this would occur when passing an empty key to getProperty()
		// but cannot occur in this case
	    }
	    
	    // add detail message with location of truststorefile
	   errorMsg = new Message("RuntimeErrors",
		   RuntimeErrors.Index.trustStoreFile,
			  trustStoreLocation );
	    System.out.println(errorMsg.bind());
	    this.recreateSocket();
        } catch ( SSLException ex ) {
	// catch ssl protocol errors that deal with bad certificates
		if( !ex.getMessage().equals( "untrusted server cert chain" ) )
			throw ex;
		Message errorMsg = null;
		errorMsg = new Message("RuntimeErrors",
			       RuntimeErrors.Index.SSLRequestRejected,
			       ex.toString());
		System.out.println(errorMsg.bind());

		errorMsg = new Message("RuntimeErrors",
			       RuntimeErrors.Index.NoCertificate,
			       null);
		System.out.println(errorMsg.bind());
        this.recreateSocket();
	}
    }

    /**
     * Marks the client as not SSL capable before the super class
     * recreates the socket.
     */
    protected void recreateSocket() throws IOException {
        // The flag is cleared before the socket is replaced, so it is false on every path that
        // recreates the socket.
        isClientSSLCapable = false;
        super.recreateSocket();
    }

    private SSLSocketFactory  sslSockFactory           = null;
    private boolean           isClientSSLCapable       = false;
    private boolean           sslCapabilityChecked    = false;
}
