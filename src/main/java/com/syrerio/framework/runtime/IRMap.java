/*
 * Keeps a fixed two-way lookup between colon-separated exception names and Java class names.
 * GenericSkeleton uses it to turn a system exception's class into the id it writes into a reply.
 * The one static table is built in the class initializer, forward entries first and reverse
 * entries after. After that, map only reads it, so no call order or other state is involved.
 */
package com.syrerio.framework.runtime;

import java.util.Hashtable;
import java.util.NoSuchElementException;

/**
 * Static table from interface-repository style exception names to Java class names, and back. It is
 * filled once when the class loads and never changed afterwards.
 */
public class IRMap {
	/**
	 * Holds both directions in one table, so a key may be either a colon-separated name or a class
	 * name; every key and value put here is a non-null string, as Hashtable requires.
	 */
	static private Hashtable TCMap;

	static {
		TCMap = new Hashtable();

		// These two map to themselves, so the reverse pass at the end leaves them unchanged.
		TCMap.put("null", "null");
		TCMap.put("void", "void");

		// System Exceptions
		TCMap.put("Exception:StExcep::SystemException:StExcep::UNKNOWN",
				"com.syrerio.framework.runtime.ExUnknown");
		TCMap.put("Exception:StExcep::SystemException:StExcep::BAD_PARAM",
				"com.syrerio.framework.runtime.ExBadParam");
		TCMap.put("Exception:StExcep::SystemException:StExcep::NO_MEMORY",
				"com.syrerio.framework.runtime.ExNoMemory");
		TCMap.put("Exception:StExcep::SystemException:StExcep::IMP_LIMIT",
				"com.syrerio.framework.runtime.ExImpLimit");
		TCMap.put("Exception:StExcep::SystemException:StExcep::COMM_FAILURE",
				"com.syrerio.framework.runtime.ExCommFailure");
		TCMap.put("Exception:StExcep::SystemException:StExcep::INV_OBJREF",
				"com.syrerio.framework.runtime.ExInvObjref");
		TCMap.put("Exception:StExcep::SystemException:StExcep::NO_PERMISSION",
				"com.syrerio.framework.runtime.ExNoPermission");
		TCMap.put("Exception:StExcep::SystemException:StExcep::INTERNAL",
				"com.syrerio.framework.runtime.ExInternal");
		TCMap.put("Exception:StExcep::SystemException:StExcep::MARSHAL",
				"com.syrerio.framework.runtime.ExMarshal");
		TCMap.put("Exception:StExcep::SystemException:StExcep::INITIALIZE",
				"com.syrerio.framework.runtime.ExInitialize");
		TCMap.put("Exception:StExcep::SystemException:StExcep::NO_IMPLEMENT",
				"com.syrerio.framework.runtime.ExNoImplement");
		TCMap.put("Exception:StExcep::SystemException:StExcep::BAD_TYPECODE",
				"com.syrerio.framework.runtime.ExBadTypecode");
		TCMap.put("Exception:StExcep::SystemException:StExcep::BAD_OPERATION",
				"com.syrerio.framework.runtime.ExBadOperation");
		TCMap.put("Exception:StExcep::SystemException:StExcep::NO_RESOURCES",
				"com.syrerio.framework.runtime.ExNoResources");
		TCMap.put("Exception:StExcep::SystemException:StExcep::NO_RESPONSE",
				"com.syrerio.framework.runtime.ExNoResponse");
		TCMap.put("Exception:StExcep::SystemException:StExcep::PERSIST_STORE",
				"com.syrerio.framework.runtime.ExPersistStore");
		TCMap.put("Exception:StExcep::SystemException:StExcep::BAD_INV_ORDER",
				"com.syrerio.framework.runtime.ExBadInvOrder");
		TCMap.put("Exception:StExcep::SystemException:StExcep::TRANSIENT",
				"com.syrerio.framework.runtime.ExTransient");
		TCMap.put("Exception:StExcep::SystemException:StExcep::FREE_MEM",
				"com.syrerio.framework.runtime.ExFreeMem");
		TCMap.put("Exception:StExcep::SystemException:StExcep::INV_IDENT",
				"com.syrerio.framework.runtime.ExInvIdent");
		TCMap.put("Exception:StExcep::SystemException:StExcep::INV_FLAG",
				"com.syrerio.framework.runtime.ExInvFlag");
		TCMap.put("Exception:StExcep::SystemException:StExcep::INTF_REPOS",
				"com.syrerio.framework.runtime.ExIntfRepos");
		TCMap.put("Exception:StExcep::SystemException:StExcep::CONTEXT",
				"com.syrerio.framework.runtime.ExBadContext");
		TCMap.put("Exception:StExcep::SystemException:StExcep::OBJ_ADAPTER",
				"com.syrerio.framework.runtime.ExObjAdapter");
		TCMap
				.put(
						"Exception:StExcep::SystemException:StExcep::DATA_CONVERSION",
						"com.syrerio.framework.runtime.ExDataConversion");

		// User Exceptions
		TCMap
				.put("Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid",
						"com.syrerio.framework.SysAdminException.ExInvalidHolder");
		// Each longer name extends the one before it by one more segment, but lookup matches the
		// whole string exactly, so these are three separate keys with no prefix matching.
		TCMap
				.put(
						"Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound",
						"com.syrerio.framework.SysAdminException.ExNotFoundHolder");
		TCMap
				.put(
						"Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:SysAdminException::ExEntryNotFound",
						"com.syrerio.framework.SysAdminException.ExEntryNotFoundHolder");

		// GenericSkeleton looks a system exception's id up by its class name, so each class name
		// maps back to its id.
		for (Object name : new java.util.ArrayList(TCMap.keySet()))
			TCMap.put(TCMap.get(name), name);
	}

	/**
	 * Private so the class is used only through its static method.
	 */
	private IRMap() {}

	/**
	 * Example: map("com.syrerio.framework.runtime.ExBadParam") returns the BAD_PARAM name through
	 * a reverse entry. A class name not in the table, such as an exception class from the
	 * org.omg.CORBA package itself, raises the exception instead, and GenericSkeleton then falls
	 * back to the UNKNOWN name.
	 */
	public static String map(String irName) throws NoSuchElementException {
		String ret = (String) TCMap.get(irName);
		// A missing key is reported by throwing rather than by returning null, so callers must
		// catch it to supply a default.
		if (ret == null) {
			throw new NoSuchElementException(irName);
		}
		return ret;
	}
}
