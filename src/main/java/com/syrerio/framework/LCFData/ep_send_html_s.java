package com.syrerio.framework.LCFData;

/**
 * structure - specifies whether to send the HTML file
 */
public final class ep_send_html_s {
    public boolean send_html_file;

    /**
     * Defaults to not sending the HTML file.
     */
    public ep_send_html_s() {
        send_html_file = false;
    }

    public ep_send_html_s(boolean _send_html_file) {
        send_html_file = _send_html_file;
    }
}
