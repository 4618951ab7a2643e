/*
 * Supplies the text for the policy region commands: usage lines and two refusal messages that each
 * take one string argument at position 1. The constructor fills seven inherited slots, 0 to 6, and
 * the nested Index constants name them.
 */
package com.syrerio.messages;

/**
 * A catalog of all messages associated with this set.
 *
 */

public class policy_cli extends com.syrerio.framework.runtime.MessageCatalog {
    public policy_cli()
    {
        version = 1;
        // Length 7 covers slots 0 to 6, matching the highest constant, RegionMisMatch.
        entries = new String [7];
        entries[0] = "policy_cli";
        entries[1] = "FRWPB";
        entries[2] = "usage: wsetpr [[[-d policy_default] [-v policy_validation] [[-e] || [-E]]] || [-r]] managed_resource PolicyRegion";
        entries[3] = "usage: wcrtpr [-a administrator]... [-s PolicyRegion] [-m managed_resource]... name";
        entries[4] = "usage: wdelpr PolicyRegion";
        entries[5] = "Cannot delete Policy Region \"%1$s\" because it is not empty.";
        entries[6] = "Cannot add Resource type \"%1$s\". It exists in the interconnected region.  Do not use the -m option in this case.";

    }
    /**
     * Values 2 to 6 point at the slots filled above; RegionNotEmpty expects the region name and
     * RegionMisMatch the resource type, each as argument 1.
     */
    public static class Index {
        public static final int wgetprusage                                                 = 1;
        public static final int wsetprusage                                                 = 2;
        public static final int wcrtprusage                                                 = 3;
        public static final int wdelprusage                                                 = 4;
        public static final int RegionNotEmpty                                              = 5;
        public static final int RegionMisMatch                                              = 6;

    }
}
