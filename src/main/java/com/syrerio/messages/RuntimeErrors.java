/*
 * Builds a numbered table of message strings for runtime failures, login dialog labels and button
 * captions, keyed by the integer constants in the nested Index class. The constructor fills the
 * version and entries fields, which it assigns without declaring, so they come from
 * MessageCatalog. Each constant is the array slot of its text. Placeholders use
 * java.util.Formatter positional syntax, so whoever formats an entry must supply arguments in the
 * positions the text names.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class RuntimeErrors extends MessageCatalog {
  /**
   * Slot numbers into entries run without gaps from 1 to 39, because slot 0 holds the catalog
   * name. A new constant must also get a slot inside the array the constructor allocates.
   */
  public static class Index {
    /**
     * The first argument is the expected type code and the second is the one actually found.
     */
    public static final int AnyNotWhatExpected         =  1;
    public static final int MarshalUnexpectedLength    =  2;
    public static final int MarshalUnexpectedTag       =  3;
    public static final int MarshalUnexpectedTagOfTwo  =  4;
    public static final int MarshalCreateSystemExFailed=  5;
    public static final int MarshalCreateUserExFailed  =  6;
    public static final int MarshalExNotInThrows       =  7;
    public static final int MarshalExHasIllegalMajor   =  8;
    public static final int MarshalUnfinishedStruct    =  9;
    public static final int MarshalNotStoringBytesCreate = 10;
    public static final int MarshalNullGenstr          = 11;
    public static final int MarshalNotStoringBytesReset= 12;
    public static final int RethrowException           = 13;
    public static final int NotImplemented             = 14;
    public static final int SysPropInitFailed          = 15;
    public static final int NoPermInitFailed           = 16;
    
    public static final int UnknownRepository          = 17;
    public static final int TypeLookupFailure          = 18;
    public static final int UnknownType                = 19;
    
    /**
     * These four slots hold labels for a login form, not errors, but share the same numbering and
     * array.
     */
    public static final int LoginTitle 			   = 20;
    public static final int LoginHost  			   = 21;
    public static final int LoginAs    			   = 22;
    public static final int LoginPassword 		   = 23;
    
    public static final int ModeChangeNotAllowed	   = 24;
    public static final int InvalidOrb			   = 25;
    public static final int NotInAccessList		   = 26;
    public static final int InvalidLockUpgrade	   = 27;
    public static final int OrbExist			   = 28;

    public static final int NoJSSEProvider	   		   = 29;
    public static final int JSSESecurityFile		   = 30;
    public static final int SSLRequestRejected		   = 31;
    public static final int NoCertificate			   = 32;
    public static final int trustStoreFile		   	   = 33;

    public static final int SSLNegotiationFailed	   = 34;
    public static final int SocketCreateException	   = 35;
    public static final int NoPermission    		   = 36;
    public static final int CommFailure		    	   = 37;
    /**
     * CancelButton is the highest index, so its value plus one sets the array length in the
     * constructor.
     */
    public final static int OKButton				   = 38;
    public final static int CancelButton		       = 39;

  }


  /**
   * Every Index constant from 1 to 39 gets a string here, so no slot in that range is left null.
   */
  public RuntimeErrors() {
    version = 1;
    // The length is 40 because the largest index is 39. Adding a constant with value 40 without
    // growing this array makes construction throw ArrayIndexOutOfBoundsException.
    entries = new String[40];
    // Slot 0 holds the catalog's own name instead of a message, which is why Index numbering
    // starts at 1.
    entries[ 0] = "RuntimeErrors";
    
    //
    // Marshalling errors
    //
    
    entries[Index.AnyNotWhatExpected]     = "Any's type code was expected to be \"%1$s\" but was \"%2$s\"";
    // %2$d and %3$d are integer conversions, so the second and third arguments must be integral. A
    // String there makes Formatter throw IllegalFormatConversionException, for example type "long"
    // with 8 and 4 gives "... expected to be 8 but was 4".
    entries[Index.MarshalUnexpectedLength]   = "the length of type \"%1$s\" was expected to be %2$d but was %3$d";
    entries[Index.MarshalUnexpectedTag]      = "the ADR tag \"%1$s\" was expected but \"%2$s\" was read";
    // The concatenated literals form a single compile-time constant, so the split across lines
    // does not change the text.
    entries[Index.MarshalUnexpectedTagOfTwo] = "either the ADR tag \"%1$s\" or \"%2$s\" was expected but " +
                                                "\"%3$s\" was read";
    entries[Index.MarshalCreateSystemExFailed]= "failed to instantiate system exception \"%0$s\"";
    entries[Index.MarshalCreateUserExFailed]  = "failed to instantiate user exception \"%0$s\"";
    entries[Index.MarshalExNotInThrows]       = "the user exception \"%0$s\" is not defined in the " +
                                                 "throws section of IDL";
    entries[Index.MarshalExHasIllegalMajor]   = "received a marshaled exception with an illegal major type";
    entries[Index.MarshalUnfinishedStruct]    = "at least one sequence or struct in this OutputStream has not been ended";
    entries[Index.MarshalNotStoringBytesCreate] = "unable to create an InputStream with this OutputStream's bytes " +
                                                  "because this OutputStream was created with a pre-existing stream and is " +
                                                  "therefore not storing its bytes";
    entries[Index.MarshalNullGenstr]          = "unable to marshal a null genstr";
    entries[Index.MarshalNotStoringBytesReset]  = "unable to reset the OutputStream because this OutputStream was " +
                                                  "created with a pre-existing stream and is therefore not storing " +
                                                  "its bytes";
    entries[Index.RethrowException]           = "rethrowing exception: %0$s";
    entries[Index.NotImplemented]             = "\"%0$s\" has not been implemented";
    
    // The three property names are spelled out in the text itself, and the message takes no
    // arguments.
    entries[Index.SysPropInitFailed]          = "the TMEHost, TMEUser, and TMEPswd variables were not found" +
                                                 " in the system properties ";
    entries[Index.NoPermInitFailed]           = "a permission error occurred while initializing the communications " +
                                                "layer - please verify that a valid user and password were provided";
                                                
    entries[Index.UnknownRepository]          = "unable to load type repository for scope \'%0$s\'";
    // This entry and UnknownType both take the type name as the first argument and the repository
    // as the second.
    entries[Index.TypeLookupFailure]          = "caught an exception while looking up type \'%1$s\' in type repository %2$s";
    entries[Index.UnknownType]                = "type \'%1$s\' was not found in type repository %2$s";
                                                
    // The login labels contain no placeholders, so they can be shown as they are without
    // formatting.
    entries[Index.LoginTitle]                 = "Tivoli Management Environment";
    entries[Index.LoginHost]                  = "Host Machine:";
    entries[Index.LoginAs]                    = "Login As:";
    entries[Index.LoginPassword]              = "Password:";
                                                
	entries[Index.ModeChangeNotAllowed]       = "Cannot toggle between the single connection support and multiple connection support.";
	entries[Index.InvalidOrb]				  = "The ORB is not currently connected.";
	entries[Index.NotInAccessList]			  = "The current thread is not in the access list of the ORB.";
	entries[Index.InvalidLockUpgrade]		  = "Cannot upgrade lock from read to write for lock \"%0$s\".";
	entries[Index.OrbExist]                   = "Duplicate Orb exists in the CommLayer hash table.";

    // This group reports TLS setup outcomes. Only JSSESecurityFile, SSLRequestRejected and
    // trustStoreFile take an argument.
    entries[Index.NoJSSEProvider]	   		  = "TME secured connection is used instead of a SSL since no JSSE provider was specified in java.security.";
    entries[Index.JSSESecurityFile]			  = "java.security file at %0$s.";
    entries[Index.SSLRequestRejected]		  = "SSL request rejected: %0$s.";
    entries[Index.NoCertificate]			  = "TME secured connection is used instead of SSL because a SSLHandshakeException was received.  Check the trustStore initialization.";
    entries[Index.trustStoreFile]	   		  = "trustStore file %0$s.";

    entries[Index.SSLNegotiationFailed]	      = "The SSL negotiation failed.";
    entries[Index.SocketCreateException]      = "Could not create Socket.";
    entries[Index.NoPermission]    			  = "Permission Error - please verify that a valid username and password were provided.";
    entries[Index.CommFailure]		 		  = "Communication Failure - please verify hostname/port and remote login is allowed by destination oserv.";
    // The button captions come last and fill the final two slots of the array.
    entries[Index.OKButton]					  = "OK";
    entries[Index.CancelButton]		          = "Cancel";

  }
}
