package com.syrerio.framework.runtime;

/**
 * Names of the ADR tags the streams write, for marshal error messages.
 */
class ADR {

    static String tagToString(byte tag) {
        switch (tag) {
        case 1: return "boolean";
        case 2: return "integer";
        case 4: return "octets";
        case 27: return "genstr";
        // 'a', 'b' and 'd' are character codes (97, 98, 100), apart from the numeric universal
        // tags above.
        case 'a': return "struct";
        case 'b': return "array";
        case 'd': return "string";
        // Unknown tags print as signed decimal, so tags above 127 show as negative.
        default: return String.valueOf(tag);
        }
    }
}
