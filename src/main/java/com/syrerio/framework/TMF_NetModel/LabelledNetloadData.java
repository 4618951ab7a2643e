/*
 * Plain value record that pairs a string label with a NetloadData. Both public fields start null
 * and are assigned without checks.
 */
package com.syrerio.framework.TMF_NetModel;

public final class LabelledNetloadData
{
        public String label = null;
        public NetloadData value = null;
        public LabelledNetloadData ()
        {
        } // ctor
        public LabelledNetloadData (String _label, NetloadData _value)
        {
                label = _label;
                value = _value;
        } // ctor
} // class LabelledNetloadData
