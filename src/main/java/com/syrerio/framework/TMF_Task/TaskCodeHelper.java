/*
 * Converts the TaskCode union to and from the runtime streams. The union is wrapped in the
 * begin_struct and end_struct markers, and inside them a long discriminator is followed by one
 * string member that the discriminator selects. Discriminator 0 carries theCode, and 1 and 2 both
 * carry thePath. Any other value throws BAD_OPERATION on both read and write. write calls
 * discriminator(), which also throws BAD_OPERATION for a union that has never been set.
 */
package com.syrerio.framework.TMF_Task;

//
// Helper implementation
//
public final class TaskCodeHelper {
    //
    // Insert/Extract
    //
    public static void insert(final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_Task.TaskCode taskCode) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
	write(out, taskCode);
    }

    public static com.syrerio.framework.TMF_Task.TaskCode extract(final org.omg.CORBA.Any any) {	
	return read(any.create_input_stream());
    }

    //
    // get TypeCode
    //
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskCode", org.omg.CORBA.TCKind._tk_union);
    }

    //
    // get RepositoryID
    //
    public static String id() {
        return "TMF_Task::TaskCode";
    }

    //
    // Read TaskCode
    //
    public static com.syrerio.framework.TMF_Task.TaskCode read(final org.omg.CORBA.portable.InputStream is) {
        //
        // create empty structure
        //
        com.syrerio.framework.TMF_Task.TaskCode value = new com.syrerio.framework.TMF_Task.TaskCode();

        //
        // downcast to our implementation
        //
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    
        // Begin union
        __mb.begin_struct();

        // Read discriminator
        int _discriminator = is.read_long();
        // The member is chosen by the discriminator just read, and only then is the string read.
        switch(_discriminator) {
            case 0:{// case 'theCode'
                String _theCode;
                _theCode = is.read_string();
                // The theCode mutator sets discriminator 0 and clears thePath.
                value.theCode(_theCode);
                break;
            }
            // Cases 1 and 2 share one branch, because both discriminators select the same thePath
            // member.
            case 1:
            case 2:{// case 'thePath'
		String _thePath;
                _thePath = is.read_string();
                // The two-argument mutator keeps the discriminator from the wire. For example,
                // reading 2 and then "x" gives a union with discriminator 2, which thePath()
                // accepts and which write sends back as 2. The one-argument mutator would store 1
                // instead.
                value.thePath(_discriminator, _thePath);
                break;
            }
            // For example, discriminator 3 throws after the begin marker has been consumed, so
            // end_struct is not reached and no value is returned.
            default:{// unhandled case
		throw new org.omg.CORBA.BAD_OPERATION();
            }
        }

        // End union
        __mb.end_struct();
    
	return value;
    }

    //
    // write value
    //
    public static void write(final org.omg.CORBA.portable.OutputStream os, final com.syrerio.framework.TMF_Task.TaskCode taskCode) {
        //
        // Downcast to (un-)marshaling buffer
        //
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        
        //Begin union
        __mb.begin_struct();

        // Write discriminator
        os.write_long(taskCode.discriminator());
        
        // Write union value
        switch(taskCode.discriminator()) {
            // theCode() checks again that the discriminator is 0, which already holds in this
            // branch.
            case 0:{ // case 'theCode'
                os.write_string(taskCode.theCode());
                break;
            }
            // thePath() accepts 1 or 2, so both cases return the same stored string.
            case 1:
            case 2:{ // case 'thePath'
   		os.write_string(taskCode.thePath());
   		break;
            }
            // TaskCode.thePath(int, String) accepts any discriminator, so a value such as 5
            // reaches this branch after it has already been written as a long.
            default:{ // unhandled case
           	throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        
        //End union
        __mb.end_struct();
    }
}
