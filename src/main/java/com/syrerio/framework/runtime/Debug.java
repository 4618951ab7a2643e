/*
 * Bit-mask debug switch: debugLevel accumulates category flags, and msg and printStackTrace output
 * only when the level passed in shares a bit with it.
 */
package com.syrerio.framework.runtime;

public class Debug {

	private static int debugLevel = 0;
	
	public final static int AnyImpl = 1;
	public final static int CommLayer = 2;
	public final static int CurrentComm = 4;
	public final static int EnvironmentImpl = 16;
	public final static int GenericObject = 32;
	public final static int IRMap = 64;
	public final static int NativeComm = 256;
	public final static int ObjcallBuffer = 512;
	public final static int Orb = 1024;
	public final static int Representative = 2048;
	public final static int TransactionType = 8192;
	public final static int TypeCodeImpl = 16384;
	public final static int InputStream = 65536;
	public final static int OutputStream = 131072;
	public final static int Connection = 262144;
	
	/**
	 * Minus one has every bit set, so it enables every category.
	 */
	public final static int ALL = -1;

	public static void addDebugLevel(int DebugLevel) {
		debugLevel |= DebugLevel;
	}

	public static void stopDebugging() {
		debugLevel = 0;
	}

	public static void msg(int level, String msg) {
		// For example, after addDebugLevel(Connection), a call with Orb prints nothing, because
		// 262144 & 1024 is 0.
		if ((debugLevel & level) != 0) {
			System.out.println(msg);
		}
	}

	public static void printStackTrace(int level, Throwable t) {
		if ((debugLevel & level) != 0) {
			t.printStackTrace();
		}
	}
}
