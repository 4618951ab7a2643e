/*
 * Converts Catalog object references to and from CORBA streams and Any values. read takes a
 * generic object reference from the stream and narrows it to Catalog; write puts data on the
 * stream as an object reference. insert and extract go through these same two methods, and type
 * describes Catalog as an object-reference type code.
 */
package com.syrerio.framework.TMF_Message;

public final class CatalogHelper {

    public static void insert(org.omg.CORBA.Any any, Catalog data) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,data);
    }

    public static Catalog extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Builds a new TypeCodeImpl on every call rather than caching one.
     */
    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Message::Catalog",
								  org.omg.CORBA.TCKind._tk_objref);	
    }

    private static String id = "TMF_Message::Catalog";
    public static String id() {
        return id;
    }

    public static Catalog read(org.omg.CORBA.portable.InputStream in)
    {
	org.omg.CORBA.Object temp = (org.omg.CORBA.Object) in.read_Object();
	return narrow(temp);
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, Catalog data)
    {
        out.write_Object((org.omg.CORBA.Object) data);	
    }


    /**
     * Returns null for null and the same object when it already is a Catalog. Otherwise it wraps
     * the object's delegate in a new _CatalogStub, which requires data to be an ObjectImpl or the
     * cast throws ClassCastException.
     */
    public static Catalog narrow(org.omg.CORBA.Object data) {

        if (data == null) {
            return null;
        } else if(data instanceof Catalog) {
            return (Catalog)data;
        }
	org.omg.CORBA.portable.Delegate p = ((org.omg.CORBA.portable.ObjectImpl)data)._get_delegate();
	return new _CatalogStub(p);
    }

}
