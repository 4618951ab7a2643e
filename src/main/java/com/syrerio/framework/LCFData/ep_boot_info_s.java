/*
 * A plain record whose public fields tag, object_name, method_name and caps are marshalled by
 * ep_boot_info_sHelper in that declared order.
 */
package com.syrerio.framework.LCFData;

public final class ep_boot_info_s
{
	public  java.lang.String tag;

	public  org.omg.CORBA.Object object_name;

	public  java.lang.String method_name;

public  byte caps[];/**
	 * Constructor with values supplied.
	 */
public ep_boot_info_s(java.lang.String _tag, org.omg.CORBA.Object _object_name, java.lang.String _method_name, byte[] _caps)
{
  this.tag = _tag;
  this.object_name = _object_name;
  this.method_name = _method_name;
  // caps shares the caller's array. It must be non-null before ep_boot_info_sHelper.write, which
  // reads its length.
  this.caps = _caps;
 
}   
  //Public  Constructors follow.
/**
  * Default constructor.
  */
  public ep_boot_info_s()
  {
	  tag = null;
	  object_name = null;
	  method_name = null;
	  caps = null;
	 
 }
}
