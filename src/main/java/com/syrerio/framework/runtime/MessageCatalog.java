package com.syrerio.framework.runtime;

import java.util.Hashtable;
import java.util.Locale;

/**
 * This class provides access to pre-defined text messages.
 * MessageCatalogs have both a "base name" and a "full name".
 * The full name is typically the base name plus any language/country/variant
 * specifiers. MessageCatalogs which represent related
 * but differently customized messages will share the same base name.
 * MessageCatalogs with identical base names but differing full names are
 * said to be "related" to each other. Messages in less-qualified
 * catalogs will be used only if an id is undefined in the primary
 * catalog.
 *
 * <br>
 * <br>
 *
 * MessageCatalogs are implemented as classes in the com.syrerio.messages
 * package that extend this class and fill in the entries table.
 */

public class MessageCatalog {
    /**
     * Catalog classes are looked up by name in this package, so a catalog's class name must be its
     * full name.
     */
    private static String msgPackage = "com.syrerio.messages";
    /**
     * Keyed by the full name that actually resolved to a class, so a request for a more qualified
     * name that fell back is never cached under its own name and repeats the class search each
     * time.
     */
    private static Hashtable cache = new Hashtable();
    private String baseName;
    private MessageCatalog deferee;

    static public MessageCatalog get(String name) {
        return get(name, Locale.getDefault());
    }

    /**
     * Get a MessageCatalog for the supplied name, with messages
     * personalized for the supplied locale. If the full desired
     * name is unavailable, less qualified catalogs will be searched
     * for. If no catalogs are found, an null is returned.
     */
    static public MessageCatalog get(String name, Locale localizer) {
        return MessageCatalog.get_raw(
            name,
            name
                + "_"
                + localizer);
    }

    /**
     * Tries the full name, then strips one trailing "_" qualifier per failure, stopping at the
     * base name. For base "Msgs" and full "Msgs_en_US" the order is Msgs_en_US, Msgs_en, Msgs;
     * null if none loads.
     */
    static private MessageCatalog get_raw(
        String baseName,
        String fullName) {
        MessageCatalog retobj = null;
        Class msgcatclass = null;
        Object lookup = null;

        lookup = cache.get(fullName);

        if (lookup != null) {
            retobj = (MessageCatalog) lookup;
        } else {
            while (msgcatclass == null) {
                try {
                    msgcatclass =
                        Class.forName(
                            msgPackage
                                + "."
                                + fullName);
                } catch (ClassNotFoundException e) {
                    msgcatclass = null;

                    int last_ul = fullName.lastIndexOf('_');

                    // The base name check stops the search at the base name even when the base
                    // name itself contains an underscore.
                    if (last_ul >= 0 && !fullName.equals(baseName))
                        fullName = fullName.substring(0, last_ul);
                    else
                        return null;
                }
            }

            try {
                retobj = (MessageCatalog) msgcatclass.newInstance();
            } catch (java.lang.IllegalAccessException e) {
                e.printStackTrace();
                return null;
            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
                return null;
            }

            // The base name is set here rather than by the subclass, so lookup() knows where
            // deferral must stop.
            retobj.baseName = baseName;

            cache.put(fullName, retobj);
        }

        return retobj;
    }

    /**
     * The version of the interface for this MessageCatalog.
     */
    protected int version = -1;

    /**
     * The actual internal message collection. Do not access
     * this entry directly; use the lookup method instead.
     */
    protected String entries[] = null;

    /**
     * Returns message id, deferring to the next less-qualified
     * related catalog when it is undefined here.
     */
    public String lookup(int id) {
        // Ids past the end of entries, or holding null, fall through to the less-qualified related
        // catalog.
        String txt = null;

        try {
            txt = entries[id];

            if (txt != null)
                return txt;
        } catch (ArrayIndexOutOfBoundsException e) {
        }

        // Entry 0 holds the catalog's own full name, so the next less-qualified catalog is found
        // on first need and remembered in deferee.
        if (deferee == null) {
            //
            // strip the last '_' qualifier from entries[0] to find
            // the less-qualified catalog
            //

            int last_ul = entries[0].lastIndexOf('_');

            if (last_ul >= 0 && !entries[0].equals(baseName))
                deferee =
                    get_raw(
                        baseName,
                        entries[0].substring(0, last_ul));

            // A catalog with nothing less qualified defers to itself, which marks the chain's end
            // and keeps later misses from searching again.
            if (deferee == null)
                deferee = this;
        }

        if (deferee == this)
            return null;
        else
            return deferee.lookup(id);
    }
}
