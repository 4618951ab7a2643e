/*
 * Marshals OperationMode as a single long holding its ordinal, and wraps that in Any values
 * through insert and extract. read turns the long back into the shared constant through from_int.
 */
package com.syrerio.framework.TMF_CORBA.OperationDefPackage;

public final class OperationModeHelper {
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode desc) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, desc);
    }

    public static com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new enum-kind type code on each call.
        org.omg.CORBA.TypeCode _tc = new com.syrerio.framework.runtime.TypeCodeImpl("OperationDef::OperationMode", org.omg.CORBA.TCKind._tk_enum);
        return _tc;
    }

    public static java.lang.String id() {
        return "OperationDef::OperationMode";
    }

    public static com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode read(org.omg.CORBA.portable.InputStream in) {
        com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode s;
        // A stream value of 1 becomes ONEWAY. Any value other than 0 or 1 makes from_int throw
        // BAD_PARAM, so a bad stream fails here instead of producing a null mode.
        int ret = in.read_long();
        s = com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode.from_int(ret);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode s) {
        // s must be non-null. Only its ordinal is written.
        out.write_long(s.value());
    }

}
