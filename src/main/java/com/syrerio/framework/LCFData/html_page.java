package com.syrerio.framework.LCFData;

/**
 * an HTML page: its relative path and its translations
 */
public final class html_page {
    public String relpath;
    public html_lang_page[] translations;

    /**
     * Fields start null; write needs a non-null translations array.
     */
    public html_page() {
        relpath = null;
        translations = null;
    }

    public html_page(String _relpath, html_lang_page[] _translations) {
        relpath = _relpath;
        translations = _translations;
    }
}
