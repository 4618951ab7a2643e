package com.syrerio.framework.LCFData;

/**
 * one language translation of an HTML page, as UTF-8 bytes
 */
public final class html_lang_page {
    public String lang;
    public byte[] utf8_contents;

    /**
     * Both fields start null; write needs both to be set.
     */
    public html_lang_page() {
        lang = null;
        utf8_contents = null;
    }

    public html_lang_page(String _lang, byte[] _utf8_contents) {
        lang = _lang;
        utf8_contents = _utf8_contents;
    }
}
