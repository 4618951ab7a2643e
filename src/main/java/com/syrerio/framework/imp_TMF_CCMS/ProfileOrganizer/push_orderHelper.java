/*
 * Converts a push_order to and from its stream encoding and a CORBA Any. write emits the profile
 * reference, then the dependency type through its helper, then the dependencies and commit types
 * as length-prefixed sequences, with each element handled by its element helper. read consumes the
 * same items in the same order. insert and extract wrap these two around the streams of an Any,
 * and push_order_listHelper calls read and write once per list element.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependencyHelper;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHelper;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.target_dependency_typeHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class push_orderHelper {

    public static void insert(Any any, push_order tuple) {
        OutputStream out = any.create_output_stream();

        // The type comes from type(), so its name is the same as the one id() returns.
        any.type(type());
        write(out, tuple);
    }

    public static push_order extract(Any any) {
        InputStream in = (InputStream) any.create_input_stream();

        return(read(in));
    }

    public static TypeCode type() {
	return new TypeCodeImpl("imp_TMF_CCMS::ProfileOrganizer::push_order", 15);
    }

    public static String id() {
    	return "imp_TMF_CCMS::ProfileOrganizer::push_order";
    }

    /**
     * The read order must mirror write exactly. The stream must be an InputStreamImpl, or the cast
     * throws.
     */
    public static push_order read(InputStream is) {
	push_order value = new push_order();
	InputStreamImpl __mb = (InputStreamImpl) is;

	__mb.begin_struct();
        value.profile = is.read_Object();
        value.dependency_type = target_dependency_typeHelper.read(is);
{
	// The count from begin_sequence sizes the array before any element is read, and a count of 0
	// leaves it empty.
	int length = __mb.begin_sequence();						
	value.dependencies = new push_dependency[length];
	for (int i = 0; i < value.dependencies.length; i++) {
value.dependencies[i] = push_dependencyHelper.read(is);
}
	__mb.end_sequence();
}
{
	int length = __mb.begin_sequence();						
	value.push_trans_commit_types = new push_trans_commit_type[length];
	for (int i = 0; i < value.push_trans_commit_types.length; i++) {
value.push_trans_commit_types[i] = push_trans_commit_typeHelper.read(is);
}
	__mb.end_sequence();
}
	__mb.end_struct();

	return value;
    }

    /**
     * dependencies and push_trans_commit_types must be non-null, because their lengths are read.
     * Each element goes through its helper in index order.
     */
    public static void write(OutputStream os, push_order value) {
	OutputStreamImpl __mb = (OutputStreamImpl) os;

	__mb.begin_struct();
        os.write_Object(value.profile);
        target_dependency_typeHelper.write(os, value.dependency_type);
{
	__mb.begin_sequence(value.dependencies.length);
	for (int i = 0; i < value.dependencies.length; i++) {

push_dependencyHelper.write(os, value.dependencies[i]);
}
	__mb.end_sequence(value.dependencies.length);
}
{
	__mb.begin_sequence(value.push_trans_commit_types.length);
	for (int i = 0; i < value.push_trans_commit_types.length; i++) {

push_trans_commit_typeHelper.write(os, value.push_trans_commit_types[i]);
}
	__mb.end_sequence(value.push_trans_commit_types.length);
}
	__mb.end_struct();
    }	
}
