/*
 * CORBA object interface exposing a version attribute, read and set as short arrays.
 */
package com.syrerio.framework.Configuration;

import org.omg.CORBA.SystemException;

public interface Versioned extends org.omg.CORBA.Object
{
    short [] version() throws SystemException;
    void version( short value [] ) throws SystemException;
}
