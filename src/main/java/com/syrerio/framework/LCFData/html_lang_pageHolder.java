/*
 * Mutable Streamable wrapper that passes an html_lang_page as an out or inout argument.
 * html_lang_pageHelper does its reading, writing and type lookup.
 */
package com.syrerio.framework.LCFData;

/**
 * one language translation of an HTML page, as UTF-8 bytes
 */
public final class html_lang_pageHolder
            implements org.omg.CORBA.portable.Streamable
{
    public html_lang_page value = null;

    public html_lang_pageHolder() { }

    public html_lang_pageHolder(html_lang_page initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = html_lang_pageHelper.read(is);
    }

    /**
     * value and its utf8_contents must both be non-null before writing.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        html_lang_pageHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return html_lang_pageHelper.type();
    }

}
