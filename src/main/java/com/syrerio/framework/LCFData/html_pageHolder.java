/*
 * Mutable Streamable wrapper that passes an html_page as an out or inout argument. html_pageHelper
 * does its reading, writing and type lookup.
 */
package com.syrerio.framework.LCFData;

/**
 * an HTML page: its relative path and its translations
 */
public final class html_pageHolder
            implements org.omg.CORBA.portable.Streamable
{
    public html_page value = null;

    public html_pageHolder() { }

    public html_pageHolder(html_page initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = html_pageHelper.read(is);
    }

    /**
     * A null value or a null translations array makes write fail.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        html_pageHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return html_pageHelper.type();
    }

}
