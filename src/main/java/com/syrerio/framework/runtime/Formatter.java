/*
 * Base for single-letter format handlers: getInstance loads and caches a handler per format
 * character, and format reads that handler's option block from a pattern body, then dispatches on
 * the runtime type of the datum to a typed abstract overload. readOption and findMatchingBrace
 * parse one brace-delimited option, honouring '%' escapes, and advance the shared ParsePosition
 * past it. Failures are reported as IllegalArgumentException carrying a bound Message.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.MessageErrors;

import java.text.ParsePosition;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;

abstract class Formatter
{
	// static data and initialization

	private static Hashtable formatters = new Hashtable();


	public static Formatter getInstance(
			char format
			)
	{
		// Handlers are cached per character for the life of the class; failed lookups return null
		// and are not cached, so they are retried on each call.
		Character key = new Character(format);
		Formatter result = (Formatter)formatters.get(key);
		if (result == null)
		{
			try
			{
				// The class name comes from the character, with 'u' added for upper case: 'd'
				// gives d_Formatter and 'D' gives Du_Formatter, so the two cases map to different
				// classes.
				String formatterName =
						"com.syrerio.framework.runtime." + format +
						(Character.isUpperCase(format) ? "u" : "") + "_Formatter";
				Class clazz = Class.forName(formatterName);
				// Needs an accessible no-argument constructor; otherwise the caught exceptions
				// turn into a null result.
				result = (Formatter)clazz.newInstance();
			}
			catch (ClassNotFoundException ex)
			{
				return null;
			}
			catch (IllegalAccessException ex)
			{
				return null;
			}
			catch (InstantiationException ex)
			{
				return null;
			}
			formatters.put(key, result);
		}
		return result;
	}


	// methods

	void unableToFormat(
			Object object
			)
	{
		String name = getClass().getName();
		// Reduces the class name to its simple form so its first character is the format letter,
		// e.g. Du_Formatter reports 'D'.
		name = name.substring(name.lastIndexOf('.') + 1);

		Message msg = null;
		if (object == null)
		{
			msg =
					new Message(
							"MessageErrors",
							MessageErrors.Index.ErrorMessageWrapper,
							new Message(
									"MessageErrors",
									MessageErrors.Index.NullObject,
									new Character(name.charAt(0))));
		}
		else
		{
			Object[] data =
				{
					new Character(name.charAt(0)),
					object.getClass().getName()
				};
			msg =
					new Message(
							"MessageErrors",
							MessageErrors.Index.ErrorMessageWrapper,
							new Message(
									"MessageErrors",
									MessageErrors.Index.BadObject,
									data));
		}
		// Always throws, so callers need no return path after calling it.
		throw new IllegalArgumentException(msg.bind());
	}

	void format(
			StringBuffer out,
			String body,
			ParsePosition pos,
			Locale locale,
			TimeZone tz,
			Object datum
			)
	{
		// Options are read before dispatch, so pos moves past the option block whatever the
		// datum's type.
		String[] options = readOptions(body, pos);

		if (datum == null)
		{
			format(out, options, locale, tz);
		}
		else if (datum instanceof Byte)
		{
			format(out, options, locale, tz, (Byte)datum);
		}
		else if (datum instanceof Short)
		{
			format(out, options, locale, tz, (Short)datum);
		}
		else if (datum instanceof Integer)
		{
			format(out, options, locale, tz, (Integer)datum);
		}
		else if (datum instanceof Long)
		{
			format(out, options, locale, tz, (Long)datum);
		}
		else if (datum instanceof Float)
		{
			format(out, options, locale, tz, (Float)datum);
		}
		else if (datum instanceof Double)
		{
			format(out, options, locale, tz, (Double)datum);
		}
		else if (datum instanceof Boolean)
		{
			format(out, options, locale, tz, (Boolean)datum);
		}
		else if (datum instanceof Character)
		{
			format(out, options, locale, tz, (Character)datum);
		}
		else if (datum instanceof String)
		{
			format(out, options, locale, tz, (String)datum);
		}
		else if (datum instanceof GenericObject)
		{
			format(out, options, locale, tz, (GenericObject)datum);
		}
		else if (datum instanceof TypeCodeImpl)
		{
			format(out, options, locale, tz, (TypeCodeImpl)datum);
		}
		else if (datum instanceof Object[])
		{
			format(out, options, locale, tz, (Object[])datum);
		}
		else if (datum instanceof Message)
		{
			format(out, options, locale, tz, (Message)datum);
		}
		else if (datum instanceof Date)
		{
			format(out, options, locale, tz, (Date)datum);
		}
		else
		{
			// Types matching none of the checks end here and throw IllegalArgumentException.
			unableToFormat(datum);
		}
	}

	String readOption(
			String body,
			ParsePosition pos
			)
	{
		String result = null;

		int nPos = pos.getIndex();
		int len = body.length();

		// Without an opening brace at pos, nothing is consumed and null is returned.
		if ((nPos < len) && (body.charAt(nPos) == '{'))
		{

			// find the matching closing brace

			int end = findMatchingBrace(body, nPos);
			if (end < 0)
			{
				// pos is moved to the end of body before throwing, so a later read does not resume
				// inside the unclosed option.
				pos.setIndex(len);
				Message msg =
						new Message(
								"MessageErrors",
								MessageErrors.Index.ErrorMessageWrapper,
								new Message(
										"MessageErrors",
										MessageErrors.Index.UnclosedOption,
										null));
				throw new IllegalArgumentException(msg.bind());
			}

			pos.setIndex(end + 1);
			// Returns the text between the braces, escapes included: body 'x{a{b}c}y' at index 1
			// gives 'a{b}c' and leaves pos at 8.
			return body.substring(nPos + 1, end);
		}

		return null;
	}

	private int findMatchingBrace(
			String text,
			int opening
			)
	{
		// Counts nesting from the opening brace, returning the index where depth falls back to 0,
		// or -1 if the text ends first.
		int depth = 0;
		int len = text.length();
		boolean escape = false;

		for (int i = opening; i < len; i++)
		{
			switch (text.charAt(i))
			{
				case '}':
				{
					if (escape)
					{
						escape = false;
					}
					else if (--depth == 0)
					{
						return i;
					}
					break;
				}

				case '{':
				{
					if (escape)
					{
						escape = false;
					}
					else
					{
						depth += 1;
					}
					break;
				}

				case '%':
				{
					// '%' toggles escape, so '%%' is a literal percent and leaves the next brace
					// counted; in '{a%}b}' the first '}' is skipped and index 5 is returned.
					escape = !escape;
					break;
				}

				default:
				{
					// Any other character cancels a pending escape, so '%' only affects the
					// character right after it.
					escape = false;
					break;
				}
			}
		}
		return -1;
	}

	
	// abstract methods

	abstract String[] readOptions(
			String body,
			ParsePosition pos
			);

	/**
	 * Subclasses implement one overload per datum type that format dispatches to; this one serves
	 * a null datum.
	 */
	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			Byte datum
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			Short datum
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			Integer datum
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			Long datum
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			Float datum
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			Double datum
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			Boolean datum
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			Character datum
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			String datum
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			GenericObject datum
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			TypeCodeImpl datum
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			Object[] datum
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			Message datum
			);

	abstract void format(
			StringBuffer out,
			String[] options,
			Locale locale,
			TimeZone tz,
			Date datum
			);
}
