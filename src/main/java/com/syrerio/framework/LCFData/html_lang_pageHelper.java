/*
 * Marshals html_lang_page, a language tag plus a byte array, to and from CORBA streams and Any
 * values. The byte array sits in a struct nested inside the outer struct. It is written as a
 * 32-bit length, then, only when that length is positive, the bytes framed by begin_octet_array
 * and end_octet_array. read mirrors write step for step, so any change to one must be made to the
 * other.
 */
package com.syrerio.framework.LCFData;

/**
 * one language translation of an HTML page, as UTF-8 bytes
 */
public final class html_lang_pageHelper {
    public static void insert(org.omg.CORBA.Any any, html_lang_page _html_lang_page) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _html_lang_page);
    }

    public static html_lang_page extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // 15 is the struct type kind
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "html_lang_page";
    }

    public static html_lang_page read(org.omg.CORBA.portable.InputStream is) {
        html_lang_page value = new html_lang_page();
        int _len0;
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        value.lang = is.read_string();
        __mb.begin_struct();
        // Zero-length contents come back as an empty array, not null. In that case no octet
        // framing is read, which matches write.
        _len0 = is.read_long();
        value.utf8_contents = new byte[_len0];
        if (_len0 > 0)
        {
            __mb.begin_octet_array();
            for (int _i0=0; _i0<value.utf8_contents.length; _i0+=1)
            {
                value.utf8_contents[_i0] = __mb.read_octet_array_byte();
            }
            __mb.end_octet_array();
        }
        __mb.end_struct();
        __mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, html_lang_page _html_lang_page) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_html_lang_page.lang);
        __mb.begin_struct();
        os.write_long(_html_lang_page.utf8_contents.length);
        // For example, three bytes write the length 3 and then an octet array holding those three
        // bytes. An empty array writes only the length 0.
        if (_html_lang_page.utf8_contents.length > 0)
        {
            __mb.begin_octet_array();
            for (int _i0=0; _i0<_html_lang_page.utf8_contents.length; _i0+=1)
            {
                __mb.write_octet_array_byte(_html_lang_page.utf8_contents[_i0]);
            }
            __mb.end_octet_array();
        }
        __mb.end_struct();
        __mb.end_struct();
    }
}
