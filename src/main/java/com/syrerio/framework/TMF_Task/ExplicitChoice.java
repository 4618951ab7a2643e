package com.syrerio.framework.TMF_Task;

/**
 * One entry of an explicit choice list: the text shown for it and the value it passes.
 */
final public class ExplicitChoice
{
    /**
     * Both fields start null and the no-argument constructor leaves them null; read fills them in
     * afterwards.
     */
    public com.syrerio.framework.TMF_Types.XOpenMessage descr = null;
    public String value = null;

    public ExplicitChoice ()
    {
    }

    public ExplicitChoice (
           com.syrerio.framework.TMF_Types.XOpenMessage _descr
           , String _value
        )
    {
        this.descr = _descr;
        this.value = _value;
    }
}
