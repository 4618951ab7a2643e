/*
 * Client-side Versioned that turns each attribute access into a call through the inherited
 * __invoke, naming the operation by its entry in __ops. The version array travels inside a
 * VersionNumberHolder placed in the single argument box.
 */
package com.syrerio.framework.Configuration;

import com.syrerio.framework.SysAdminTypes.VersionNumberHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _VersionedStub extends TivObjectImpl
    implements Versioned
{

    public _VersionedStub()
    {
    }

    public _VersionedStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public short[] version() throws SystemException
    {
        long args[] = new long[1];
        Object argBoxes[] = new Object[1];
        argBoxes[0] = new VersionNumberHolder();
        __invoke(__ops[0], args, argBoxes);
        // Returns whatever array the holder in argBoxes[0] holds once __invoke returns.
        return ((VersionNumberHolder)argBoxes[0]).value;
    }

    public void version(short value[]) throws SystemException
    {
        long args[] = new long[1];
        Object argBoxes[] = new Object[1];
        argBoxes[0] = new VersionNumberHolder(value);
        __invoke(__ops[1], args, argBoxes);
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * The indexes are fixed: entry 0 serves the getter and entry 1 the setter, so reordering this
     * array sends each method to the wrong operation.
     */
    public static final opSignature __ops[];
    private static String _type_ids[] = {
        "Configuration::Versioned"
    };

    static 
    {
        __ops = (new opSignature[] {
            new opSignature("_get_version", new int[] {
                19
            }, null, false), new opSignature("_set_version", new int[] {
                0x40000013
            }, null, false)
        });
    }
}
