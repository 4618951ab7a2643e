/*
 * Supplies one-line descriptions for fine-grained failure codes in slots 2 to 43 of the inherited
 * entries array, with the nested Index naming each slot. The ADR group, up to slot 20, describes
 * encode and decode steps. The StExcep group, from slot 21, covers bad ASCII input, shell-method
 * output, type lookup, memory, thread, licence and regular-expression failures. No text here has a
 * marker, so each string is complete as stored. Index values equal slot numbers, so
 * ADR_DECODE_STR_ERROR, 9, selects "ADR decode string error".
 */
package com.syrerio.messages;

public class StExcep_minorMsg extends com.syrerio.framework.runtime.MessageCatalog
{
    public StExcep_minorMsg()
    {
        version = 1;
        // There are 44 slots, 0 to 43. StExcep_END, 43, is both the last constant and the last
        // slot.
        entries = new String[44];
        entries[0] = "StExcep_minorMsg";
        entries[1] = "FRWSF";
        // Slots step with Index one at a time: ADR_POP_ERROR is 2, ADR_UNKNOWN_TYPE_ERROR is 3,
        // and so on.
        entries[2] = "ADR pop error";
        entries[3] = "ADR unknown type error";
        entries[4] = "ADR integer error";
        entries[5] = "ADR append block error";
        entries[6] = "ADR append buffer error";
        entries[7] = "ADR decode length error";
        entries[8] = "ADR decode octets error";
        entries[9] = "ADR decode string error";
        entries[10] = "ADR decode short error";
        entries[11] = "ADR decode long error";
        entries[12] = "ADR decode octet error";
        entries[13] = "ADR decode boolean error";
        entries[14] = "ADR decode array element error";
        entries[15] = "ADR decode array error";
        entries[16] = "ADR start decode struct error";
        entries[17] = "ADR decode reference error";
        entries[18] = "ADR decode tag error";
        entries[19] = "ADR push memory error";
        // The trailing space is part of the stored string.
        entries[20] = "ADR no typecode ";
        // Slots 21 to 33 share one form, "expecting ... in ASCII data", and each names the kind of
        // value that was expected.
        entries[21] = "expecting a '{' or '}' delimiter in ASCII data";
        entries[22] = "expecting a TRUE or FALSE boolean in ASCII data";
        entries[23] = "expecting a single-quoted character in ASCII data";
        entries[24] = "expecting a double in ASCII data";
        entries[25] = "expecting an enumerator in ASCII data";
        entries[26] = "expecting a float in ASCII data";
        entries[27] = "expecting a long in ASCII data";
        entries[28] = "expecting a stringified Object reference in ASCII data";
        entries[29] = "expecting a short in ASCII data";
        entries[30] = "expecting a double-quoted string in ASCII data";
        entries[31] = "expecting a TypeCode (the scoped name of a type) in ASCII data";
        entries[32] = "expecting an unsigned long in ASCII data";
        entries[33] = "expecting an unsigned short in ASCII data";
        entries[34] = "no ASCII input data to program";
        // Slots 35 and 36 concern a shell method's output: either none was written, or an
        // exception was written in the wrong form.
        entries[35] = "shell method exited without writing output to stdout";
        entries[36] = "shell method wrote malformed ASCII exception";
        entries[37] = "TypeCode lookup failed";
        // The parenthetical marks this entry as a runtime internal error rather than bad input.
        entries[38] = "unrecognized objcall type (runtime internal error)";
        entries[39] = "failure to allocate dynamic memory";
        entries[40] = "pthread error";
        entries[41] = "expecting an application license";
        entries[42] = "A failure occurred in the Perl/Regular Expression subroutines.";
        // A code added before this slot means raising StExcep_END and the array size together,
        // since both are written as literal numbers.
        entries[43] = "no further information is available";
    }

    /**
     * These are compile-time constants, copied into the classes that use them, so renumbering
     * takes effect there only after recompiling.
     */
    public static class Index
    {

        public static final int ADR_PUSH_ERROR = 1;
        public static final int ADR_POP_ERROR = 2;
        public static final int ADR_UNKNOWN_TYPE_ERROR = 3;
        public static final int ADR_INT_ERROR = 4;
        public static final int ADR_APPEND_BLOCK_ERROR = 5;
        public static final int ADR_APPEND_BUF_ERROR = 6;
        public static final int ADR_DECODE_LEN_ERROR = 7;
        public static final int ADR_DECODE_OCTS_ERROR = 8;
        public static final int ADR_DECODE_STR_ERROR = 9;
        public static final int ADR_DECODE_SHORT_ERROR = 10;
        public static final int ADR_DECODE_LONG_ERROR = 11;
        public static final int ADR_DECODE_OCT_ERROR = 12;
        public static final int ADR_DECODE_BOOL_ERROR = 13;
        public static final int ADR_DECODE_ARRAY_MEM_ERROR = 14;
        public static final int ADR_DECODE_ARRAY_ERROR = 15;
        public static final int ADR_ST_DECODE_STRUCT_ERROR = 16;
        public static final int ADR_DECODE_REF_ERROR = 17;
        public static final int ADR_DECODE_TAG_ERROR = 18;
        public static final int ADR_PUSH_MEM_ERROR = 19;
        public static final int ADR_NO_TYPECODE = 20;
        /**
         * The StExcep_ group starts at 21, directly after ADR_NO_TYPECODE, 20.
         */
        public static final int StExcep_BAD_ASCII_DELIMITER = 21;
        public static final int StExcep_BAD_ASCII_BOOLEAN = 22;
        public static final int StExcep_BAD_ASCII_CHAR = 23;
        public static final int StExcep_BAD_ASCII_DOUBLE = 24;
        public static final int StExcep_BAD_ASCII_ENUM = 25;
        public static final int StExcep_BAD_ASCII_FLOAT = 26;
        public static final int StExcep_BAD_ASCII_LONG = 27;
        public static final int StExcep_BAD_ASCII_OBJREF = 28;
        public static final int StExcep_BAD_ASCII_SHORT = 29;
        public static final int StExcep_BAD_ASCII_STRING = 30;
        public static final int StExcep_BAD_ASCII_TYPECODE = 31;
        public static final int StExcep_BAD_ASCII_ULONG = 32;
        public static final int StExcep_BAD_ASCII_USHORT = 33;
        public static final int StExcep_IDLCLI_NO_ASCII_INPUT = 34;
        public static final int StExcep_SHELL_NO_OUTPUT = 35;
        public static final int StExcep_SHELL_BAD_ASCII_EXCP = 36;
        public static final int StExcep_TC_LOOKUP_FAILED = 37;
        public static final int StExcep_UNKNOWN_OBJCALL_TYPE = 38;
        public static final int StExcep_OUTOF_MEMORY = 39;
        public static final int StExcep_PTHREAD_ERROR = 40;
        public static final int StExcep_NOT_APP_LICENSE = 41;
        public static final int StExcep_PERL_REGEXP_FAILURE = 42;
        /**
         * END names the last slot, not a count, so the array size is END + 1, which is 44.
         */
        public static final int StExcep_END = 43;

        public Index()
        {
        }
    }


}
