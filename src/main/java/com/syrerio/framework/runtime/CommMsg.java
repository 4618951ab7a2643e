package com.syrerio.framework.runtime;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * Base class used to create well-known identifiable messages that will be
 * passed between a Tivoli (Java) Administrator and the dispatcher.  Each
 * message contains an 8-byte token; a 4-byte message ID; 4-byte from and
 * 4-byte to address fields; a 4-byte message type; a 4-byte IPC message
 * type; a 4-byte data length; and a 4-byte header data length, followed by
 * the data.
 */
abstract public class CommMsg {
    protected byte[] token=null;
    protected int msgId = 0;
    protected int msgFrom = 0;
    protected int msgTo = 0;
    protected int msgType = 0;
    protected int ipcMsgType = 0;
    protected int msgLen = 0;
    protected int hdrDataLen = 0;
    protected byte[] hdrData = null;

    protected boolean checkToken = true;

    private static final int TOKEN_LENGTH = 8;

    /**
     * hdrDataLen is capped at 2000, but the full data is always sent. For example, a 5000-byte
     * payload has msgLen 5000 and hdrDataLen 2000.
     */
    private static final int MAX_HDR_DATA_LEN = 2000;

    private static final int READ_CHUNK_LEN = 8192;

    /**
     * Constructs a basic CommMsg object with all fields given.
     * 
     * @param  id       internally used ID that disambiguates this message
     * @param  from     port on which the sender is listening for messages
     * @param  to       port on which the target is listening for messages
     * @param  type     type of operation or IPC message being sent 
     * @param  ipcType  IPC message type
     * @param  data     array of bytes to send on the connection as the data
     */
    protected CommMsg(int id, int from, int to, int type, int ipcType, byte[] data) {
        msgId = id;
        msgFrom = from;
        msgTo = to;
        msgType = type;
        ipcMsgType = ipcType;
        hdrData = data;
    }

    /**
     * Constructs a basic CommMsg object for a message where the <tt>id</tt>
     * field is unknown or unimportant; use this constructor when sending
     * a message.
     * 
     * @param  from     port on which the sender is listening for messages
     * @param  to       port on which the target is listening for messages
     * @param  type     type of operation or IPC message being sent 
     * @param  ipcType  IPC message type
     * @param  data     array of bytes to send on the connection as the data
     */
    protected CommMsg(int from, int to, int type, int ipcType, byte[] data) {
        msgFrom = from;
        msgTo = to;
        msgType = type;
        ipcMsgType = ipcType;
        // Null or empty data leaves hdrData null and both lengths at 0.
        if (data != null && data.length > 0) {
            msgLen = data.length;
            hdrDataLen = (msgLen > MAX_HDR_DATA_LEN)?MAX_HDR_DATA_LEN:msgLen;
            hdrData = data;
        }
    }

    /**
     * Constructs a basic CommMsg.  Note that this message is not
     * initialized from its constructor; use the CommMsg(int,int,int,int,
     * byte[]) constructor or the receive(DataInputStream) message.
     */
    protected CommMsg() {
    }

    /**
     * Returns a comprehensible String representation of this object.
     * 
     * @return String
     */
    public String toString() {
        StringBuffer retval = new StringBuffer();

        // Throws NullPointerException if no token has been set yet.
        retval.append("msgId="+msgId+" msgFrom="+msgFrom+" msgTo="+msgTo+" msgType="+msgType+" ipcMsgType="+ipcMsgType+" msgLen="+msgLen+" hdrDataLen="+hdrDataLen+" token="+new String(token)+"\n");

        if (hdrData != null)
            for (int i=0;i<hdrData.length;i++)
                retval.append("d["+i+"]="+(hdrData[i] & 0xFF)+"\n");
        else
            retval.append("hdrData = null\n");

        return new String(retval);
    }

    /**
     * Returns the token for this CommMsg object as a byte array.
     * 
     * @return byte[]
     */
    public final synchronized byte[] getToken() { return token; }

    /**
     * Returns the unique ID for this CommMsg object.
     * 
     * @return int
     */
    public final synchronized int getId() { return msgId; }

    /**
     * Returns the port on the client from which this CommMsg originated.
     * 
     * @return int
     */
    public final synchronized int getFrom() { return msgFrom; }

    /**
     * Returns the port on the dispatcher to which this CommMsg is being sent.
     * 
     * @return int
     */
    public final synchronized int getTo() { return msgTo; }
    
    /**
     * Returns the type for this CommMsg object.
     * 
     * @return int
     */
    public final synchronized int getType() { return msgType; }
    
    /**
     * Returns the IPC type for this CommMsg object.
     * 
     * @return int
     */
    public final synchronized int getIpcType() { return ipcMsgType; }
    
    /**
     * Returns the data associated with this CommMsg.
     * 
     * @return byte[]
     */
    public final synchronized byte[] getData() { return hdrData; }
    
    /**
     * Sets the token for this CommMsg.
     */
    public final synchronized void setToken(byte[] token) { this.token = token; }
    
    /**
     * Sets the ID for this CommMsg.
     */
    public final synchronized void setId(int id) { msgId = id; }
    
    /**
     * Sets the port from which this CommMsg originates.
     */
    public final synchronized void setFrom(int from) { msgFrom = from; }
    
    /**
     * Sets the port to which this CommMsg is destined.
     */
    public final synchronized void setTo(int to) { msgTo = to; }
    
    /**
     * Sets the type of this CommMsg
     */
    public final synchronized void setType(int type) { msgType = type; }
    
    /**
     * Sets the IPC type of this CommMsg
     */
    public final synchronized void setIpcType(int ipcType) { ipcMsgType = ipcType; }
    
    /**
     * Sets the message data on this CommMsg
     */
    public final synchronized void setData(byte[] data) { hdrData = data; }
    
    /**
     * Receives a message from a DataInputStream.
     * 
     * @param  in   the DataInputStream from which this message should be read
     * @throws IOException if anything goes wrong 
     */
    public synchronized void receive(DataInputStream in) throws java.io.IOException {
        synchronized(in) {
            // When checkToken is true, token must already be set. Only its length is compared, so
            // a token shorter than 8 bytes checks only its prefix, and a null token throws
            // NullPointerException.
            if (checkToken) {
                byte[] inToken = new byte[TOKEN_LENGTH];
                in.readFully(inToken);
                for (int i=0; i<token.length; i++) {
                    if (inToken[i] != token[i])
                        throw(new java.io.IOException("Invalid Token"));
                }
            } else {
                // Initialize the token to something valid
                if (token == null || token.length < 0)
                    token = new byte[TOKEN_LENGTH];
                in.readFully(token);
            }

            msgId = in.readInt();
            msgFrom = in.readInt();
            msgTo = in.readInt();
            msgType = in.readInt();
            ipcMsgType = in.readInt();

            // The header-data length sent by the peer is read and discarded, because msgLen alone
            // decides how much data follows.
            int tmpMsgLen = in.readInt();
            // header data length is not needed on receive
            in.readInt();

            // Sanity check to be certain we won't throw Exception trying to
            // read in the data
            if (tmpMsgLen > 0) {
                // A negative or zero length means no data.
                hdrData = readData(in, tmpMsgLen);
            } else {
                hdrData = null;
            }
        }
    }

    /**
     * Reads exactly len bytes, growing the buffer only as data arrives.
     */
    private static byte[] readData(DataInputStream in, int len) throws java.io.IOException {
        // The buffer starts at no more than 8 KB and grows only as bytes actually arrive, so a
        // huge length from the peer does not allocate up front.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(Math.min(len, READ_CHUNK_LEN));
        byte[] chunk = new byte[Math.min(len, READ_CHUNK_LEN)];
        int remaining = len;
        while (remaining > 0) {
            int n = in.read(chunk, 0, Math.min(remaining, chunk.length));
            // A stream that ends early raises EOFException instead of returning partial data.
            if (n < 0)
                throw new EOFException();
            buf.write(chunk, 0, n);
            remaining -= n;
        }
        return buf.toByteArray();
    }

    /**
     * Sends a message to a DataOutputStream.
     * 
     * @param  out    the DataOutputStream to which this message should be sent
     * @throws IOException if anything goes wrong
     */
    public synchronized void send(DataOutputStream out) throws java.io.IOException {
        writeStream(out, false);
    }

    /**
     * Sends a message to a DataOutputStream.
     * 
     * @param  out    the DataOutputStream to which this message should be sent
     * @param  oneWay if true, the message is sent with msgId = -1
     * @param  id     message ID to use; it is sent (unless oneWay) and then
     *                incremented
     * @throws IOException if anything goes wrong
     */
    public synchronized void send(DataOutputStream out, boolean oneWay, int id) throws java.io.IOException {
        setId(id);
        writeStream(out, oneWay);
    }

    private void writeStream(DataOutputStream out, boolean oneWay) throws java.io.IOException {
        // Locking out keeps concurrent senders from interleaving fields of different messages on
        // the same stream.
        synchronized(out) {
            out.write(token);
            // One-way messages are sent with ID -1 and do not advance msgId. Other messages send
            // the current ID and then increment it.
            if (oneWay)
                out.writeInt(-1);
            else
                out.writeInt(msgId++);
            out.writeInt(msgFrom);
            out.writeInt(msgTo);
            out.writeInt(msgType);
            out.writeInt(ipcMsgType);

            int tmpMsgLen = (hdrData == null) ? 0 : hdrData.length;
            out.writeInt(tmpMsgLen);

            int tmpHdrDataLen = ( tmpMsgLen > MAX_HDR_DATA_LEN )?MAX_HDR_DATA_LEN:tmpMsgLen;
            out.writeInt(tmpHdrDataLen);

            if (tmpMsgLen > 0)
                out.write(hdrData);
            out.flush();
        }
    }
    /**
     * The fixed header is 36 bytes: an 8-byte token plus seven 4-byte ints.
     */
    public static final int cvHdrLen = 36;
}
