/*
 * Marshals FullInterfaceDescription to and from CORBA streams and Any values. read and write
 * mirror each other. Each writes the three strings in declared order, then the operation sequence,
 * then the attribute sequence, and passes every element to that element type's own helper. The
 * whole layout is bracketed by the runtime stream classes' struct and sequence markers. insert and
 * extract go through write and read, so the wire layout is defined in one place.
 */
package com.syrerio.framework.TMF_CORBA.InterfaceDefPackage;

public final class FullInterfaceDescriptionHelper {
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescription desc) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Tags the Any with this struct's type code, then writes the payload to the stream taken
        // from the Any just above.
        any.type(type());
        write(out, desc);
    }

    public static com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescription extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new TypeCodeImpl from the scoped name and the struct kind on every call, so
        // callers get separate instances, not a shared one.
        org.omg.CORBA.TypeCode _tc = new com.syrerio.framework.runtime.TypeCodeImpl("InterfaceDef::FullInterfaceDescription", org.omg.CORBA.TCKind._tk_struct);
        return _tc;
    }

    public static java.lang.String id() {
        return "InterfaceDef::FullInterfaceDescription";
    }

    public static com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescription read(org.omg.CORBA.portable.InputStream in) {
        // The casts below require the stream to be the runtime's InputStreamImpl. Any other
        // InputStream implementation fails with ClassCastException before a field is read.
        com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescription s = new com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescription();
                ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
                s.name = in.read_string();
                s.id = in.read_string();
                s.defined_in = in.read_string();
                int _len;
        // begin_sequence returns the element count, which sizes the array. A count of zero gives
        // an empty array, not null, and the loop is skipped.
        _len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        s.operation = new com.syrerio.framework.TMF_CORBA.OperationDescription[_len];
        for (int _i = 0; _i < s.operation.length; _i++)
        {
            s.operation[_i] = com.syrerio.framework.TMF_CORBA.OperationDescriptionHelper.read(in);
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        // _len is reused for the attribute sequence, which must follow the operation sequence in
        // the stream.
        _len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        s.attributes = new com.syrerio.framework.TMF_CORBA.AttributeDescription[_len];
        for (int _i = 0; _i < s.attributes.length; _i++)
        {
            s.attributes[_i] = com.syrerio.framework.TMF_CORBA.AttributeDescriptionHelper.read(in);
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
        return s;
    }

    /**
     * s, s.operation and s.attributes must be non-null, because their lengths are read directly.
     * The default constructor leaves both arrays null. The stream must be an OutputStreamImpl for
     * the casts to succeed.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescription s) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
        out.write_string(s.name);
        out.write_string(s.id);
        out.write_string(s.defined_in);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(s.operation.length);
        for (int _i = 0; _i < s.operation.length; _i++)
            com.syrerio.framework.TMF_CORBA.OperationDescriptionHelper.write(out, s.operation[_i]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(s.operation.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(s.attributes.length);
        for (int _i = 0; _i < s.attributes.length; _i++)
            com.syrerio.framework.TMF_CORBA.AttributeDescriptionHelper.write(out, s.attributes[_i]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(s.attributes.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }

}
