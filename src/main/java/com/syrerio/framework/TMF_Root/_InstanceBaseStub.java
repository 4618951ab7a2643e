/*
 * Client-side CORBA stub for the TMF_Root InstanceBase interface, which turns each interface
 * method into a call on the Representative delegate. Every method builds a string argument array
 * whose first slot is the operation name, followed by that operation's parameters. It wraps the
 * array with a byte payload in a fresh ObjcallBuffer and passes it to s_objcall. Replies arrive as
 * a byte buffer that ToStringArray splits into lines. The lines are then used raw, turned into new
 * stubs, grouped by get_group_roles, or sorted by their prefixes into result structures. The only
 * state a stub keeps is the delegate set in its constructor, and object references travel as oid
 * strings in both directions.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.ObjcallBuffer;
import com.syrerio.framework.runtime.Representative;

import java.util.StringTokenizer;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public class _InstanceBaseStub extends ObjectImpl
        implements com.syrerio.framework.TMF_Root.InstanceBase {


    // Splits a newline- or NUL-separated buffer into strings; the separators
    // in the buffer are overwritten with 0.
    public static String[] ToStringArray(byte[] buf) {
        if (buf == null)
            return null;
        // Two passes follow: the first counts the elements so the result array can be sized
        // exactly, and the second cuts the strings out.
        int i=0;
        int nelements=0;
        int len = buf.length;
        // A single trailing NUL is dropped so that it does not produce an empty last element; a
        // one-byte buffer holding only 0 keeps len 1 and yields one empty string.
        if (len > 1 && buf[len-1] == 0)
            len--;
        
        // For example, "a\nb\0" gives len 3; the scan stops at index 1, writes 0 there and counts
        // one, then runs to the end and counts a second element, so nelements is 2. An empty
        // buffer yields an empty array, and two adjacent separators yield an empty string between
        // them.
        while (i < len) {
            while (i < len && (char)buf[i] != 0x0a && (char)buf[i] != 0)
                i++;
            if (i < len)
                buf[i++] = 0;
            nelements++;
        }
        String[] result = new String[nelements];
        int offset = 0;
        int ptr=0;
        int index=0;
        // Each string runs from offset to the next zero byte or to len, so the separators written
        // in the first pass act as terminators; for "a\nb" this gives "a" and then "b". Bytes are
        // decoded with the platform default charset.
        while (index < nelements && ptr < len) {
            while (ptr < len && buf[ptr] != 0)
                ptr++;
            result[index++] = new String(buf,offset,ptr-offset);
            offset = ++ptr;
        }
        
        return result;
    }
    /**
     * The attribute name is the only string argument; the value bytes travel as the call payload
     * instead of being converted to text.
     */
    public void o_addattr ( String attr, byte[] value )
    {
        // Concatenating with an empty string just yields the operation name, which every method
        // here puts in slot 0 of the argument array.
        java.lang.String __method = new String()+"o_addattr"; 
        // The delegate is cast to Representative on every call, so a stub built with any other
        // Delegate type throws ClassCastException here.
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, attr};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,value);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * The reply is returned as raw bytes without parsing; it is the same kind of byte payload that
     * o_restore sends back.
     */
    public byte[] o_backup (  )
    {
        java.lang.String __method = new String()+"o_backup"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
        
        return obuf.getOutputBuffer();
    }

    /**
     * The requested count is sent as its decimal string, and the reply lists one representative
     * string per clone.
     */
    public com.syrerio.framework.TMF_Root.InstanceBase[] o_clone ( short n )
    {
        java.lang.String __method = new String()+"o_clone"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, String.valueOf(n)};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
        
        // Process the return value(s).
        _InstanceBaseStub[] buf = new _InstanceBaseStub[n];
        // The result array has n slots and is filled from the reply lines in order, so any slot
        // past the number of returned lines stays null.
        String __rep_list[] = ToStringArray(obuf.getOutputBuffer());
    
        for (int idx=0; idx < __rep_list.length; idx++)
          {
            // Each reply line is handed to the Representative constructor, and the new stub is
            // bound to that Representative.
            Representative newrep = new Representative(__rep_list[idx]);
            buf[idx] = new _InstanceBaseStub(newrep);
          }
        
        return buf;
    }

    /**
     * The reply lines are split into attribute and method lists by prefix, using two passes so
     * that each list can be sized exactly.
     */
    public com.syrerio.framework.TMF_Root.contents_t o_contents (  )
    {
        java.lang.String __method = new String()+"o_contents"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
        // Perform the call
        __rep.s_objcall(obuf);
        
        // Process the return value(s).
        String[] attr_sub_array;
        String[] meth_sub_array;
        String[] __rep_list = ToStringArray(obuf.getOutputBuffer());
        int att_cnt, meth_cnt;
        att_cnt = meth_cnt = 0;
        int i = 0;
        // Count the number of ATTRs & METHODs
        for (i = 0; i < __rep_list.length; i++ ) {
           // The prefix test has no '=', and lines that match neither prefix are dropped. Matched
           // lines are kept whole, prefix included.
           if (__rep_list[i].startsWith("ATTRIBUTE"))
              att_cnt++;
           else
           if (__rep_list[i].startsWith("METHOD"))
              meth_cnt++;
        }
        attr_sub_array = new String[att_cnt];
        meth_sub_array = new String[meth_cnt];
        // The counters are reused as fill indexes. The second pass applies the same tests as the
        // first, so each array fills exactly to the length counted.
        att_cnt = meth_cnt = 0;
        for (i = 0; i < __rep_list.length; i++ ) {
           if (__rep_list[i].startsWith("ATTRIBUTE"))
              attr_sub_array[att_cnt++] = new String(__rep_list[i]);
           else
           if (__rep_list[i].startsWith("METHOD"))
              meth_sub_array[meth_cnt++] = new String(__rep_list[i]);
        }
        return new com.syrerio.framework.TMF_Root.
        contents_t(attr_sub_array,meth_sub_array);
    }

    /**
     * Shared by o_get_capabilities and om_get_roles to turn colon-separated lines into GroupRoles
     * records; the result array holds only the lines that name a group.
     */
    private static GroupRoles[] get_group_roles(byte[] buf) {
       int i = 0, j = 0, offset = 0;
       String[] __rep_list = ToStringArray(buf);
       GroupRoles[] for_sub_array = new GroupRoles[__rep_list.length];
   
       // Each line is "group:role:role..."; build one GroupRoles per line
       for (i = 0; i < __rep_list.length; i++) {
          // StringTokenizer skips empty tokens, so "admin::op:user" gives three tokens: group
          // "admin" with roles "op" and "user". An empty line gives zero tokens and is skipped.
          StringTokenizer st = new StringTokenizer(__rep_list[i],":", false);
          int num = st.countTokens(); // Group + # of Roles
          if (num != 0)
          {
             String group = st.nextToken();   // first token is the group

             // skip entries with an empty group
             if (group.trim().length() == 0)
 		 continue;

             j = 0;
             // A line holding only a group name, such as "admin", gets a zero-length roles array
             // rather than null.
             String[] roles = new String[num-1];

             // If there are any Roles
             while (j < num-1) {
                 roles[j++] = st.nextToken();
             }
             for_sub_array[offset++] =  new GroupRoles(group,roles);
          }
       }

       // trim unused entries
       GroupRoles []tmp_array = new GroupRoles[offset];
       // The array is cut to the entries actually filled, because blank lines and blank groups
       // leave unused slots; when nothing qualifies, an empty array is returned.
       if (offset>0)
 	   System.arraycopy(for_sub_array, 0, tmp_array, 0, offset);

       return tmp_array;
    }

    /**
     * This uses the same line format and parser as om_get_roles, but applies it to the object as a
     * whole instead of to one method.
     */
    public com.syrerio.framework.TMF_Root.GroupRoles[] o_get_capabilities (  )
    {
        java.lang.String __method = new String()+"o_get_capabilities"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
        // Perform the call
        __rep.s_objcall(obuf);
        
        // Process the return value(s).
        GroupRoles[] for_sub_array = get_group_roles(obuf.getOutputBuffer());
        return for_sub_array;
    }

    /**
     * The attribute value comes back as raw bytes from the output buffer, with no splitting into
     * lines.
     */
    public byte[] o_getattr ( String attr )
    {
        java.lang.String __method = new String()+"o_getattr"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, attr};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
        // Perform the call
        __rep.s_objcall(obuf);
        
        return obuf.getOutputBuffer();
    }

    /**
     * Visibility is signalled by whether the call succeeds, not by reply data: a normal return
     * means visible, and any SystemException other than minor 30 reaches the caller unchanged.
     */
    public boolean o_is_visible ( String attr )
    {
        java.lang.String __method = new String()+"o_is_visible"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, attr};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        try
        {
            __rep.s_objcall(obuf);
        }
        catch( SystemException _except )
        {
            // minor code 30 is reported as "not visible"
            if (_except.minor == 30) return false;
            throw _except;
        }
        
        return true;
    }

    /**
     * The caller's buffer is sent as the payload, which is the counterpart of the bytes that
     * o_backup returns.
     */
    public void o_restore ( byte[] buf )
    {
        java.lang.String __method = new String()+"o_restore"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,buf);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * Only the attribute name is sent, and the reply is not read.
     */
    public void o_rmattr ( String attr )
    {
        java.lang.String __method = new String()+"o_rmattr"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, attr};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * No arguments besides the operation name are sent, and the reply is not read.
     */
    public void o_rmobj (  )
    {
        java.lang.String __method = new String()+"o_rmobj"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
        // Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * A reply buffer with no data yields an empty array; a null output buffer is passed through as
     * null by ToStringArray.
     */
    public String[] o_get_groups (  )
    {
        java.lang.String __method = new String()+"o_get_groups"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
        // Perform the call
        __rep.s_objcall(obuf);
        
        // Process the return value(s).
        return ToStringArray(obuf.getOutputBuffer());
    }

    /**
     * The array is sized for every group plus the operation name; groups must be non-null, since
     * its length is read before anything else.
     */
    public void o_set_groups ( String[] groups )
    {
        java.lang.String __method = new String()+"o_set_groups"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = new String[groups.length + 1];
        int __argarr_ix = 0;
        // Create the argument list; stops at the first null group
            	__argarr[__argarr_ix++] = __method;
                for (int i=0; i<groups.length &&
                                groups[i] != null; i++ ) {
               	    __argarr[__argarr_ix++] = groups[i];
            }
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * This builds its argument list the same way as o_set_groups, differing only in the operation
     * name sent.
     */
    public void o_add_groups ( String[] groups )
    {
        java.lang.String __method = new String()+"o_add_groups"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = new String[groups.length + 1];
        int __argarr_ix = 0;
        // Create the argument list; stops at the first null group
            	__argarr[__argarr_ix++] = __method;
                for (int i=0; i<groups.length &&
                                groups[i] != null; i++ ) {
               	    __argarr[__argarr_ix++] = groups[i];
            }
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * This builds its argument list the same way as o_set_groups, differing only in the operation
     * name sent.
     */
    public void o_remove_groups ( String[] groups )
    {
        java.lang.String __method = new String()+"o_remove_groups"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = new String[groups.length + 1];
        int __argarr_ix = 0;
        // Create the argument list; stops at the first null group
            	__argarr[__argarr_ix++] = __method;
                for (int i=0; i<groups.length &&
                                groups[i] != null; i++ ) {
               	    __argarr[__argarr_ix++] = groups[i];
            }
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * This has the same shape as o_addattr: the attribute name is a string argument and the value
     * is the byte payload.
     */
    public void o_setattr ( String attr, byte[] value )
    {
        java.lang.String __method = new String()+"o_setattr"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, attr};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,value);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * Booleans are sent as the literal strings "TRUE" or "FALSE", the same encoding used by
     * oi_add, om_create and om_enable.
     */
    public void o_visible ( String attr, boolean visibility )
    {
        java.lang.String __method = new String()+"o_visible"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, attr, 
                                      (visibility?"TRUE":"FALSE")};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * Arguments are laid out as: operation name, object oid, predecessor oid, export flag, execute
     * flag, method count, attribute count, then every method name followed by every attribute
     * name. A null attribute or method list counts as zero entries.
     */
    public void oi_add ( com.syrerio.framework.TMF_Root.InstanceBase object, com.syrerio.framework.TMF_Root.InstanceBase pred, com.syrerio.framework.TMF_Root.oi_t oi_info )
    {
                int num_attrs = 0;
                int num_meths = 0;
                if (oi_info.attribute_list != null) 
                        num_attrs = oi_info.attribute_list.length;
                if (oi_info.method_list != null)
                        num_meths = oi_info.method_list.length;
        Representative __rep=(Representative)_get_delegate();
        // Seven fixed slots plus the list lengths; for example, two methods and one attribute give
        // 10 slots, so every slot is filled.
        java.lang.String[] __argarr = new String[(7+num_attrs+num_meths)];
        int __argarr_ix = 0;
        // Create the argument list
            	__argarr[__argarr_ix++] = new String()+"oi_add";
                // The object must be non-null and backed by a Representative delegate, because its
                // oid is read through the delegate cast. A null oid is sent as an empty string.
                String arg = ((Representative)((ObjectImpl)object)._get_delegate()).oid();
                if (arg == null)
                        arg = "";
        		__argarr[__argarr_ix++] = arg;
                // The predecessor is optional, and both a null pred and a null oid are sent as an
                // empty string.
                if (pred == null)
                        arg = "";
                else
                        arg = ((Representative)((ObjectImpl)pred)._get_delegate()).oid();
                if (arg == null)
                        arg = "";
        		__argarr[__argarr_ix++] = arg;
        		__argarr[__argarr_ix++] = 
        		        oi_info.export==true?"TRUE":"FALSE";
        		__argarr[__argarr_ix++] = 
        		        oi_info.execute==true?"TRUE":"FALSE";
        		// The method count comes before the attribute count, which matches the order of
        		// the two lists that follow.
        		__argarr[__argarr_ix++] = String.valueOf(num_meths);
        		__argarr[__argarr_ix++] = String.valueOf(num_attrs);
                for (int i=0; i<num_meths; i++ ) {
               	    __argarr[__argarr_ix++] = oi_info.method_list[i];
            }
                for (int i=0; i<num_attrs; i++ ) {
               	    __argarr[__argarr_ix++] = oi_info.attribute_list[i];
            }
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * Each reply line becomes a new stub bound to its own Representative, so the array length
     * equals the number of lines returned.
     */
    public com.syrerio.framework.TMF_Root.InstanceBase[] oi_get_list (  )
    {
        java.lang.String __method = new String()+"oi_get_list"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
        // Perform the call
        __rep.s_objcall(obuf);
        
        // Process the return value(s).
        String[] __rep_list = ToStringArray(obuf.getOutputBuffer());
        _InstanceBaseStub[] for_sub_array = new 
                                                 _InstanceBaseStub[__rep_list.length];
        for (int idx=0; idx < for_sub_array.length; idx++ ) {
                Representative newrep = new Representative(__rep_list[idx]);
                for_sub_array[idx] = new _InstanceBaseStub(newrep);
        }
        
        return for_sub_array;
    }

    /**
     * There are exactly three slots: the operation name, the object oid, and the predecessor oid,
     * with empty strings standing for a null pred or a null oid.
     */
    public void oi_move ( com.syrerio.framework.TMF_Root.InstanceBase object, com.syrerio.framework.TMF_Root.InstanceBase pred )
    {
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = new String[3];
        // Create the argument list
            	__argarr[0] = new String()+"oi_move";
                String arg = ((Representative)((ObjectImpl)object)._get_delegate()).oid();
                if (arg == null)
                        arg = "";
        		__argarr[1] = arg;
                if (pred == null)
                        arg = "";
                else
                        arg = ((Representative)((ObjectImpl)pred)._get_delegate()).oid();
                if (arg == null)
                        arg = "";
        		__argarr[2] = arg;
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * Only the object's oid is sent, with a null oid sent as an empty string; object itself must
     * be non-null.
     */
    public void oi_remove ( com.syrerio.framework.TMF_Root.InstanceBase object )
    {
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = new String[2];
        // Create the argument list
            	__argarr[0] = new String()+"oi_remove";
                String arg = ((Representative)((ObjectImpl)object)._get_delegate()).oid();
                if (arg == null)
                        arg = "";
        		__argarr[1] = arg;
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
        // Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * The reply is parsed by line prefix: EXPORT= and EXECUTE= set the flags, while ATTRIBUTE= and
     * METHOD= lines are counted and then collected into the two lists.
     */
    public com.syrerio.framework.TMF_Root.oi_t oi_stat ( com.syrerio.framework.TMF_Root.InstanceBase object )
    {
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = new String[2];
        // Create the argument list
            	__argarr[0] = new String()+"oi_stat";
                String arg = ((Representative)((ObjectImpl)object)._get_delegate()).oid();
                if (arg == null)
                        arg = "";
        		__argarr[1] = arg;
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
        // Perform the call
        __rep.s_objcall(obuf);
        
        // Process the return value(s).
        String[] __rep_list = ToStringArray(obuf.getOutputBuffer());
    int i = 0;
        String[] atts, meths;
        int att_cnt = 0, meth_cnt = 0;
    oi_t stat_sub_array = new oi_t();
    
        // Read the flags and count the number of ATTRs & METHODs
        for (i = 0; i < __rep_list.length; i++ ) {
           // substring(7) and substring(8) skip the "EXPORT=" and "EXECUTE=" prefixes. A flag is
           // set only when the rest is exactly "TRUE"; any other text leaves the field as the oi_t
           // constructor left it.
           if (__rep_list[i].startsWith("EXPORT=")) {
              if (__rep_list[i].substring(7).compareTo("TRUE")
                 == 0) {
                 stat_sub_array.export = true;
              }
           }
           else
           if (__rep_list[i].startsWith("EXECUTE=")) {
              if (__rep_list[i].substring(8).compareTo("TRUE") 
                  == 0) {
                     stat_sub_array.execute = true;
              }
           }
           else
           if (__rep_list[i].startsWith("ATTRIBUTE="))
              att_cnt++;
           else
           if (__rep_list[i].startsWith("METHOD="))
              meth_cnt++;
        }
        atts = new String[att_cnt];
        meths = new String[meth_cnt];
        // The lists are attached to the result before they are filled, so the second pass writes
        // straight into the returned structure.
        stat_sub_array.attribute_list = atts;
        stat_sub_array.method_list = meths;
        att_cnt = meth_cnt = 0;
        // Collected entries keep their full line, for example "METHOD=x" rather than "x".
        for (i = 0; i < __rep_list.length; i++ ) {
           if (__rep_list[i].startsWith("ATTRIBUTE"))
              atts[att_cnt++] = new String(__rep_list[i]);
           else
           if (__rep_list[i].startsWith("METHOD"))
              meths[meth_cnt++] = new String(__rep_list[i]);
        }
        
        return stat_sub_array;
    }

    /**
     * The completion flag travels as "TRUE" or "FALSE" after the method name.
     */
    public void om_create ( String method_name, boolean complete )
    {
        java.lang.String __method = new String()+"om_create"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, method_name, 
                                      (complete?"TRUE":"FALSE")};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * The argument order is: name, optional model, method name, interpreter, storage, then each
     * argv entry. A null argv contributes nothing.
     */
    public void om_define ( String model, String method_name, String interpreter, String storage, String[] argv )
    {
        int __argv_len = argv == null ? 0 : argv.length;
        // the model argument is only sent when it is not blank
        int __opt = model != null && model.trim().length() != 0 ? 1 : 0;
        Representative __rep=(Representative)_get_delegate();
        // For example, a blank model with argv {"x"} gives 4 + 0 + 1 = 5 slots: "om_define",
        // method_name, interpreter, storage, "x".
        java.lang.String[] __argarr = new String[(4 + __opt + __argv_len)];
        int __argarr_ix = 0;
        // Create the argument list
            	__argarr[__argarr_ix++] = new String()+"om_define";
                        if (__opt > 0)
                                __argarr[__argarr_ix++] = model;
                        __argarr[__argarr_ix++] = method_name;
                        __argarr[__argarr_ix++] = interpreter;
                        __argarr[__argarr_ix++] = storage;
                for (int i=0; i<__argv_len; i++ ) {
               	    __argarr[__argarr_ix++] = argv[i];
            }
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * The export flag is sent before the execute flag, each as "TRUE" or "FALSE".
     */
    public void om_enable ( String method_name, boolean export, boolean execute )
    {
        java.lang.String __method = new String()+"om_enable"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, method_name, 
                                      (export?"TRUE":"FALSE"), 
                                      (execute?"TRUE":"FALSE")};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * Each reply line is returned as one ACL entry, with no further parsing.
     */
    public String[] om_get_acl ( String method_name )
    {
        java.lang.String __method = new String()+"om_get_acl"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, method_name};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
        // Perform the call
        __rep.s_objcall(obuf);
        
        // Process the return value(s).
        return ToStringArray(obuf.getOutputBuffer());
    }

    /**
     * STORAGE= and MODEL= lines fill those two fields, and every other non-blank line becomes an
     * argument in reply order. Both fields default to an empty string when absent.
     */
    public com.syrerio.framework.TMF_Root.OmDefinition om_get_definition ( String method_name, String interpreter )
    {
        java.lang.String __method = new String()+"om_get_definition"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, method_name, 
                                      interpreter};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
        // Perform the call
        __rep.s_objcall(obuf);
        
    	// Process the return value(s).
        String[] __rep_list = ToStringArray(obuf.getOutputBuffer());
    int i = 0;
        int count = 0;
        String storage = "" , model = "";
        String[] argarr;
        int ix = 0;
    
        // Count the number of ARGs 
        for (i = 0; i < __rep_list.length; i++ ) {
           // substring(8) and substring(6) strip the prefixes. If a prefix appears more than once,
           // the last line wins.
           if (__rep_list[i].startsWith("STORAGE=")) {
              storage = __rep_list[i].substring(8);
           }
           else
           if (__rep_list[i].startsWith("MODEL=")) {
              model = __rep_list[i].substring(6);
           }
           else
           if (__rep_list[i].trim().length() != 0) {
              count++;
           }
        }
        argarr = new String[count];
        ix = 0;
        // The second pass repeats the first pass's exclusions so that argarr fills exactly to
        // count.
        for (i = 0; i < __rep_list.length; i++ ) {
           if (__rep_list[i].startsWith("STORAGE=") || __rep_list[i].startsWith("MODEL=")){}
           else {
	   if (__rep_list[i].trim().length() != 0)
              argarr[ix++] = new String(__rep_list[i]);
	 }
        }
        return new com.syrerio.framework.TMF_Root.OmDefinition(storage, model, argarr);
    }

    /**
     * The reply is in the same "group:role:role" line format handled by get_group_roles.
     */
    public com.syrerio.framework.TMF_Root.GroupRoles[] om_get_roles ( String method_name )
    {
        java.lang.String __method = new String()+"om_get_roles"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, method_name};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
        // Perform the call
        __rep.s_objcall(obuf);
        
        // Process the return value(s).
        return get_group_roles(obuf.getOutputBuffer());
    }

    /**
     * Only the method name is sent, and the reply is not read.
     */
    public void om_remove ( String method_name )
    {
        java.lang.String __method = new String()+"om_remove"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, method_name};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
        // Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * A null roles array is treated as empty, so only the operation and method names are sent.
     */
    public void om_set_acl ( String method_name, String[] roles )
    {
        java.lang.String __method = new String()+"om_set_acl"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = new String[2 + (roles == null 
                ? 0 : roles.length)];
        int __argarr_ix = 0;
        // Create the argument list
            	__argarr[__argarr_ix++] = __method;
        		__argarr[__argarr_ix++] = method_name;
        		for (int i=0; i<(roles == null ? 0 :
        		    roles.length); i++ ) {
        		    __argarr[__argarr_ix++] = roles[i];
        }
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * The method name and catalog name are passed through unchanged.
     */
    public void om_set_catalog ( String method_name, String catalog_name )
    {
        java.lang.String __method = new String()+"om_set_catalog"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, method_name, 
                                      catalog_name};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * The user is sent before the group, both as plain strings.
     */
    public void om_set_id ( String method_name, String user, String group )
    {
        java.lang.String __method = new String()+"om_set_id"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, method_name, 
                                      user, group};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);

        // Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * The role count is zero when gr_info or its roles array is null.
     */
    public void om_set_roles ( String method_name, com.syrerio.framework.TMF_Root.GroupRoles gr_info )
    {
        java.lang.String __method = new String()+"om_set_roles"; 
        int __num_roles = (gr_info != null && gr_info.roles != null ?
                gr_info.roles.length : 0);
        Representative __rep=(Representative)_get_delegate();
        // For example, group "ops" with roles {"r1","r2"} gives 5 slots: operation, method name,
        // "ops", "r1", "r2".
        java.lang.String[] __argarr = new String[3 + __num_roles];
        int __argarr_ix = 0;
        // Create the argument list
            	__argarr[__argarr_ix++] = __method;
        		__argarr[__argarr_ix++] = method_name;
                // The group is sent only when at least one role exists, and a null group becomes
                // an empty string.
                if (__num_roles > 0) {
        		        __argarr[__argarr_ix++] = gr_info.group != null ?
        		                gr_info.group : "";
                for (int i=0; i<__num_roles; i++ )
                {
                    __argarr[__argarr_ix++] =
                            gr_info.roles[i];
            }
        }
    
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * Five line prefixes fill fixed fields, and every remaining non-blank line becomes an
     * argument. The string fields default to "" and the flags to false when their lines are
     * absent.
     */
    public com.syrerio.framework.TMF_Root.stat_om_t om_stat ( String method_name )
    {
        java.lang.String __method = new String()+"om_stat"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, method_name};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
        // Perform the call
        __rep.s_objcall(obuf);
    
        // Process the return value(s).
        String[] __rep_list = ToStringArray(obuf.getOutputBuffer());
        int i = 0;
        int count = 0;
        String catalog = "";
        String setuser = "";
        String setgroup = "";
    int ix = 0;
        String[] argarr;
        boolean export = false;
        boolean execute = false;
        // Count the number of ARGs
        for (i = 0; i < __rep_list.length; i++ ) {
           // The substring offsets 8, 9, 10, 7 and 8 equal the lengths of "CATALOG=", "SET_USER=",
           // "SET_GROUP=", "EXPORT=" and "EXECUTE=". A flag becomes true only for exactly "TRUE".
           if (__rep_list[i].startsWith("CATALOG=")) {
              catalog = __rep_list[i].substring(8);
           }
           else
           if (__rep_list[i].startsWith("SET_USER=")) {
              setuser = __rep_list[i].substring(9);
           }
           else
           if (__rep_list[i].startsWith("SET_GROUP=")) {
              setgroup = __rep_list[i].substring(10);
           }
           else
           if (__rep_list[i].startsWith("EXPORT=")) {
              if(__rep_list[i].substring(7).compareTo("TRUE")
                  == 0) {
                     export = true;
              }
           }
           else
           if (__rep_list[i].startsWith("EXECUTE=")) {
              if(__rep_list[i].substring(8).compareTo("TRUE")
                  == 0) {
                     execute = true;
              }
           }
           else
           if (__rep_list[i].trim().length() != 0) {
              count++;
           }
        }
        argarr = new String[count];
        ix = 0;
        // The exclusions match the first pass, so the number of arguments collected equals count.
        for (i = 0; i < __rep_list.length; i++ ) {
           if (__rep_list[i].startsWith("CATALOG=") 
               || __rep_list[i].startsWith("SET_USER=")
               || __rep_list[i].startsWith("SET_GROUP=")
               || __rep_list[i].startsWith("EXPORT=")
               || __rep_list[i].startsWith("EXECUTE=")){}
           else
           if (__rep_list[i].trim().length() != 0)
              argarr[ix++] = new String(__rep_list[i]);
        }
        return new com.syrerio.framework.TMF_Root.stat_om_t(catalog, setuser, setgroup, export, execute, argarr);
    }

    public void om_undefine ( String method_name, String interpreter )
    {
        java.lang.String __method = new String()+"om_undefine"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, method_name, 
                                      interpreter};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
        
    	// Perform the call
        __rep.s_objcall(obuf);
    }

    /**
     * Only the first reply line is used to build the returned stub, and any further lines are
     * ignored.
     */
    public com.syrerio.framework.TMF_Root.InstanceBase resolve ( String method_name )
    {
        java.lang.String __method = new String()+"resolve"; 
        Representative __rep=(Representative)_get_delegate();
        java.lang.String[] __argarr = { __method, method_name};
        ObjcallBuffer obuf=new ObjcallBuffer(__argarr,__rep,new byte[0]);
       
       // Perform the call
        __rep.s_objcall(obuf);
        
        com.syrerio.framework.TMF_Root.InstanceBase __ret;
        // Process the return value(s).
        String[] b_behavior = ToStringArray(obuf.getOutputBuffer());
        // A null buffer or an empty reply yields null instead of a stub.
        if (b_behavior == null || b_behavior.length == 0)
          {
            __ret = null;
          }
        else
          {
            Representative newrep = new Representative(b_behavior[0]);
            __ret = new _InstanceBaseStub(newrep);
          }
    
        return __ret;
    }

    /**
     * Methods that return object references use this constructor, passing a new Representative as
     * the delegate.
     */
    public _InstanceBaseStub (
        Delegate _delegate )
    {
        _set_delegate( _delegate );
    }

    /**
     * This is the single repository id that _ids reports for this stub.
     */
    private static String _type_ids[] = { "TMF_Root::InstanceBase"
    }; 

    public String[] _ids( )
    {
        // The same static array is returned on every call.
        return _type_ids;
    }


}
