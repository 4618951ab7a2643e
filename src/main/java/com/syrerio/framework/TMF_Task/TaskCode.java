package com.syrerio.framework.TMF_Task;

//
// Union Implementation
//
public final class TaskCode {
    //
    // Members
    //
    
    // storage for strict union discriminator
    private boolean __uninitialized = true;
    /**
     * This field is meaningful only once __uninitialized is false; a mutator must set both.
     */
    private int     __discriminator;
    
    //
    // discriminator
    //
    public int discriminator() {
        // A freshly built TaskCode has no branch, so reading the discriminator throws
        // BAD_OPERATION.
        if(__uninitialized) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return __discriminator;
    }
    
    // storage for anonymous union value 'theCode'
    private String __theCode = null;

    // storage for anonymous union value 'thePath'
    private String __thePath = null;
    
    //
    // Constructors
    //
    public TaskCode() {
    }
    
    //
    // clear storage
    //
    private void initialize() {
        // Clearing both branches keeps only the field for the current discriminator non-null.
        __theCode = null;
        __thePath = null;
    }

    //
    // accessor for 'theCode'
    //
    public String theCode() {
        if(__uninitialized) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
            
        // theCode is valid only for discriminator 0; reading it under 1 or 2 throws.
        if(__discriminator != 0) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return __theCode;
    }

    //
    // Mutator for 'theCode'
    //
    public void theCode(String _value) {
        initialize();
        __discriminator = 0;
        __theCode = _value;
        __uninitialized = false;
    }

    //
    // Accessor for 'thePath'
    //
    public String thePath() {
        if(__uninitialized) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }                    
        // Discriminators 1 and 2 both select thePath; any other value throws.
        if(__discriminator != 1 && __discriminator != 2) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return __thePath;
    }

    //
    // Mutator for 'thePath' using discriminator 1
    //
    public void thePath(String _value) {
        initialize();
        // The one-argument form always picks 1; use the two-argument form to keep 2.
        __discriminator = 1;
        __thePath = _value;
        __uninitialized = false;
    }
    
    //
    // Mutator for 'thePath' with an explicit discriminator
    //
    public void thePath(int _discriminator, String _value) {
        // The discriminator is not range-checked here; a value other than 1 or 2 makes thePath
        // unreadable and write throw.
        initialize();
        __discriminator = _discriminator;
        __thePath = _value;
        __uninitialized = false;
    }
}
