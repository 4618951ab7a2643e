package com.syrerio.framework.LCFData;

public final class ep_crypt_mode_s
{
  /**
	 * Constructor with values supplied.
	 */
public ep_crypt_mode_s(int _crypt_mode)
{
  this.crypt_mode = _crypt_mode;
 
}   
  //Public  Constructors follow.
/**
  * Default constructor.
  */
  public ep_crypt_mode_s()
  {
	  // Zero is only the default; this class does not restrict which values are allowed.
	  crypt_mode = 0;
 }
public  int crypt_mode;

}
