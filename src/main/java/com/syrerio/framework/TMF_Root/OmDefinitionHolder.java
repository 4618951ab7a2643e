/*
 * Boxes one OmDefinition for CORBA Streamable code, with OmDefinitionHelper doing the encoding.
 */
package com.syrerio.framework.TMF_Root;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OmDefinitionHolder implements Streamable
{
  public OmDefinition value = null;

  public OmDefinitionHolder()
  {
  }

  public OmDefinitionHolder(OmDefinition initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = (OmDefinition) OmDefinitionHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    // A null value fails in the helper, which reads its fields.
    OmDefinitionHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return OmDefinitionHelper.type();
  }

}
