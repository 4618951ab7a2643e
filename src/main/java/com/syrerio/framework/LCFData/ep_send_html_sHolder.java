/*
 * Mutable Streamable wrapper that carries an ep_send_html_s as an out or inout argument. Reading,
 * writing and type lookup go through ep_send_html_sHelper.
 */
package com.syrerio.framework.LCFData;

/**
 * structure - specifies whether to send the HTML file
 */
public final class ep_send_html_sHolder
            implements org.omg.CORBA.portable.Streamable
{
    public ep_send_html_s value = null;

    public ep_send_html_sHolder() { }

    public ep_send_html_sHolder(ep_send_html_s initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = ep_send_html_sHelper.read(is);
    }

    /**
     * value must be non-null here, because write reads its send_html_file field.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        ep_send_html_sHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ep_send_html_sHelper.type();
    }

}
