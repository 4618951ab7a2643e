/*
 * Pairs one object reference with an array of object references; both public fields start null,
 * and orouteHelper marshals them.
 */
package com.syrerio.framework.TMF_mdist;

public final class oroute
{
  public org.omg.CORBA.Object objref=null;
  public org.omg.CORBA.Object[] route=null;

  public oroute ()
  {
  }

  public oroute (org.omg.CORBA.Object _objref, org.omg.CORBA.Object[] _route)
  {
    this.objref = _objref;
    this.route = _route;
  }
}
