/*
 * Plain value record of three int figures: bandwidth, percent_load and max_write. All default to
 * zero and are assigned without range checks.
 */
package com.syrerio.framework.TMF_NetModel;

public final class NetloadData
{
        public int bandwidth = 0;
        public int percent_load = 0;
        public int max_write = 0;
        public NetloadData ()
        {
        } // ctor
        public NetloadData (int _bandwidth, int _percent_load, int _max_write)
        {
                bandwidth = _bandwidth;
                percent_load = _percent_load;
                max_write = _max_write;
        } // ctor
} // class NetloadData
