package com.syrerio.framework.runtime;

import com.syrerio.messages.MessageErrors;

import java.text.ParsePosition;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Message represents a message body and arguments. The message can be
 * bound to a Locale to look up the body in the message catalog for that
 * Locale. Binding also produces textual representations of the arguments
 * that are appropriate to the bound Locale.
 * <P>
 * @see MessageCatalog
 */
public class Message {

	/**
	 * Constructs a Message based on the body and argument parameters
	 *@param body the body of the Message
	 * @param data the arguments for the Message
	 * 
	 * @throws ExBadParam if body is null.
	 */
	public Message(String body, Object data) throws ExBadParam {
		// A message is either a literal body or a catalog/key pair. A non-null body makes bind()
		// use the body and ignore the catalog.
		if (body == null) {
			Message msg = new Message("MessageErrors",	MessageErrors.Index.NullMessageBody, null);
			throw new ExBadParam(msg);
		}

		this.body = body;
		this.data = breakIntoBasicObjects(data);
	}

	/**
 	 * Constructs a Message based on the message catalog name and
	 * key and argument parameters.
	 * @param catalog the name of the message catalog that contains 
	 * the message body for this message
	 * @param key key identifying which message from the catalog 
	 * to use
	 * @param data arguments for this message
	 * 
	 * @throws ExBadParam if catalog is null,
         * or key is < 0
	 */
	public Message(String catalog, int key, Object data) throws ExBadParam {
		if (catalog == null) {
			Message msg = new Message( "MessageErrors", MessageErrors.Index.NullCatalogName, null); 
			throw new ExBadParam(msg);
		}

    this.catalog = catalog;

		// The catalog is stored before the key check, but the constructor throws on a negative
		// key, so no instance keeps it.
		if (key < 0) {
			Message msg = new Message( "MessageErrors", MessageErrors.Index.NegativeKey,	null);
			throw new ExBadParam(msg);
		}

    this.key = key;

		this.data = breakIntoBasicObjects(data);
	}

	/**
	 * Binds this Message to the default Locale and TimeZone
	 *@return a string containing the message body and argument 
	 * substitution values for this message
	 */
	public String bind() {
		return bind(Locale.getDefault(), TimeZone.getDefault());
	}

	public String bind(TimeZone tz) {
		return bind(Locale.getDefault(), tz);
	}

	public String bind(Locale locale) {
		return bind(locale, TimeZone.getDefault());
	}

	/**
	 * Binds this Message to some different Locale, looking up the 
	 * body in a different language.
	 *@param locale an object representing the bound language
	 *
	 *@return the body and arguments bound to the specified language
         *        and TimeZone
	 */
	public String bind(Locale locale, TimeZone tz) {

		String localBody = body;
		
		//
		// If "body" is not set, use the message catalog stuff.
		//
		if (localBody == null) {
			//
			// Fetch the catalog we will be using. Catalog will 
                        // be non-null if found, null if not.
			//
			MessageCatalog mc = MessageCatalog.get(catalog, locale);

			if (mc == null) {
				MessageCatalog errors = MessageCatalog.get("MessageErrors", locale);					
				// If the error catalog itself is missing, a fixed English string is built without
				// any catalog lookup, which keeps this from recursing.
				if (errors == null) {
					return new StringBuffer().append("<ERROR: missing message catalog \"").append(
						catalog).append("\">").toString();
				}
			
				Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
														new Message("MessageErrors", MessageErrors.Index.MissingCatalog, catalog));
				return msg.bind();
			}
			
			//
			// Fetch the message body
			//
			localBody = mc.lookup(key);
			if (localBody == null) {

				Object[] data = { catalog, new Integer(key) };
	
                                Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
                                                                                  new Message("MessageErrors", MessageErrors.Index.MissingKey, data));
				return msg.bind();
			}
		}
		//
		// At this point "localBody" contains the format to work with
		//
		StringBuffer result = new StringBuffer();
		ParsePosition start = new ParsePosition(0);
		int pos = 0, len = localBody.length();
		Object forFormat;
		String lineFeed = System.getProperty("line.separator");

		//
		// parse format string for '%<position>$<format>', '%%' and '%n'
		//
		while (start.getIndex() < len) {

      pos = localBody.indexOf('%', start.getIndex());
			
      if (pos < 0) {
				if (start.getIndex() != len) {
					result.append(localBody.substring(start.getIndex(), len));
				}
					
				start.setIndex(len);
				continue;
			}

			// append all non-format characters
      // This test checks the unnecessary case of adding
      //   the empty string to result
			if (start.getIndex() != pos)
				result.append(localBody.substring(start.getIndex(), pos));
			start.setIndex(pos);
			
			//
			// signal a trailing '%' with nothing after it
			//
			if (pos + 2 > len) {
				Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
								                                new Message("MessageErrors", MessageErrors.Index.NoDollar, null));
				result.append(msg.bind());
					
				start.setIndex(len);
				continue;
			}

      //
      // Deal with '%%'
      //
      if (localBody.charAt(pos + 1) == '%') {
        result.append('%');
        start.setIndex(pos + 2);
        continue;
      }

    	//
    	// Deal with '%n'
    	//
			if (localBody.charAt(pos + 1) == 'n') {
				result.append(lineFeed);
				start.setIndex(pos + 2);
				continue;
			}

			try {
				start.setIndex(pos + 1);
				pos = localBody.indexOf('$', start.getIndex());

				if (pos < 0) {
					Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
																			new Message("MessageErrors", MessageErrors.Index.NoDollar, null));
					throw new IllegalArgumentException(msg.bind());
				}

				// At this point, we have have either a position,
				// or a position seperated by .'s
				String position = localBody.substring(start.getIndex(), pos);
				start.setIndex(pos + 1);

				// Extract the actual position
			  forFormat = null;
				try {
					forFormat = getObjectAtPosition( data, position );
				} catch (IllegalArgumentException ex) {
					// An exception carrying a message is already a bound error and is rethrown as
					// is. A message-less one comes from position parsing and is reported as
					// InvalidPos.
					start.setIndex(pos);
					if (ex.getMessage() != null){throw ex;}
					Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
																								  new Message("MessageErrors", MessageErrors.Index.InvalidPos,	position));
					// Bad position
					throw new IllegalArgumentException(msg.bind());																							
				}

  			// if next char is 'l'ong, then we should skip it
				if (start.getIndex() < len && localBody.charAt(start.getIndex()) == 'l')
					start.setIndex(start.getIndex() + 1);

				if (start.getIndex() >= len) {
					Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
																			new Message("MessageErrors", MessageErrors.Index.UnknownFmt, ""));
					throw new IllegalArgumentException(msg.bind());
				}

				char format = localBody.charAt(start.getIndex());
				start.setIndex(start.getIndex() + 1);

				// Look up an instance to handle this format
				Formatter formatter = Formatter.getInstance(format);
					
				if (formatter == null ) {
					Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
																				new Message("MessageErrors", MessageErrors.Index.UnknownFmt, new Character(format)));
				
					throw new IllegalArgumentException(msg.bind());
				}
				// The formatter receives the shared ParsePosition and may advance it past any
				// extra format characters it consumes.
				formatter.format(result, localBody, start, locale, tz, forFormat);
			} catch (IllegalArgumentException ex) {
				// A bad directive puts its error text in its place, and parsing then goes on with
				// the rest of the body.
				result.append(ex.getMessage());
			}
		}				

		return result.toString();
	}

	//
	// getObjectAtPosition
	//
	protected Object getObjectAtPosition(Object container, int position ) {
		// Position 0, or a container that is not an array, returns the container itself, so %1$ on
		// a scalar argument yields that scalar. The null check inside cannot be true, because
		// instanceof is false for null.
		if ((position != 0) &&
				(container instanceof java.lang.Object[])) {
			if (container == null) {
			  Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
			            					    new Message("MessageErrors", MessageErrors.Index.NullArray, new java.lang.Integer(position)));
				// Array is null, there is no position 1 
				throw new IllegalArgumentException(msg.bind());
			}
			try {
				return ((Object[])container)[position - 1];
			} catch (ArrayIndexOutOfBoundsException ex) {
				Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
															                new Message("MessageErrors", MessageErrors.Index.ArrayBounds, new java.lang.Integer(position)));
				// That position is not in the Array
				throw new IllegalArgumentException(msg.bind());
			}
		}
		return container;																      
	}

  /**
   * Any malformed position throws an IllegalArgumentException with no message, which bind()
   * reports as InvalidPos. Examples are "", ".1", "1." or "a".
   */
  protected Object getObjectAtPosition( Object container,
                                        String position){

		if ( (position == null) ||
			   (position.length() == 0)){
			throw new IllegalArgumentException();
		}

		 int dot = position.indexOf('.');
		 if((dot == 0)|
		 		( dot == (position.length()-1))){
			throw new IllegalArgumentException();																			
		 }

		 // The dotted path is resolved left to right, so "2.3" is the 3rd element of the 2nd
		 // argument.
		 if (dot > 0) {

			 Object nestedContainer = getObjectAtPosition( container,
			 					                                     position.substring(0,dot));

			 return getObjectAtPosition( nestedContainer,
			 			      position.substring(dot+1));
		 }

		 try {
				return getObjectAtPosition(container, Integer.parseInt(position));
		 } catch (NumberFormatException ex) {
				throw new IllegalArgumentException();
		 }
	}

	//
 	// Takes a nearly arbitrary object and reduces it to either an Object[] tree or a basic
	// object (Date, Boolean, Character, Number, String, TypeCode, Message or GenericObject).
	//
	protected static Object breakIntoBasicObjects(Object object) {
		try {
			if ((object == null) ||
					(object instanceof java.util.Date) ||
					(object instanceof java.lang.Boolean) ||
					(object instanceof java.lang.Character) ||
					(object instanceof java.lang.Number) ||
					(object instanceof java.lang.String) ||
					(object instanceof org.omg.CORBA.TypeCode) ||
					(object instanceof Message) ||  // breakIntoBasicObjects() should return Message if in object structure
					(object instanceof GenericObject)) {
				return object;
			}

			// A narrowed object reference (a stub) stays a reference, not a structure.
			if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
				return new GenericObject(((org.omg.CORBA.portable.ObjectImpl) object)._get_delegate());
			}
			
			// if we have an ANY at this point, then we need to find out what it is and
			// pull out the value
			if (object instanceof org.omg.CORBA.Any) {
		        	org.omg.CORBA.Any any = (org.omg.CORBA.Any) object;

				int kind = any.type().kind().value();

				switch (kind) {
				case org.omg.CORBA.TCKind._tk_null:
					return null;
				case org.omg.CORBA.TCKind._tk_short:
					return new Short(any.extract_short());
				case org.omg.CORBA.TCKind._tk_long:
					return new Integer(any.extract_long());
				// Unsigned CORBA values are kept in signed Java types of the same width, so large
				// ushort, ulong and ulonglong values come out negative.
				case org.omg.CORBA.TCKind._tk_ushort:
					return new Short(any.extract_ushort());
				case org.omg.CORBA.TCKind._tk_ulong:
					return new Integer(any.extract_ulong());
				case org.omg.CORBA.TCKind._tk_float:
					return new Float(any.extract_float());
				case org.omg.CORBA.TCKind._tk_double:
					return new Double(any.extract_double());
				case org.omg.CORBA.TCKind._tk_boolean:
					return new Boolean(any.extract_boolean());
				case org.omg.CORBA.TCKind._tk_char:
					return new Character(any.extract_char());
				case org.omg.CORBA.TCKind._tk_octet:
					return new Byte(any.extract_octet());
				case org.omg.CORBA.TCKind._tk_any:
					return breakIntoBasicObjects(any.extract_any());
				case org.omg.CORBA.TCKind._tk_TypeCode:
					return any.extract_TypeCode();
				case org.omg.CORBA.TCKind._tk_struct:
				{
					// Structs and sequences are read through the generated Holder class of the
					// mapped type name. Each public field becomes one element, in the order
					// getFields() returns them.
					String name = TypeRepository.map(any.type().name());
					Class holderClass = Class.forName(name + "Holder");
					org.omg.CORBA.portable.Streamable holder = (org.omg.CORBA.portable.Streamable) 
						holderClass.newInstance();

					holder._read(any.create_input_stream());
							
					java.lang.reflect.Field field = holderClass.getField("value");
					Object struct = field.get(holder);
					Class structClass = Class.forName(name);

					java.lang.reflect.Field fields[] = structClass.getFields();

					Object[] contents = new Object[fields.length];
									
					for (int i = 0; i < fields.length; i++) {
						Object item = fields[i].get(struct);
						contents[i] = breakIntoBasicObjects(item);
					}
					return contents;
				}
				case org.omg.CORBA.TCKind._tk_sequence:
				{
					String contentType = any.type().name();
					Class holderClass = Class.forName(TypeRepository.map(contentType) + "Holder");
					org.omg.CORBA.portable.Streamable holder = (org.omg.CORBA.portable.Streamable) holderClass.newInstance();
								
					holder._read(any.create_input_stream());
							
					java.lang.reflect.Field field = holderClass.getField("value");

					// The value is an array, of objects or (for a sequence of a primitive type) of
					// primitives, which the array step below breaks down.
					return breakIntoBasicObjects(field.get(holder));
				}

				case org.omg.CORBA.TCKind._tk_string:
					return new String(any.extract_string());
				case org.omg.CORBA.TCKind._tk_longlong:
					return new Long(any.extract_longlong());
				case org.omg.CORBA.TCKind._tk_ulonglong:
					return new Long(any.extract_ulonglong());
				case org.omg.CORBA.TCKind._tk_enum:
				case org.omg.CORBA.TCKind._tk_except:
				case org.omg.CORBA.TCKind._tk_union:
				default:
					// if it isn't a recognized kind, complain
				{
          Message msg = new Message("MessageErrors", MessageErrors.Index.UnknownAnyType, any.type().name());
          throw new ExBadParam(msg);
        }
				}
			}

			// If it is a java array, of objects or of a primitive type
			if (object.getClass().isArray()) {
				Object[] result = new Object[java.lang.reflect.Array.getLength(object)];

				// process it recursively
				for (int i = 0; i < result.length; i++) {
					result[i] = breakIntoBasicObjects(java.lang.reflect.Array.get(object, i));
				}
				return result;
			}

	    // if it isn't one of the above basic objects, then it
			// should be a corba structure
	    Class structClass = object.getClass();
			java.lang.reflect.Field fields[] = structClass.getFields();
			Object[] contents = new Object[ fields.length ];

			// Static fields are skipped: an IDL enum's constants are instances of the enum itself.
			for (int i=0; i<fields.length; i++) {
				if (!java.lang.reflect.Modifier.isStatic(fields[i].getModifiers()))
					contents[i] = breakIntoBasicObjects(fields[i].get(object));
			}
			
			// An XOpenMessage reduces to its first public field. An XOpenMessageEntry becomes a
			// nested Message, using the catalog if its name is non-empty and the default format
			// otherwise.
			if (structClass.getName().equals("com.syrerio.framework.TMF_Types.XOpenMessage")) {
				return contents[0];
			}

			if (structClass.getName().equals("com.syrerio.framework.TMF_Types.XOpenMessageEntry")) {
	      Message msg;
	      com.syrerio.framework.TMF_Types.XOpenMessageEntry msgType
					= (com.syrerio.framework.TMF_Types.XOpenMessageEntry) object;

	      if (msgType.catalog_name != null && !msgType.catalog_name.equals("") ) {
					msg = new Message(msgType.catalog_name, msgType.message_key, msgType.message_data);
				} else {	
					msg = new Message(msgType.default_format, msgType.message_data);
				}
		    			
				return msg;					
			}								
			return contents;					
		} catch (Exception ex) {
                   Message msg = new Message("MessageErrors", MessageErrors.Index.ConversionException, ex.getClass().getName());

                   throw new ExBadParam(msg, ex);
                }
	}

	/**
	 * Arrays print as space-separated elements in brackets, and everything else prints as
	 * <class:value>. For example, {1,"a"} gives [<java.lang.Integer:1> <java.lang.String:a>].
	 */
	private static String toString(Object object) {
		StringBuffer result = new StringBuffer();

		if (object instanceof Object[]) {
			Object[] array = (Object[])object;
			result.append('[');

			if (array.length > 0) {
				result.append(toString(array[0]));
			}
				
			for (int i = 1; i < array.length; i++) {
				result.append(new StringBuffer().append(' ').append(toString(array[i])).toString());
			}
            result.append(']');
        }
				
        else if (object == null) {
            result.append("<java.lang.Object:null>");
        } else {
            result.append(new StringBuffer().append("<").append(
								  object.getClass().getName()).append(":").append(object.toString()).append(">").toString());
				}
		return result.toString();
	}

	public String toString() {
		if (body != null) {
			return new StringBuffer().append("body=\"").append(body).append("\"").append(
					" data=").append(toString(data)).toString();
		}
		return new StringBuffer().append("catalog=").append(catalog).append(
					" key=").append(key).append(" data=").append(toString(data)).toString();
	}

	private Object data = null;
	private String body = null;
	private String catalog = null;
	private int key = -1;
}
