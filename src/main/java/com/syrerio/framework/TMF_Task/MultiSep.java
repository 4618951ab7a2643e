package com.syrerio.framework.TMF_Task;

/**
 * The separator placed between the values of a multi-valued argument.
 */
final public class MultiSep
{
    /**
     * Null until set. MultiSepHelper.write sends it as a single string.
     */
    public String sep = null;

    public MultiSep ()
    {
    }

    public MultiSep (
           String _sep
        )
    {
        this.sep = _sep;
    }
}
