package com.syrerio.framework.runtime;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.Streamable;

/**
 * Runs one incoming request: set_attributes must be called first, and run() sends back exactly one
 * response per call, whether dispatch succeeds or throws.
 */
public abstract class GenericSkeleton implements Runnable {
	protected MarBlock mar = null;

	protected Connection conn = null;

	protected IPCMsg ipcmsg = null;

	void set_attributes(MarBlock mar, Connection conn, IPCMsg ipcmsg) {
		this.mar = mar;
		this.conn = conn;
		this.ipcmsg = ipcmsg;
		// Clears any header from the request so the same message object can carry the reply
		// header, which run() fills in before responding.
		this.ipcmsg.hdrData = null;
	}

	/**
	 * Invoke an implementation method.
	 * <p>
	 * Must unmarshal arguments & output objects and return their encapsulation
	 * in the return vector of the OCBlock. Must either rethrow execptions
	 * thrown from the called up method or not catch them at all.
	 * 
	 * @param method_name
	 *            the IDL method name.
	 * @return the OC block with the operation result encapsulated.
	 * @exception SystemException
	 *                derivative of a standard CORBA system exception.
	 * @exception UserException
	 *                derivative of a CORBA user exception.
	 */
	protected abstract OCBlock dispatch(String method_name)
			throws UserException;

	/**
	 * Reply layout: a leading 1, the exception's repository id from its generated Helper, then the
	 * body written by its generated Holder. Both classes must exist beside the exception class, or
	 * reflection throws and run() sends an UNKNOWN system exception instead.
	 */
	private byte[] marshal_user_exception(UserException e)
			throws ClassNotFoundException, NoSuchMethodException,
			InstantiationException, InvocationTargetException,
			IllegalAccessException {
		OutputStreamImpl tmb = new OutputStreamImpl();
		// 1 marks a user exception reply
		tmb.write_long(1);

		// The Helper and Holder are found by appending "Helper" and "Holder" to the exception's
		// full class name, e.g. a.ExFoo gives a.ExFooHelper and a.ExFooHolder.
		Class helperClass = Class.forName(e.getClass().getName() + "Helper");
		Method m = helperClass.getMethod("id");
		String id = (String) m.invoke(null);
		tmb.write_string(id);

		String holder = e.getClass().getName();
		holder += "Holder";

		Class holderClass = Class.forName(holder);
		Class[] cons_parms = { e.getClass() };
		Constructor c = holderClass.getConstructor(cons_parms);
		Object[] parms = { e };
		Streamable x = (Streamable) c.newInstance(parms);
		x._write(tmb);

		return tmb.getBytes();
	}

	/**
	 * Reply layout: a leading 2, the id string, then a struct of the minor code and the completion
	 * status value. Never throws on a failed id lookup.
	 */
	private byte[] marshal_system_exception(SystemException e) {
		String label = e.getClass().getName();
		String id = null;

		try {
			// IRMap.map throws for any name it does not hold; the catch then sends the UNKNOWN id
			// so a reply is still produced.
			id = IRMap.map(label);
		} catch (Exception ex) {
			id = "Exception:StExcep::SystemException:StExcep::UNKNOWN";
		}

		OutputStreamImpl tmb = new OutputStreamImpl();

		// 2 marks a system exception reply
		tmb.write_long(2);
		tmb.write_string(id);
		tmb.begin_struct();
		tmb.write_long(e.minor);
		tmb.write_long(e.completed.value());
		tmb.end_struct();

		return tmb.getBytes();
	}

	/**
	 * Runs the request and sends the response back over the connection.
	 */
	public void run() {
		OCBlock ocb;

		// Nothing has been received, so nothing is answered.
		if (mar == null)
			return;

		// The outer catch covers failures inside the exception marshalling itself (such as a
		// missing Helper or Holder class) as well as unchecked errors from dispatch.
		try {
			try {
				ocb = dispatch(mar.method_name);
			} catch (SystemException e) {
				ocb = new OCBlock();
				ocb.stdout = marshal_system_exception(e);
				// The same exit code is used for both kinds of exception reply; the leading 1 or 2
				// in stdout tells them apart.
				ocb.exitCode = 3072;
			} catch (UserException e) {
				ocb = new OCBlock();
				ocb.stdout = marshal_user_exception(e);
				ocb.exitCode = 3072;
			}
		} catch (Throwable e) {
			ocb = new OCBlock();
			// Any other failure is reported as UNKNOWN with minor code 0 and COMPLETED_MAYBE,
			// because it cannot be known how far the call got.
			ExUnknown e1 = new ExUnknown(0,
					CompletionStatus.COMPLETED_MAYBE);
			ocb.stdout = marshal_system_exception(e1);
			ocb.exitCode = 3072;
			e.printStackTrace();
		}

		ipcmsg.hdrData = ocb.BER_encode();
		// The reply goes back to whoever sent the request.
		ipcmsg.msgTo = ipcmsg.msgFrom;

		try {
			// A failed send is only logged; run() returns normally either way.
			conn.response(ipcmsg);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The workhorse method to do marshaling needed for out and inout holder
	 * params and method return values. All data members work specially in
	 * this method, wrt the arrays passed in as the second and third
	 * parameters:
	 * <ul>
	 * <li>arrInts: arrInts[0] always gets method return value (used for
	 * boolean, int, long, short, etc.) arrInts[1] can hold a count for non
	 * sequence & somehow repeating param types (e.g. unbounded struct Seq or
	 * array) arrInts[n] same as previous
	 * </ul>
	 * 
	 * @param opinfo
	 *            the instance holding operation type info.
	 * @param arrInts
	 *            long array of mix of results & counts.
	 * @param arrDatas
	 *            object array of all other non-double-word datas to be
	 *            marshaled.
	 * @return byte[] serialized data to be sent to the client.
	 */
	protected byte[] __marshal(opSignature opinfo, long[] arrInts,
			Object[] arrDatas) {
		// loop thru param sig ...
		OutputStreamImpl tmb = new OutputStreamImpl();

		// The leading 0 marks a normal reply, set against 1 and 2 for exception replies.
		tmb.write_long(0);

		// handle out (2) & inout (3) params
		for (int i = 1; i < opinfo.getParamLength(); i++) {
			int type = opinfo.getParamAt(i);
			int mode = opinfo.getDirectionAt(i);

			Debug.msg(Debug.Representative, "arg " + i + " mode " + mode);
			if ((mode == 2) || (mode == 3)) {
				Representative.marshalHolder(tmb, type, arrDatas[i]);
			}
		}

		// if there is a return value, marshal it last ...
		// method signature can just have a return val with no other params,
		// so check the len of param sig before pulling first el of sig
		if (opinfo.getParamLength() > 0) {
			int type = opinfo.getParamAt(0), mode = opinfo.getDirectionAt(0);
			// Mode 0 on slot 0 marks a return value; any other mode there writes nothing.
			if (mode == 0) {
				Representative.marshal(tmb, type, arrInts[0], arrDatas[0]);
			}
		}

		return tmb.getBytes();
	}

	/**
	 * The workhorse method to do unmarshaling needed for in params and inout
	 * holder params. All data members work specially in this method, wrt the
	 * arrays passed in as the second and third parameters:
	 * <ul>
	 * <li>arrInts: arrInts[0] always gets method return value (used for
	 * boolean, int, long, short, etc.) arrInts[1] can hold a count for non
	 * sequence & somehow repeating param types (e.g. unbounded struct Seq or
	 * array) arrInts[n] same as previous
	 * </ul>
	 * 
	 * @param opinfo
	 *            the instance holding operation type info.
	 * @param arrInts
	 *            long array of mix of results & counts.
	 * @param arrDatas
	 *            object array of all other non-double-word datas to be
	 *            unmarshaled.
	 */
	protected void __unmarshal(opSignature opinfo, long[] arrInts,
			Object[] arrDatas) {
		// Reads from the request's stdin bytes in parameter order. This includes slot 0, so an in
		// param stored there is read too.
		InputStreamImpl mb = new InputStreamImpl(mar.stdin);

		// do inverse of marshal: in (1) and inout (3) params
		for (int i = 0; i < opinfo.getParamLength(); i++) {
			int type = opinfo.getParamAt(i), mode = opinfo.getDirectionAt(i);
			// Mode 1 values go into the arrays at index i. Mode 3 values are read into the holder
			// already in arrDatas[i], so that holder must exist before the call.
			if (mode == 1) {
				Representative.unmarshal(mb, type, i, arrInts, arrDatas);
			} else if (mode == 3) {
				Representative.unmarshalHolder(mb, type, arrDatas[i]);
			}
		}
	}
}
