/*
 * Holds the texts the message system reports about its own failures: null message bodies or
 * catalog names, negative or missing keys, missing catalogs, and bad variables, positions or
 * formats inside message texts. The constructor sets version 1 and fills 18 slots, slot 0 is the
 * class's own name, and nested Index names slots 1 to 17. Unlike the other catalogs here, slot 1
 * already holds an error text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//MessageErrors

public class MessageErrors extends MessageCatalog {


  public MessageErrors () {

     version = 1;

     // 18 slots cover 0 to 17, the highest Index value.
     entries = new String[ 18 ];

     entries[ 0 ] = "MessageErrors";
     entries[ 1 ] = "the specified message body was null";
     entries[ 2 ] = "the specified catalog name was null";
     entries[ 3 ] = "the specified key was a negative integer";
     entries[ 4 ] = "unable to process Any, its type is %0$s";
     entries[ 5 ] = "caught an exception (%0$s) while breaking down the message data";
     // %0$M applies the M format character to argument 0, and the text wraps that message in an
     // <ERROR: ...> marker.
     entries[ 6 ] = "<ERROR: %0$M>";
     entries[ 7 ] = "missing message catalog '%0$s'";
     // Argument positions need not follow text order: the key at position 2 appears before the
     // catalog name at position 1.
     entries[ 8 ] = "the specified key (%2$d) was not found in the specified catalog (%1$s)";
     entries[ 9 ] = "message variable is missing '$'";
     entries[ 10 ] = "invalid position field '%0$s' in message variable";
     entries[ 11 ] = "unknown format character '%0$s'";
     entries[ 12 ] = "unable to format object at position %0$d, the array is null";
     // Slots 12 and 13 report the position that could not be read, given as an integer at argument
     // 0.
     entries[ 13 ] = "unable to format object at position %0$d, the array does not have an element at that position";
     entries[ 14 ] = "unable to format object with the '%1$s' format, its class is %2$s";
     entries[ 15 ] = "unable to format a null reference with the '%0$s' format";
     entries[ 16 ] = "invalid option, no closing brace";
     entries[ 17 ] = "missing a required option for this format";

   
   
  }

  
  public static class Index {

    public static final int NullMessageBody = 1;
    public static final int NullCatalogName = 2;
    public static final int NegativeKey = 3;
    public static final int UnknownAnyType = 4;
    public static final int ConversionException = 5;
    public static final int ErrorMessageWrapper = 6;
    public static final int MissingCatalog = 7;
    public static final int MissingKey = 8;
    public static final int NoDollar = 9;
    public static final int InvalidPos = 10;
    public static final int UnknownFmt = 11;
    public static final int NullArray = 12;
    public static final int ArrayBounds = 13;
    public static final int BadObject = 14;
    public static final int NullObject = 15;
    public static final int UnclosedOption = 16;
    public static final int OptionRequired = 17;
  }

}
