/*
 * Client-side proxy for the TMF_TNR Iterator interface, which has the operations next_one, next_n
 * and destroy. The static __ops table describes each operation once, indexed 0 to 2. Each method
 * packs scalar arguments into a long array and holders into an Object array, with slot 0 keeping
 * the return value, and then calls __invoke. A declared exception it returns is rethrown, null
 * means success, and any other object becomes UNKNOWN.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _IteratorStub extends TivObjectImpl
    implements Iterator
{
    public _IteratorStub() {}
    public _IteratorStub(Delegate d)
    {
        _set_delegate(d);
    }

    public static final opSignature __ops[] = new opSignature[3];
    static {
        int __ParmKinds0[] = {
                0x8,
                0x8000000F
        };
        String __ExIds0[] = {"SysAdminException::ExInvalid"
        };
        __ops[0] = new opSignature("next_one", __ParmKinds0, __ExIds0, false);
    }
    static {
        int __ParmKinds1[] = {
                0x8,
                0x40000003,
                0x80000013
        };
        String __ExIds1[] = {"SysAdminException::ExInvalid"
        };
        __ops[1] = new opSignature("next_n", __ParmKinds1, __ExIds1, false);
    }
    static {
        int __ParmKinds2[] = {
        };
        __ops[2] = new opSignature("destroy", __ParmKinds2, null, false);
    }

    private static String _type_ids[] =
    {
        "TMF_TNR::Iterator"
    };

    public String[] _ids()   {
        return _type_ids;
    }

    /**
     * The boolean result is read from __result[0], where any non-zero value means true; the holder
     * o sits at __params[1] and receives the fetched item.
     */
    public boolean next_one(ObjectInfoHolder o)
        throws com.syrerio.framework.SysAdminException.ExInvalid
    {
        long __result[] = new long[2];
        java.lang.Object __params[] = new java.lang.Object[2];
        __params[1] = o;
        java.lang.Object __result1 = (java.lang.Object)__invoke(__ops[0], __result, __params);
        if(__result1 instanceof com.syrerio.framework.SysAdminException.ExInvalid)
            throw (com.syrerio.framework.SysAdminException.ExInvalid)__result1;
        if(__result1 == null)
        {
            return (__result[0] != 0L ? true : false);
        } else
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    /**
     * Arguments take the index of their parameter position plus one, so how_many goes to
     * __result[1] and the holder to __params[2].
     */
    public boolean next_n(int how_many, ObjectInfoListHolder o)
        throws com.syrerio.framework.SysAdminException.ExInvalid
    {
        long __result[] = new long[3];
        java.lang.Object __params[] = new java.lang.Object[3];
        __result[1] = (long)how_many;
        __params[2] = o;
        java.lang.Object __result1 = (java.lang.Object)__invoke(__ops[1], __result, __params);
        if(__result1 instanceof com.syrerio.framework.SysAdminException.ExInvalid)
            throw (com.syrerio.framework.SysAdminException.ExInvalid)__result1;
        if(__result1 == null)
        {
            return (__result[0] != 0L ? true : false);
        } else
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    /**
     * This operation declares no exceptions, so any non-null result from __invoke becomes UNKNOWN.
     */
    public void destroy()
    {
        long __result[] = new long[0];
        java.lang.Object __params[] = new java.lang.Object[0];
        java.lang.Object __result1 = (java.lang.Object)__invoke(__ops[2], __result, __params);
        if(__result1 == null)
        {
            return;
        } else
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
} // public class _IteratorStub
