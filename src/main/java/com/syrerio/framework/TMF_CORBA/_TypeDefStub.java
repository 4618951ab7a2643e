/*
 * Client-side proxy for TypeDef. The type attribute is read and written through its own two-entry
 * __ops table. The name, id and defined_in attributes and the within and describe operations
 * inherited from Contained are forwarded to a fresh _ContainedStub built on the same delegate on
 * each call. describe returns the Contained description type.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ContainedPackage.Description;

// Stub implementation for interface TypeDef
public class _TypeDefStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements TypeDef
{
    // Constructors
    public _TypeDefStub ()
    {
    }

    public _TypeDefStub (org.omg.CORBA.portable.Delegate uberDelegate)
    {
        _set_delegate (uberDelegate);
    }

    // Operation metadata
    public static final com.syrerio.framework.runtime.opSignature[] __ops =
        new com.syrerio.framework.runtime.opSignature [2];
    static
    {
        // Index 0 reads type and index 1 writes it; the getter and setter below rely on these
        // positions.
        int __ParmKinds0[]  = {14};
        __ops[0]  = new com.syrerio.framework.runtime.opSignature
            ("_get_type", __ParmKinds0, null, false);
        int __ParmKinds1[]  = {1073741838};
        __ops[1]  = new com.syrerio.framework.runtime.opSignature
            ("_set_type", __ParmKinds1, null, false);
    }

    // Type ids
    private static String[] _type_ids = 
    {
        "TypeDef",
        "Contained"
    };

    public String[] _ids () { return _type_ids; }

    // Stub methods  
    // Attribute type
    public TypeCode type() throws org.omg.CORBA.SystemException
    {
        long _l[] = new long [1];
        java.lang.Object[] _o = new java.lang.Object [1];
        _o [0] = null;
        // Unlike the operation methods in these stubs, the result of __invoke is not checked here,
        // so no UNKNOWN is raised. The value is taken from slot 0 and narrowed with
        // TypeCodeHelper.
        __invoke (__ops [0], _l, _o);
        return TypeCodeHelper.narrow ((org.omg.CORBA.Object)_o[0]);
    }
    public void type(TypeCode _arg) throws org.omg.CORBA.SystemException
    {
        long _l[] = new long [1];
        java.lang.Object[] _o = new java.lang.Object [1];
        // The new TypeCode is passed in slot 0, and the result of __invoke is ignored.
        _o [0] = _arg;
        __invoke (__ops [1], _l, _o);
    }

    // Inherited methods..
    // Attribute name
    public String name() throws org.omg.CORBA.SystemException
    {
        // Each inherited attribute accessor builds a new _ContainedStub on this stub's delegate,
        // so reads and writes reach the same object through Contained's own operation table.
        return new _ContainedStub (_get_delegate ()).name();
    }
    public void name(String _arg) throws org.omg.CORBA.SystemException
    {
        new _ContainedStub (_get_delegate ()).name(_arg);
    }

    // Attribute id
    public String id() throws org.omg.CORBA.SystemException
    {
        return new _ContainedStub (_get_delegate ()).id();
    }
    public void id(String _arg) throws org.omg.CORBA.SystemException
    {
        new _ContainedStub (_get_delegate ()).id(_arg);
    }

    // Attribute defined_in
    public String defined_in() throws org.omg.CORBA.SystemException
    {
        return new _ContainedStub (_get_delegate ()).defined_in();
    }
    public void defined_in(String _arg) throws org.omg.CORBA.SystemException
    {
        new _ContainedStub (_get_delegate ()).defined_in(_arg);
    }

    // Method within
    public Container[] within ()
    {
        // Forwarded the same way as the attribute accessors, with a new _ContainedStub built per
        // call.
        return new _ContainedStub (_get_delegate ()).within();
    }

    // Method describe
    public Description describe ()
    {
        return new _ContainedStub (_get_delegate ()).describe();
    }

}
