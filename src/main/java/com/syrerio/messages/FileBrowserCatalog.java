/*
 * Holds the labels, titles, error text and help text of a file-browsing dialog as a
 * MessageCatalog. The constructor writes the inherited version and a 14-slot entries array, with
 * the catalog name at slot 0 and a short code at slot 1. Index assigns constants 1 to 13, whose
 * values are those slot numbers.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class FileBrowserCatalog extends MessageCatalog {
  public FileBrowserCatalog() {
    version = ((int )(1));
    // Fourteen slots cover indices 0 to 13. Index has thirteen constants because slot 0 has none.
    entries = new java.lang.String[14];
    entries[(0)] = "FileBrowserCatalog";
    entries[(1)] = "FRWFA";
    entries[(2)] = "Set File & Close";
    entries[(3)] = "File Name Filter:";
    entries[(4)] = "Hosts:";
    entries[(5)] = "Directories:";
    entries[(6)] = "Files:";
    entries[(7)] = "Set Path";
    entries[(8)] = "Path Name:";
    entries[(9)] = "Filter";
    entries[(10)] = "File Browser";
    entries[(11)] = "Select a File";
    // Has no placeholders, so the message cannot name the host or directory that was rejected.
    entries[(12)] = "The specified directory is not valid on the specified host.";
    // The help text has no % specifiers and needs no arguments. Its \n\n pairs separate
    // paragraphs, and the indented lines come from two literal spaces.
    entries[(13)] = "The File Browser dialog enables you to identify or specify the path to files, hosts, or installation media. \n\nIf you know the path to the file you want: \n\n1. Enter the full path in the Path Name: field. \n\n2. Press the Set Path button to change to the specified directory. \n\n3. Press the Set & Close button to save the path and close the File Browser dialog. \n\nIf you do not know the exact path to the file you want: \n\n1. If the Hosts: field is displayed, choose the host on which the file or files are located. Choosing a host updates the directories scrolling list. \n\n2. From the Directories: scrolling list, choose the directory containing the file. Choosing a directory updates the Files: scrolling list to show the files contained in the specified directory. You can also perform the following to find a file: \n\n  Enter the file name or a regular expression in the File Name Filter: field. \n\n  Press the Filter button to update the Files scrolling list with the file or files matching the File Name entry. \n\n3. Choose a name from the Files: list. \n\n4. Press the Set & Close button to save the path and close the File Browser dialog. \n";
  }
  public static class Index {
    public static final int Ok = ((int )(1));
    public static final int OkClose = ((int )(2));
    public static final int FilterName = ((int )(3));
    public static final int Hosts = ((int )(4));
    public static final int Directories = ((int )(5));
    public static final int Files = ((int )(6));
    public static final int SelectPath = ((int )(7));
    public static final int Pathname = ((int )(8));
    public static final int Filter = ((int )(9));
    public static final int DialogName = ((int )(10));
    public static final int DialogTitle = ((int )(11));
    public static final int InvalidDirectory = ((int )(12));
    public static final int FileBrowserHelp = ((int )(13));
  }
}
