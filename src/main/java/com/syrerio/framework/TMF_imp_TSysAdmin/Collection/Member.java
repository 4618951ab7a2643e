/*
 * Record describing one collection member: three object references, an integer flag word and four
 * strings, marshalled in declaration order by MemberHelper.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Collection;

public final class Member {
    // Instance Variables
    public org.omg.CORBA.Object objid = null;
    public String label = null;
    public org.omg.CORBA.Object class_objid = null;
    /**
     * Travels on the wire as an unsigned long but is held in a Java int, so values above
     * 2147483647 read back as negative; for example, 4294967295 becomes -1.
     */
    public int flags = 0;
    public org.omg.CORBA.Object presentation_object = null;
    public String sort_name = null;
    public String impl_name = null;
    public String state = null;

    // Constructors
    public Member() { }

    public Member(org.omg.CORBA.Object objid, String label, org.omg.CORBA.Object class_objid, int flags, org.omg.CORBA.Object presentation_object, String sort_name, String impl_name, String state) {
        this.objid = objid;
        this.label = label;
        this.class_objid = class_objid;
        this.flags = flags;
        this.presentation_object = presentation_object;
        this.sort_name = sort_name;
        this.impl_name = impl_name;
        this.state = state;
    }
}
