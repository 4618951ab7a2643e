/*
 * Holds the parse-error texts reported for MIF input. The constructor sets version 1 and fills 21
 * slots of the inherited entries array, with slot 0 the class's own name, and nested Index names
 * slots 1 to 20. Most texts take the file name at position 1 and the line number at position 2,
 * then details from position 3 on.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//MifCatalog

public class MifCatalog extends MessageCatalog {


  public MifCatalog () {

     version = 1;

     entries = new String[ 21 ];

     entries[ 0 ] = "MifCatalog";
     entries[ 1 ] = "FRWME";
     // This text labels position 2 a possible start line rather than the exact line of the error.
     entries[ 2 ] = "MIF parse error: %1$s: possible start line %2$d: Unterminated quote.";
     entries[ 3 ] = "MIF parse error: %1$s: line %2$d: Escape syntax error.";
     entries[ 4 ] = "MIF parse error: %1$s: line %2$d: Duplicate Path.";
     entries[ 5 ] = "MIF parse error: %1$s: line %2$d: Group with no key or id: %3$s";
     entries[ 6 ] = "MIF parse error: %1$s: line %2$d: Group: Unsupported Type: key+id: %3$s";
     entries[ 7 ] = "MIF parse error: %1$s: line %2$d: Duplicate attribute id: %3$d";
     entries[ 8 ] = "MIF parse error: %1$s: line %2$d: Type mismatch: Attribute type=%3$d: Value type=%4$d";
     entries[ 9 ] = "MIF parse error: %1$s: line %2$d: Table missing class: %3$s";
     entries[ 10 ] = "MIF parse error: %1$s: line %2$d: No template for table class: %3$s";
     entries[ 11 ] = "MIF parse error: %1$s: line %2$d: Too many times in table row.  Class: %3$s";
     entries[ 12 ] = "MIF parse error: %1$s: line %2$d: No default for missing table value. Table name: %3$s";
     entries[ 13 ] = "MIF parse error: %1$s: line %2$d: Name required for global enum.";
     entries[ 14 ] = "MIF parse error: %1$s: line %2$d: Bad Type: No enum `%3$s'";
     entries[ 15 ] = "MIF parse error: %1$s: line %2$d: Enum symbol not found: %3$s";
     // Slots 16 and 17 carry no file or line. Position 1 is the class and position 2 the attribute
     // id, and each \n followed by four spaces indents a detail line.
     entries[ 16 ] = "MIF parse error: Type mismatch for group.\n    Class = `%1$s' Attribute id = `%2$d'.\n    Expected type = `%3$s' Found type = `%4$s'";
     entries[ 17 ] = "MIF parse error: Required attribute not found for group.\n    Class = `%1$s' Missing attribute id = `%2$d'.";
     // Slots 18 and 19 name mif_get_row and use up to five positions, with row, column and counts
     // formatted as %d integers.
     entries[ 18 ] = "MIF parse error: mif_get_row: Internal error: Attribute out of range for Class %1$s, Table Row number %2$d, Number of attributes %3$d";
     entries[ 19 ] = "MIF parse error: mif_get_row: Unsupported type: %1$d: %2$s, Class %3$s, row %4$d, column %5$d";
     // Slot 20 is the generic form: position 3 is a free description and position 4 the context
     // text, shown inside literal quotes.
     entries[ 20 ] = "MIF parse error: %1$s: line %2$d: %3$s\nContext: \"%4$s\"";

   
   
  }

  
  /**
   * Constants equal slot numbers 1 to 20, so each error text is fetched by name and must be
   * renumbered here if slots move.
   */
  public static class Index {

    public static final int MifSyntaxError = 1;
    public static final int MifUntermQuote = 2;
    public static final int MifEscapeSyntax = 3;
    public static final int MifDupPath = 4;
    public static final int MifBadGroup = 5;
    public static final int MifGroupUnsupp = 6;
    public static final int MifDupId = 7;
    public static final int MifTypeMismatch = 8;
    public static final int MifMissingClass = 9;
    public static final int MifNoTemplate = 10;
    public static final int MifTooMany = 11;
    public static final int MifNoDefault = 12;
    public static final int MifNameReq = 13;
    public static final int MifBadType = 14;
    public static final int MifNoEnum = 15;
    public static final int MifTypeMismatchGroup = 16;
    public static final int MifAttrNotFound = 17;
    public static final int MifInvalidTable = 18;
    public static final int MifUnsuppType = 19;
    public static final int MifParseError = 20;
  }

}
