/*
 * Marshals a list of Hints as one CORBA sequence and hands each element to HintsHelper. write
 * emits the count, then each element in index order, inside begin_sequence and end_sequence on the
 * framework's stream. read follows the same layout, so both sides must change together. insert and
 * extract move a list into and out of an Any through these same read and write paths.
 */
package com.syrerio.framework.TMF_NoticeImpl.Server;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HintListHelper
{
    public static void insert(
        final Any any, final Hints[] hintList)
    {
        // The Any gets the sequence type code, and write then marshals the elements into the
        // stream taken from it.
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, hintList);
    }

    public static Hints[] extract(final Any a)
    {
        final InputStream in = a.create_input_stream();
        return read(in);
    }

    /** 
    * return the typecode for HintList
    */
    public static TypeCode type()
    {
        return new TypeCodeImpl( 
               "TMF_NoticeImpl::Server::_sequence_Hints_HintList",
                TCKind._tk_sequence);
    }

    /** 
    * return the unique name within the CORBA space for HintList
    */
    public static java.lang.String id()
    {
        return "TMF_NoticeImpl::Server::_sequence_Hints_HintList";
    }

    /** 
    * read a HintList from the wire
    */
    public static Hints[] read(final InputStream is)
    {
        final InputStreamImpl mb = (InputStreamImpl)is;
        // begin_sequence returns the element count, so the array is sized exactly; a count of 0
        // gives an empty array and no element reads.
        final int length = mb.begin_sequence();
        final Hints[] value = new Hints[length];
        for (int i = 0; i < value.length; i++)
            value[i] = HintsHelper.read(is);
        mb.end_sequence();
        return value;
    }

    /** 
    * write a HintList to the wire
    */
    public static void write(
        final OutputStream os, final Hints[] hintList)
    {
        final OutputStreamImpl mb = (OutputStreamImpl)os;
        // hintList must not be null, because its length is read first; for three hints this writes
        // count 3, makes three HintsHelper.write calls, then calls end_sequence(3).
        mb.begin_sequence(hintList.length);
        for (int i = 0; i < hintList.length; i++)
            HintsHelper.write(os, hintList[i]);
        mb.end_sequence(hintList.length);
    }
}
