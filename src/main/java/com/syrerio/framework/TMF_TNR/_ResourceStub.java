/*
 * Acts as a client proxy for remote Resource operations: each method packs its arguments by
 * position into a long array for numeric values and an Object array for strings, objects and
 * holders, then passes both to the inherited __invoke with the descriptor at a fixed index of
 * __ops. A non-null result from __invoke is an exception object. It is rethrown with its own type
 * when the method's instanceof checks cover it, and otherwise replaced by CORBA UNKNOWN. Results
 * come back through holder objects placed in the Object array and read after the call. Operations
 * of the other interfaces named in _type_ids are forwarded to a new stub of that interface that
 * shares this object's delegate.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.TMF_Application._DatabaseCheckStub;

/**
 * Does no local work: every Resource method becomes a remote call. Beyond the delegate kept by the
 * base class, it has no per-instance state, so all instances share the static tables below.
 */
public class _ResourceStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_TNR.Resource {
    /**
     * Leaves the delegate to be attached later through the inherited _set_delegate, which the
     * other constructor calls directly.
     */
    public _ResourceStub() {
        super();
    }

    /**
     * The forwarding methods at the end build other stubs through the same constructor form,
     * passing this object's delegate so that every stub shares it.
     */
    public _ResourceStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Descriptor table with one entry per remote operation or attribute accessor. Each entry gives
     * the operation name, one int code per argument slot, the exception ids the operation may
     * raise (null when none) and a flag that is false in every entry. Methods refer to entries by
     * fixed index, from 0 for add_wregister_exception_type to 26 for
     * _set_wregister_exception_name_list, so inserting or reordering entries would send calls
     * under the wrong name and signature. Each code array is as long as the slot arrays its method
     * allocates; for example remove has two codes and two slots.
     */
    final static public com.syrerio.framework.runtime.opSignature[] __ops = {
            new com.syrerio.framework.runtime.opSignature("add_wregister_exception_type", new int[]{1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("add_wregister_exception_name", new int[]{1073741842}, null, false),
            new com.syrerio.framework.runtime.opSignature("add", new int[]{1073741842}, new String[]{"SysAdminException::ExExists"}, false),
            new com.syrerio.framework.runtime.opSignature("remove", new int[]{1073741842, 1073741832}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExExists"}, false),
            new com.syrerio.framework.runtime.opSignature("get_resources", new int[]{19}, null, false),
            new com.syrerio.framework.runtime.opSignature("get", new int[]{15, 1073741842}, new String[]{"SysAdminException::ExNotFound"}, false),
            new com.syrerio.framework.runtime.opSignature("set", new int[]{1073741839}, new String[]{"SysAdminException::ExNotFound"}, false),
            new com.syrerio.framework.runtime.opSignature("add_value", new int[]{1073741842, 1073741839}, new String[]{"SysAdminException::ExInvalid", "SysAdminException::ExNotFound", "SysAdminException::ExEntryExists"}, false),
            new com.syrerio.framework.runtime.opSignature("add_values", new int[]{1073741842, 1073741843}, new String[]{"SysAdminException::ExInvalid", "SysAdminException::ExNotFound", "SysAdminException::ExEntryExists"}, false),
            new com.syrerio.framework.runtime.opSignature("add_all_values", new int[]{1073741842, 1073741843, -2147483629}, new String[]{"SysAdminException::ExInvalid", "SysAdminException::ExNotFound"}, false),
            new com.syrerio.framework.runtime.opSignature("set_values", new int[]{1073741842, 1073741843}, new String[]{"SysAdminException::ExInvalid", "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "TMF_TNR::Resource::ExAmbiguousReference"}, false),
            new com.syrerio.framework.runtime.opSignature("change_label", new int[]{1073741842, 1073741842, 1073741842}, new String[]{"SysAdminException::ExInvalid", "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExEntryExists"}, false),
            new com.syrerio.framework.runtime.opSignature("remove_values", new int[]{1073741842, 1073741843}, new String[]{"SysAdminException::ExInvalid", "SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "TMF_TNR::Resource::ExAmbiguousReference"}, false),
            new com.syrerio.framework.runtime.opSignature("lookup", new int[]{15, 1073741842, 1073741842}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "TMF_TNR::Resource::ExAmbiguousReference"}, false),
            new com.syrerio.framework.runtime.opSignature("local_lookup", new int[]{15, 1073741842, 1073741842}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "TMF_TNR::Resource::ExAmbiguousReference"}, false),
            new com.syrerio.framework.runtime.opSignature("get_all", new int[]{1073741842, 1073741827, -2147483629, -2147483634}, new String[]{"SysAdminException::ExNotFound"}, false),
            new com.syrerio.framework.runtime.opSignature("re_get_all", new int[]{1073741842, 1073741827, 1073741842, -2147483629, -2147483634}, new String[]{"SysAdminException::ExNotFound"}, false),
            new com.syrerio.framework.runtime.opSignature("region_get_all", new int[]{1073741842, 1073741827, 1073741827, -2147483629, -2147483634}, new String[]{"SysAdminException::ExNotFound"}, false),
            new com.syrerio.framework.runtime.opSignature("object_get_all", new int[]{1073741842, 1073741827, 1073741838, -2147483629, -2147483634}, new String[]{"SysAdminException::ExNotFound"}, false),
            new com.syrerio.framework.runtime.opSignature("undo_add", new int[]{1073741835}, null, false),
            new com.syrerio.framework.runtime.opSignature("undo_add_value", new int[]{1073741835}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_lock_timeout", new int[]{2}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_lock_timeout", new int[]{1073741826}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_wregister_exception_type_list", new int[]{19}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_wregister_exception_type_list", new int[]{1073741843}, null, false),
            new com.syrerio.framework.runtime.opSignature("_get_wregister_exception_name_list", new int[]{19}, null, false),
            new com.syrerio.framework.runtime.opSignature("_set_wregister_exception_name_list", new int[]{1073741843}, null, false)};

    /**
     * Repository ids reported by _ids: the Resource id first, then the ids of the four interfaces
     * whose operations this proxy forwards at the end of the class.
     */
    static private String[] _type_ids = new String[]{"TMF_TNR::Resource", "TMF_TNR::Iterator", "TMF_TNR::private_Resource",
            "TMF_TNR::NestedResource", "TMF_Application::DatabaseCheck"};

    /**
     * Returns the shared static array itself rather than a copy, so every instance reports the
     * same five ids in the same order.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sets the pattern for the operations below: slot i of __values or __iargs carries argument i,
     * and the slot in the other array stays at its default. This operation declares no exceptions
     * of its own, so any non-null result becomes UNKNOWN.
     */
    public void add_wregister_exception_type(String type_name) {
        long[] __values = new long[1];
        Object[] __iargs = new Object[1];
        __iargs[0] = type_name;
        // A null return means the remote call completed without an exception, and the method
        // simply returns.
        Object __result = this.__invoke(__ops[0], __values, __iargs);
        if (__result != null) {
            // UNKNOWN is a CORBA system exception and therefore unchecked, so an exception object
            // outside the declared list reaches the caller without a throws clause.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same shape as add_wregister_exception_type, with the name string in slot 0 and entry 1 of
     * __ops selecting the operation.
     */
    public void add_wregister_exception_name(String name) {
        long[] __values = new long[1];
        Object[] __iargs = new Object[1];
        __iargs[0] = name;
        Object __result = this.__invoke(__ops[1], __values, __iargs);
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Declares ExExists, so a returned ExExists is rethrown as it is. The instanceof test has to
     * come before the generic null check, or that exception would surface as UNKNOWN.
     */
    public void add(String resource) throws com.syrerio.framework.SysAdminException.ExExists {
        long[] __values = new long[1];
        Object[] __iargs = new Object[1];
        __iargs[0] = resource;
        Object __result = this.__invoke(__ops[2], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExExists)
            throw (com.syrerio.framework.SysAdminException.ExExists) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Mixes the two arrays: name takes object slot 0 and force takes numeric slot 1. For example,
     * remove("db", true) leaves __iargs = {"db", null} and __values = {0, 1}.
     */
    public void remove(String name, boolean force) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExExists {
        long[] __values = new long[2];
        Object[] __iargs = new Object[2];
        __iargs[0] = name;
        // A boolean has no slot of its own type, so it is encoded as the long 1 or 0.
        __values[1] = (force == true) ? 1 : 0;
        Object __result = this.__invoke(__ops[3], __values, __iargs);
        // Checks the two declared exceptions in the order they are listed in __ops[3], then falls
        // back to UNKNOWN.
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExExists)
            throw (com.syrerio.framework.SysAdminException.ExExists) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Slot 0 is reserved for the result: an empty InfoListHolder is sent and its value field is
     * read back after the call.
     */
    public com.syrerio.framework.TMF_TNR.ResourcePackage.Info[] get_resources() {
        long[] __values = new long[1];
        Object[] __iargs = new Object[1];
        __iargs[0] = new com.syrerio.framework.TMF_TNR.ResourcePackage.InfoListHolder();
        Object __result = this.__invoke(__ops[4], __values, __iargs);
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // Reached only when __result is null, so the holder is read only after a call that raised
        // nothing.
        return ((com.syrerio.framework.TMF_TNR.ResourcePackage.InfoListHolder) __iargs[0]).value;
    }

    /**
     * The return value occupies slot 0, which moves the name argument to slot 1. For example,
     * get("x") sends __iargs = {empty InfoHolder, "x"} and returns whatever Info the holder
     * contains afterwards.
     */
    public com.syrerio.framework.TMF_TNR.ResourcePackage.Info get(String name) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] __values = new long[2];
        Object[] __iargs = new Object[2];
        __iargs[0] = new com.syrerio.framework.TMF_TNR.ResourcePackage.InfoHolder();
        __iargs[1] = name;
        Object __result = this.__invoke(__ops[5], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.TMF_TNR.ResourcePackage.InfoHolder) __iargs[0]).value;
    }

    /**
     * Wraps the Info in an InfoHolder so it travels in the object array the same way the
     * out-holders do. Nothing is read back from it, since set returns void.
     */
    public void set(com.syrerio.framework.TMF_TNR.ResourcePackage.Info resource) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] __values = new long[1];
        Object[] __iargs = new Object[1];
        __iargs[0] = new com.syrerio.framework.TMF_TNR.ResourcePackage.InfoHolder(resource);
        Object __result = this.__invoke(__ops[6], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * type goes in slot 0 as a plain string and the ObjectInfo goes in slot 1 inside an
     * ObjectInfoHolder. Each of the three declared exceptions is rethrown with its own type.
     */
    public void add_value(String type, com.syrerio.framework.TMF_TNR.ObjectInfo resource) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryExists {
        long[] __values = new long[2];
        Object[] __iargs = new Object[2];
        __iargs[0] = type;
        __iargs[1] = new com.syrerio.framework.TMF_TNR.ObjectInfoHolder(resource);
        Object __result = this.__invoke(__ops[7], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
            throw (com.syrerio.framework.SysAdminException.ExInvalid) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExEntryExists)
            throw (com.syrerio.framework.SysAdminException.ExEntryExists) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Like add_value, except that the ObjectInfo array travels inside an ObjectInfoListHolder. The
     * array reference is handed over as it is; nothing here copies it.
     */
    public void add_values(String type, com.syrerio.framework.TMF_TNR.ObjectInfo[] resources) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryExists {
        long[] __values = new long[2];
        Object[] __iargs = new Object[2];
        __iargs[0] = type;
        __iargs[1] = new com.syrerio.framework.TMF_TNR.ObjectInfoListHolder(resources);
        Object __result = this.__invoke(__ops[8], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
            throw (com.syrerio.framework.SysAdminException.ExInvalid) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExEntryExists)
            throw (com.syrerio.framework.SysAdminException.ExEntryExists) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * failed is the caller's own AddResultListHolder and goes into slot 2 unwrapped, so whatever
     * is stored in it during the call is visible to the caller. Unlike add_values, this operation
     * does not list ExEntryExists, so such an object returned here would become UNKNOWN.
     */
    public void add_all_values(String type, com.syrerio.framework.TMF_TNR.ObjectInfo[] resources, com.syrerio.framework.TMF_TNR.ResourcePackage.AddResultListHolder failed) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound {
        long[] __values = new long[3];
        Object[] __iargs = new Object[3];
        __iargs[0] = type;
        __iargs[1] = new com.syrerio.framework.TMF_TNR.ObjectInfoListHolder(resources);
        // Passing the holder itself, not a new one, is what lets the caller see the list
        // afterwards.
        __iargs[2] = failed;
        Object __result = this.__invoke(__ops[9], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
            throw (com.syrerio.framework.SysAdminException.ExInvalid) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Declares four exceptions, including ExAmbiguousReference from ResourcePackage, and matches
     * each with instanceof before falling back to UNKNOWN.
     */
    public void set_values(String type, com.syrerio.framework.TMF_TNR.ObjectInfo[] resources) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference {
        long[] __values = new long[2];
        Object[] __iargs = new Object[2];
        __iargs[0] = type;
        __iargs[1] = new com.syrerio.framework.TMF_TNR.ObjectInfoListHolder(resources);
        Object __result = this.__invoke(__ops[10], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
            throw (com.syrerio.framework.SysAdminException.ExInvalid) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) __result;
        if (__result instanceof com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference)
            throw (com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * All three arguments are strings, so they fill __iargs slots 0 to 2 and every slot of
     * __values stays zero.
     */
    public void change_label(String type, String old_label, String new_label) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExEntryExists {
        long[] __values = new long[3];
        Object[] __iargs = new Object[3];
        __iargs[0] = type;
        __iargs[1] = old_label;
        __iargs[2] = new_label;
        Object __result = this.__invoke(__ops[11], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
            throw (com.syrerio.framework.SysAdminException.ExInvalid) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExEntryExists)
            throw (com.syrerio.framework.SysAdminException.ExEntryExists) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The names to remove are plain strings, so they travel in a StringListHolder instead of the
     * ObjectInfo holder used by set_values.
     */
    public void remove_values(String type, String[] resources) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference {
        long[] __values = new long[2];
        Object[] __iargs = new Object[2];
        __iargs[0] = type;
        __iargs[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(resources);
        Object __result = this.__invoke(__ops[12], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
            throw (com.syrerio.framework.SysAdminException.ExInvalid) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) __result;
        if (__result instanceof com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference)
            throw (com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Returns through an empty ObjectInfoHolder in slot 0, which moves type and name to slots 1
     * and 2, matching the three codes in __ops[13].
     */
    public com.syrerio.framework.TMF_TNR.ObjectInfo lookup(String type, String name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference {
        long[] __values = new long[3];
        Object[] __iargs = new Object[3];
        __iargs[0] = new com.syrerio.framework.TMF_TNR.ObjectInfoHolder();
        __iargs[1] = type;
        __iargs[2] = name;
        Object __result = this.__invoke(__ops[13], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) __result;
        if (__result instanceof com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference)
            throw (com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // Returns the holder's value only after all three declared exceptions and the UNKNOWN
        // fallback have been ruled out.
        return ((com.syrerio.framework.TMF_TNR.ObjectInfoHolder) __iargs[0]).value;
    }

    /**
     * Same slot layout and exceptions as lookup. Only the __ops index differs, 14 instead of 13,
     * and that index selects the local_lookup operation name.
     */
    public com.syrerio.framework.TMF_TNR.ObjectInfo local_lookup(String type, String name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference {
        long[] __values = new long[3];
        Object[] __iargs = new Object[3];
        __iargs[0] = new com.syrerio.framework.TMF_TNR.ObjectInfoHolder();
        __iargs[1] = type;
        __iargs[2] = name;
        Object __result = this.__invoke(__ops[14], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
            throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) __result;
        if (__result instanceof com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference)
            throw (com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.TMF_TNR.ObjectInfoHolder) __iargs[0]).value;
    }

    /**
     * how_many is numeric and goes to __values[1], widened from int to long. objs and iterator are
     * the caller's holders, passed through unwrapped so anything stored in them during the call
     * reaches the caller.
     */
    public void get_all(String type, int how_many, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder objs, com.syrerio.framework.TMF_TNR.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] __values = new long[4];
        Object[] __iargs = new Object[4];
        __iargs[0] = type;
        // A negative count is widened with its sign, so -1 arrives as the long -1.
        __values[1] = how_many;
        __iargs[2] = objs;
        __iargs[3] = iterator;
        Object __result = this.__invoke(__ops[15], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Adds regexp as a string in slot 2, which pushes the two holders to slots 3 and 4; how_many
     * still sits at __values[1].
     */
    public void re_get_all(String type, int how_many, String regexp, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder objs, com.syrerio.framework.TMF_TNR.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] __values = new long[5];
        Object[] __iargs = new Object[5];
        __iargs[0] = type;
        __values[1] = how_many;
        __iargs[2] = regexp;
        __iargs[3] = objs;
        __iargs[4] = iterator;
        Object __result = this.__invoke(__ops[16], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * how_many and region are both ints, so they use slots 1 and 2 of __values, and those slots
     * stay null in __iargs. For example, region_get_all("t", 10, 3, o, i) gives __values = {0, 10,
     * 3, 0, 0}.
     */
    public void region_get_all(String type, int how_many, int region, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder objs, com.syrerio.framework.TMF_TNR.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] __values = new long[5];
        Object[] __iargs = new Object[5];
        __iargs[0] = type;
        __values[1] = how_many;
        __values[2] = region;
        __iargs[3] = objs;
        __iargs[4] = iterator;
        Object __result = this.__invoke(__ops[17], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The object reference goes into __iargs[2], in the position where region_get_all placed a
     * number in __values[2].
     */
    public void object_get_all(String type, int how_many, org.omg.CORBA.Object obj, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder objs, com.syrerio.framework.TMF_TNR.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] __values = new long[5];
        Object[] __iargs = new Object[5];
        __iargs[0] = type;
        __values[1] = how_many;
        __iargs[2] = obj;
        __iargs[3] = objs;
        __iargs[4] = iterator;
        Object __result = this.__invoke(__ops[18], __values, __iargs);
        if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound) __result;
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Passes the Any through unchanged in slot 0. No exceptions are declared, so any returned
     * exception becomes UNKNOWN.
     */
    public void undo_add(org.omg.CORBA.Any resource) {
        long[] __values = new long[1];
        Object[] __iargs = new Object[1];
        __iargs[0] = resource;
        Object __result = this.__invoke(__ops[19], __values, __iargs);
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Identical to undo_add except that it selects entry 20 of __ops.
     */
    public void undo_add_value(org.omg.CORBA.Any resource) {
        long[] __values = new long[1];
        Object[] __iargs = new Object[1];
        __iargs[0] = resource;
        Object __result = this.__invoke(__ops[20], __values, __iargs);
        if (__result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Attribute getter. Unlike the operations above, it does not examine the return of __invoke;
     * the value is taken from __values[0] and narrowed to short, keeping the low 16 bits, so a
     * stored 30 comes back as 30.
     */
    public short lock_timeout() throws org.omg.CORBA.SystemException {
        long[] __values = new long[1];
        Object[] __iargs = new Object[1];
        __invoke(__ops[21], __values, __iargs);
        return (short) __values[0];
    }

    /**
     * Attribute setter. The short is widened into __values[0], so lock_timeout((short) 30) sends
     * __values = {30}.
     */
    public void lock_timeout(short value) throws org.omg.CORBA.SystemException {
        long[] __values = new long[1];
        Object[] __iargs = new Object[1];
        __values[0] = value;
        __invoke(__ops[22], __values, __iargs);
    }

    /**
     * Getter for a string-list attribute: an empty StringListHolder in slot 0 receives the list,
     * and its value is returned after the call.
     */
    public String[] wregister_exception_type_list() throws org.omg.CORBA.SystemException {
        long[] __values = new long[1];
        Object[] __iargs = new Object[1];
        __iargs[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder();
        __invoke(__ops[23], __values, __iargs);
        return ((com.syrerio.framework.SysAdminTypes.StringListHolder) __iargs[0]).value;
    }

    /**
     * Setter counterpart of the previous method, sending the caller's array inside a
     * StringListHolder through entry 24 of __ops.
     */
    public void wregister_exception_type_list(String[] value) throws org.omg.CORBA.SystemException {
        long[] __values = new long[1];
        Object[] __iargs = new Object[1];
        __iargs[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(value);
        __invoke(__ops[24], __values, __iargs);
    }

    /**
     * Same as wregister_exception_type_list, but it goes through entry 25.
     */
    public String[] wregister_exception_name_list() throws org.omg.CORBA.SystemException {
        long[] __values = new long[1];
        Object[] __iargs = new Object[1];
        __iargs[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder();
        __invoke(__ops[25], __values, __iargs);
        return ((com.syrerio.framework.SysAdminTypes.StringListHolder) __iargs[0]).value;
    }

    /**
     * Uses entry 26, the last entry in __ops.
     */
    public void wregister_exception_name_list(String[] value) throws org.omg.CORBA.SystemException {
        long[] __values = new long[1];
        Object[] __iargs = new Object[1];
        __iargs[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(value);
        __invoke(__ops[26], __values, __iargs);
    }

    /**
     * Iterator operations have no entry in __ops. Each call builds a new _IteratorStub on this
     * proxy's delegate and lets that stub perform the call.
     */
    public boolean next_one(com.syrerio.framework.TMF_TNR.ObjectInfoHolder objs) throws com.syrerio.framework.SysAdminException.ExInvalid {
        com.syrerio.framework.TMF_TNR._IteratorStub $execute = new _IteratorStub(_get_delegate());
        return $execute.next_one(objs);
    }

    /**
     * Creates a fresh _IteratorStub for each call and caches nothing between calls; the caller's
     * holder is passed on unchanged.
     */
    public boolean next_n(int how_many, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder objs) throws com.syrerio.framework.SysAdminException.ExInvalid {
        com.syrerio.framework.TMF_TNR._IteratorStub $execute = new _IteratorStub(_get_delegate());
        return $execute.next_n(how_many, objs);
    }

    /**
     * Forwarded the same way as the other Iterator calls, so it acts through the shared delegate.
     */
    public void destroy() {
        com.syrerio.framework.TMF_TNR._IteratorStub $execute = new _IteratorStub(_get_delegate());
        $execute.destroy();
    }

    /**
     * Operations of the private_Resource interface go to a new _private_ResourceStub bound to the
     * same delegate, and its exceptions propagate unchanged.
     */
    public void private_add_values(String type, com.syrerio.framework.TMF_TNR.ObjectInfo[] values, int region) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExExists {
        com.syrerio.framework.TMF_TNR._private_ResourceStub $execute = new _private_ResourceStub(_get_delegate());
        $execute.private_add_values(type, values, region);
    }

    /**
     * Passes both arrays straight through; nothing here copies or checks them.
     */
    public void private_update(org.omg.CORBA.Object[] TNRs, String[] resources) throws com.syrerio.framework.SysAdminException.ExNotFound {
        com.syrerio.framework.TMF_TNR._private_ResourceStub $execute = new _private_ResourceStub(_get_delegate());
        $execute.private_update(TNRs, resources);
    }

    /**
     * Forwarded with the same argument order; region stays an int.
     */
    public void private_remove_values(String type, String[] objs, int region) throws com.syrerio.framework.SysAdminException.ExNotFound {
        com.syrerio.framework.TMF_TNR._private_ResourceStub $execute = new _private_ResourceStub(_get_delegate());
        $execute.private_remove_values(type, objs, region);
    }

    /**
     * Forwarded like the other private_Resource calls.
     */
    public void private_region_remove_all(String type, int region) throws com.syrerio.framework.SysAdminException.ExNotFound {
        com.syrerio.framework.TMF_TNR._private_ResourceStub $execute = new _private_ResourceStub(_get_delegate());
        $execute.private_region_remove_all(type, region);
    }

    /**
     * Declares no checked exceptions; all four arguments go to the private stub unchanged.
     */
    public void private_notify_connection(int action, String region_name, int region_number, org.omg.CORBA.Object region_TNR) {
        com.syrerio.framework.TMF_TNR._private_ResourceStub $execute = new _private_ResourceStub(_get_delegate());
        $execute.private_notify_connection(action, region_name, region_number, region_TNR);
    }

    /**
     * Forwarded like the other private_Resource calls, declaring only ExNotFound.
     */
    public void private_xVT_open(String resource) throws com.syrerio.framework.SysAdminException.ExNotFound {
        com.syrerio.framework.TMF_TNR._private_ResourceStub $execute = new _private_ResourceStub(_get_delegate());
        $execute.private_xVT_open(resource);
    }

    /**
     * NestedResource calls go through a new _NestedResourceStub on the shared delegate, including
     * its ExNestedResourceExists exception.
     */
    public void add_nested_value(String resource_type, String resource_name, com.syrerio.framework.TMF_TNR.ObjectInfo value) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExists {
        com.syrerio.framework.TMF_TNR._NestedResourceStub $execute = new _NestedResourceStub(_get_delegate());
        $execute.add_nested_value(resource_type, resource_name, value);
    }

    /**
     * Returns the ObjectInfo from the nested stub unchanged.
     */
    public com.syrerio.framework.TMF_TNR.ObjectInfo lookup_nested_value(String resource_type, String resource_name, String instance_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound {
        com.syrerio.framework.TMF_TNR._NestedResourceStub $execute = new _NestedResourceStub(_get_delegate());
        return $execute.lookup_nested_value(resource_type, resource_name, instance_name);
    }

    /**
     * Forwarded like the other NestedResource calls.
     */
    public void remove_nested_value(String resource_type, String resource_name, String name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound {
        com.syrerio.framework.TMF_TNR._NestedResourceStub $execute = new _NestedResourceStub(_get_delegate());
        $execute.remove_nested_value(resource_type, resource_name, name);
    }

    /**
     * The caller's holders are handed on, so the nested stub fills the same objects the caller
     * reads.
     */
    public void nested_get_all(String resource_type, String name, int how_many, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder objs, com.syrerio.framework.TMF_TNR.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound {
        com.syrerio.framework.TMF_TNR._NestedResourceStub $execute = new _NestedResourceStub(_get_delegate());
        $execute.nested_get_all(resource_type, name, how_many, objs, iterator);
    }

    /**
     * DatabaseCheck operations go to a _DatabaseCheckStub, the one stub here that is imported from
     * TMF_Application rather than taken from this package.
     */
    public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results) {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub $execute = new _DatabaseCheckStub(_get_delegate());
        $execute.check_db(update, trusted, local, results);
    }

    /**
     * results and new_results are plain arrays passed on as they are; fix_db returns nothing and
     * declares no checked exceptions.
     */
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results) {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub $execute = new _DatabaseCheckStub(_get_delegate());
        $execute.fix_db(trusted, local, results, new_results);
    }
}
