/*
 * Holds two strings, storage and model, and a string array argv; every field is public and starts
 * null.
 */
package com.syrerio.framework.TMF_Root;

public final class OmDefinition
{
  public String storage = null;
  public String model = null;
  public String argv[] = null;

  public OmDefinition()
  {
  }

  public OmDefinition(String _storage, String _model, String _argv[])
  {
    storage = _storage;
    model = _model;
    argv = _argv;
  }

}
