/*
 * A typed enumeration with two constants: invoke_app_update is 0 and dont_invoke_app_update is 1.
 * Because the constructor is private, these are the only instances and can be compared with ==.
 * value() gives the integer that is marshaled, and from_int maps that integer back to its shared
 * constant.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
* Enumeration
*/
public final class deletion_policy {

 
    public static final int _invoke_app_update = 0;
    public static final deletion_policy invoke_app_update = new deletion_policy (_invoke_app_update);

    public static final int _dont_invoke_app_update = 1;
    public static final deletion_policy dont_invoke_app_update = new deletion_policy (_dont_invoke_app_update);
    
    public int value () {
        return _value;
    }


    public static deletion_policy from_int (int value) throws org.omg.CORBA.BAD_PARAM {
        switch (value) {
            case _invoke_app_update:
                return deletion_policy.invoke_app_update;
            case _dont_invoke_app_update:
                return deletion_policy.dont_invoke_app_update;
              default:
                // Any other integer, for example 2 or -1, raises BAD_PARAM instead of returning
                // null.
                throw new org.omg.CORBA.BAD_PARAM(); 
        }
    }


    private int _value = 0;
    private  deletion_policy(int v){
        _value = v;
    }
    
}
