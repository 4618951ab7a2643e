package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.awt.GraphicsEnvironment;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * The ORB of this runtime. init() connects to the dispatcher and logs in with ClassicComm
 * from the system properties TMEHost (host[:port]), TMEUser and TMEPswd, or from the Login dialog
 * when one of them is missing.
 */
public class Orb extends ORB
{
	// single-connection mode: the one connected Orb
	static Orb singleOrb = null;

	/**
	 * False by default, meaning one connection shared by the whole process.
	 */
	private static boolean multipleConnect = false;

	// set by the first connection: the mode is fixed from then on
	static boolean connected = false;

	// host[:port] of the dispatcher this Orb is connected to
	private String host = null;

	public Orb()
	{
	}

	/**
	 * Connects and logs in. In single-connection mode later calls return the same Orb.
	 */
	public static synchronized ORB init()
	{
		// Single mode returns the first Orb without reading the properties again. Multiple mode
		// always makes a new connection.
		if (!multipleConnect && singleOrb != null)
			return singleOrb;

		String host = System.getProperty("TMEHost");
		String user = System.getProperty("TMEUser");
		String pswd = System.getProperty("TMEPswd");
		// All three properties are needed. If any one is missing, the dialog supplies all three,
		// prefilled with host and user but not the password.
		if (host == null || user == null || pswd == null)
		{
			Login login = null;
			// A headless JVM gets no dialog, so a missing property ends in ExInitialize.
			if (!GraphicsEnvironment.isHeadless())
			{
				login = new Login(null, new Message("RuntimeErrors", RuntimeErrors.Index.LoginTitle, null).bind());
				login.setHost(host);
				login.setUser(user);
				login.setVisible(true);
			}
			// Any outcome other than OK, such as cancelling, also fails with ExInitialize.
			if (login == null || login.getLastAction() != Login.OK_PRESSED)
			{
				Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.SysPropInitFailed, null);
				throw new ExInitialize(msg);
			}
			host = login.getHost();
			user = login.getUser();
			pswd = login.getPassword();
		}

		ClassicComm comm;
		try
		{
			// Connection and login failures are rethrown with this runtime's messages, keeping the
			// cause.
			comm = new ClassicComm(host, user, pswd);
		}
		catch (ExNoPermission ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.NoPermission, null);
			throw new ExNoPermission(msg, ex);
		}
		catch (ExCommFailure ex)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.CommFailure, null);
			throw new ExCommFailure(msg, ex);
		}

		// The Orb exists only after a successful login, so a failure leaves singleOrb and
		// connected unchanged.
		Orb orb = new Orb();
		orb.host = host;
		CurrentComm.setMCCommLayer(comm, orb);
		// Both comm layers share this one ClassicComm.
		BdtCurrentComm.setBdtCommLayer(new BdtComm(comm));
		if (!multipleConnect)
			singleOrb = orb;
		// From here on, setMultipleConnect refuses any change of mode.
		connected = true;
		return orb;
	}

	public static boolean isMultipleConnect()
	{
		return multipleConnect;
	}

	/**
	 * Chooses multiple-connection mode, where each init() makes a new connection bound to the
	 * calling thread. The mode is chosen before the first connection and fixed after it.
	 */
	public static synchronized void setMultipleConnect(boolean multiple)
	{
		// Setting the mode already in force is allowed even after connecting.
		if (connected && multiple != multipleConnect)
		{
			Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.ModeChangeNotAllowed, null);
			throw new ExMultipleConnection(msg);
		}
		multipleConnect = multiple;
		if (multiple)
			Disconnection.disconnectInit();
	}

	/**
	 * Returns the Orb the current thread has access to.
	 */
	public static ORB getAccessOrb()
	{
		return CurrentComm.getThreadOrb();
	}

	/**
	 * Gives the current thread access to this Orb. In single-connection mode every thread already
	 * shares the one connection, so there is nothing to bind.
	 */
	public void addAccess()
	{
		if (multipleConnect)
			CurrentComm.addThreadAccess(this);
	}

	public String getHost()
	{
		return host;
	}

	public static InetAddress getLocalHost() throws UnknownHostException
	{
		return InetAddress.getLocalHost();
	}

	/**
	 * The oserv ping interval in milliseconds from TMEFirewallTO, 0 when unset.
	 */
	public static int getOservPingInterval()
	{
		String prop = System.getProperty("TMEFirewallTO");
		// A non-numeric value throws NumberFormatException.
		return (prop != null) ? Integer.parseInt(prop) : 0;
	}

	/**
	 * Calls method on a new instance of the stub class className that shares self's delegate.
	 */
	public static Object run(org.omg.CORBA.Object self, String className, String method,
			String[] parmTypes, Object[] args)
		throws ClassNotFoundException, NoSuchMethodException, InstantiationException,
			IllegalAccessException, InvocationTargetException
	{
		Class klass = Class.forName(className);
		// className must name an ObjectImpl with a public no-argument constructor.
		ObjectImpl stub = (ObjectImpl) klass.newInstance();
		// The new stub uses self's delegate, so self must be an ObjectImpl.
		stub._set_delegate(((ObjectImpl) self)._get_delegate());
		Class[] types = new Class[parmTypes.length];
		// Types are looked up by class name, so primitive names such as int cannot be given.
		for (int i = 0; i < parmTypes.length; i++)
			types[i] = Class.forName(parmTypes[i]);
		// An exception thrown by the method arrives wrapped in InvocationTargetException.
		return klass.getMethod(method, types).invoke(stub, args);
	}

	// ORB members with a meaning here

	public String object_to_string(org.omg.CORBA.Object obj)
	{
		// null and "OBJECT_NIL" map to each other in both directions.
		if (obj == null)
			return "OBJECT_NIL";
		// The string is the delegate's oid, so obj's delegate must be a Representative.
		return ((Representative) ((ObjectImpl) obj)._get_delegate()).oid();
	}

	public org.omg.CORBA.Object string_to_object(String str)
	{
		// str must not be null. Any other string is taken as an oid and wrapped in a new
		// GenericObject.
		if (str.equals("OBJECT_NIL"))
			return null;
		return new GenericObject(new Representative(str));
	}

	public Any create_any()
	{
		return new AnyImpl();
	}

	public OutputStream create_output_stream()
	{
		return new OutputStreamImpl();
	}

	public org.omg.CORBA.Environment create_environment()
	{
		return new EnvironmentImpl();
	}

	public TypeCode get_primitive_tc(TCKind kind)
	{
		// Each call builds a new type code from the kind's name in AnyImpl.
		return AnyImpl.primitive_tc(kind.value());
	}

	// The rest is not implemented

	protected void set_parameters(String[] args, Properties props) { throw notImplemented("set_parameters"); }
	protected void set_parameters(java.applet.Applet app, Properties props) { throw notImplemented("set_parameters"); }
	public String[] list_initial_services() { throw notImplemented("list_initial_services"); }
	public org.omg.CORBA.Object resolve_initial_references(String name) { throw notImplemented("resolve_initial_references"); }
	public NVList create_list(int count) { throw notImplemented("create_list"); }
	public NamedValue create_named_value(String s, Any any, int flags) { throw notImplemented("create_named_value"); }
	public ExceptionList create_exception_list() { throw notImplemented("create_exception_list"); }
	public ContextList create_context_list() { throw notImplemented("create_context_list"); }
	public org.omg.CORBA.Context get_default_context() { throw notImplemented("get_default_context"); }
	public void send_multiple_requests_oneway(Request[] req) { throw notImplemented("send_multiple_requests_oneway"); }
	public void send_multiple_requests_deferred(Request[] req) { throw notImplemented("send_multiple_requests_deferred"); }
	public boolean poll_next_response() { throw notImplemented("poll_next_response"); }
	public Request get_next_response() { throw notImplemented("get_next_response"); }
	public TypeCode create_struct_tc(String id, String name, StructMember[] members) { throw notImplemented("create_struct_tc"); }
	public TypeCode create_union_tc(String id, String name, TypeCode discriminator_type, UnionMember[] members) { throw notImplemented("create_union_tc"); }
	public TypeCode create_enum_tc(String id, String name, String[] members) { throw notImplemented("create_enum_tc"); }
	public TypeCode create_alias_tc(String id, String name, TypeCode original_type) { throw notImplemented("create_alias_tc"); }
	public TypeCode create_exception_tc(String id, String name, StructMember[] members) { throw notImplemented("create_exception_tc"); }
	public TypeCode create_interface_tc(String id, String name) { throw notImplemented("create_interface_tc"); }
	public TypeCode create_string_tc(int bound) { throw notImplemented("create_string_tc"); }
	public TypeCode create_wstring_tc(int bound) { throw notImplemented("create_wstring_tc"); }
	public TypeCode create_sequence_tc(int bound, TypeCode element_type) { throw notImplemented("create_sequence_tc"); }
	public TypeCode create_recursive_sequence_tc(int bound, int offset) { throw notImplemented("create_recursive_sequence_tc"); }
	public TypeCode create_array_tc(int length, TypeCode element_type) { throw notImplemented("create_array_tc"); }

	/**
	 * Returned rather than thrown, so each stub can write throw and needs no return value.
	 */
	private static ExNoImplement notImplemented(String name)
	{
		Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.NotImplemented, name);
		return new ExNoImplement(msg);
	}
}
