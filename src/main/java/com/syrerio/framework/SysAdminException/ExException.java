package com.syrerio.framework.SysAdminException;

/**
 * Exception: ExException. Generic exception.
 */
public class ExException extends org.omg.CORBA.UserException
{

  /**
   * The type name bound to this exception
   */
  public String type_name = null;

  /**
   * The message catalog associated with this exception
   */
  public String catalog = null;

  /**
   * The index within the {@link #catalog} associated with this exception
   */
  public int key = 0;

  /**
   * The message text to use if none can be found in the catalog.
   */
  public String default_msg = null;

  /**
   * When this exception was thrown
   */
  public int time_stamp = 0;

  /**
   * List of additional exceptions associated with this one.
   */
  public org.omg.CORBA.Any[] msg_context = null;

  /**
   * Registers field names in declaration order; bind() relies on this order to map positions to
   * format arguments, so catalog is index 1, key index 2 and default_msg index 3.
   */
  public ExException()
  {
    super();

    __ExceptionFields.addElement("type_name");
    __ExceptionFields.addElement("catalog");
    __ExceptionFields.addElement("key");
    __ExceptionFields.addElement("default_msg");
    __ExceptionFields.addElement("time_stamp");
    __ExceptionFields.addElement("msg_context");
  }

  /**
   * Must register the same names in the same order as the no-argument constructor, so that
   * subclasses appending their own fields get the same argument positions either way.
   */
  public ExException(String _type_name, String _catalog, int _key,
      String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context)
  {
    super();

    type_name = _type_name;
    __ExceptionFields.addElement("type_name");

    catalog = _catalog;
    __ExceptionFields.addElement("catalog");

    key = _key;
    __ExceptionFields.addElement("key");

    default_msg = _default_msg;
    __ExceptionFields.addElement("default_msg");

    time_stamp = _time_stamp;
    __ExceptionFields.addElement("time_stamp");

    msg_context = _msg_context;
    __ExceptionFields.addElement("msg_context");
  }

  /**
   * Ordered field names, one per argument position used by bind(); subclasses append theirs after
   * the six base fields, so the first subclass field becomes argument 7.
   */
  protected java.util.Vector __ExceptionFields = new java.util.Vector();

  public String bind()
  {
    /*
     * aexception.bind () -> binds exception, considering message context Returns
     * textual representation of exception
     */

    // read our state and build ourself into an array
    Object[] arguments = new Object[__ExceptionFields.size()];

    __ExceptionFields.copyInto(arguments);

    String catalog = null;
    int key = -1;

    for (int i = 0; i < arguments.length; i++)
    {
      String field = (String) arguments[i];
      // Each name is replaced by its value, so the arguments array ends up as the field values in
      // registration order; msg_context, which Message cannot break down, is bound below instead.
      arguments[i] = field.equals("msg_context") ? null : getValue(field);

      // The fixed indices 1, 2 and 3 only hold if the base six fields were registered first.
      if (field.equals("catalog"))
        catalog = (String) arguments[1];
      else
        if (field.equals("key"))
          key = ((Integer) arguments[2]).intValue();
        else
          if (field.equals("default_msg"))
            default_msg = (String) arguments[3];
    }

    // build message
    com.syrerio.framework.runtime.Message msg = null;

    // An empty or null catalog falls back to default_msg, for example "%5$t{%c} (%3$d): ..." where
    // 5 is time_stamp and 3 is key.
    if ((catalog != null) && (!catalog.equals("")))
    {// generate message from catalog
      msg = new com.syrerio.framework.runtime.Message(catalog, key, arguments);
    }
    else
    {// use default msg
      msg = new com.syrerio.framework.runtime.Message(default_msg, arguments);
    }

    // A null msg_context gives the plain message; an empty array takes the loop path and gives the
    // same text.
    if (msg_context == null) return msg.bind();

    // use composite form of message, with message context
    String bound_msg = msg.bind();

    for (int i = 0; i < msg_context.length; i++)
    {
      ExException ex = null;

      try
      {
        // Each context entry is decoded as a nested ExException and appended on a new "->" line,
        // recursing through its own context; entries that fail to decode are skipped silently.
        com.syrerio.framework.runtime.InputStreamImpl is = (com.syrerio.framework.runtime.InputStreamImpl) msg_context[i]
            .create_input_stream();
        ex = (ExException) is.get_user_exception(msg_context[i].type().name());
        bound_msg += "\n" + "->\t";
        bound_msg += ex.bind();
      }
      catch (Exception e)
      {}
    }

    return bound_msg;
  }

  /**
   * Reflection only sees public fields, including those of subclasses; a missing name gives a
   * marker string instead of throwing.
   */
  Object getValue(String fieldName)
  {
    /*
     * aexception.getValue () -> returns the value of a public field of this
     * object by name, or a marker string if the field can't be read.
     */

    try
    {
      Class c = this.getClass();
      java.lang.reflect.Field f = c.getField(fieldName);

      return f.get(this);
    }
    catch (Exception ex)
    {
      return "*Bad field - " + fieldName + "*";
    }
  }

}
