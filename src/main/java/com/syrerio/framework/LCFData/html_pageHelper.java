/*
 * Marshals html_page, a relative path plus a sequence of language translations, to and from CORBA
 * streams and Any values. Each translation is handed to html_lang_pageHelper, so that helper's
 * nested struct encoding sits inside this sequence. Both helpers must stay in step with their
 * matching read side.
 */
package com.syrerio.framework.LCFData;

/**
 * an HTML page: its relative path and its translations
 */
public final class html_pageHelper {
    public static void insert(org.omg.CORBA.Any any, html_page _html_page) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _html_page);
    }

    public static html_page extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // 15 is the struct type kind
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "html_page";
    }

    public static html_page read(org.omg.CORBA.portable.InputStream is) {
        html_page value = new html_page();
        int _len0;
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        value.relpath = is.read_string();
        // The count of translations comes from begin_sequence. Each element is read in full by
        // html_lang_pageHelper before the next one starts, so the count must match the number
        // written.
        _len0 = __mb.begin_sequence();
        value.translations = new html_lang_page[_len0];
        for (int _i0=0; _i0<value.translations.length; _i0+=1)
        {
            value.translations[_i0] = html_lang_pageHelper.read(is);
        }
        __mb.end_sequence();
        __mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, html_page _html_page) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_html_page.relpath);
        // translations must be non-null and hold only non-null entries, because both its length
        // and every element are dereferenced.
        __mb.begin_sequence(_html_page.translations.length);
        for (int _i0=0; _i0<_html_page.translations.length; _i0+=1)
        {
            html_lang_pageHelper.write(os, _html_page.translations[_i0]);
        }
        __mb.end_sequence(_html_page.translations.length);
        __mb.end_struct();
    }
}
