package com.syrerio.util;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/*
 * Creates a logging object that intercepts a set of messages
 * and writes them to the log file.
 */

public class Log extends PrintWriter {

    private SimpleDateFormat df =
        (SimpleDateFormat) SimpleDateFormat.getDateTimeInstance(
                                      SimpleDateFormat.SHORT,
                                      SimpleDateFormat.SHORT,
                                      Locale.US);

    /*
     * Instantiate Log for a specific file, appending to it.
     */

    public Log(String file) throws IOException {
        // Appends, so earlier log content survives restarts.
        super(new BufferedWriter(new FileWriter(file, true)));

        /* Timestamps as yy/MM/dd hh:mm:ss in the default time zone */
        df.applyPattern("yy/MM/dd hh:mm:ss z");
        df.setTimeZone(TimeZone.getDefault());
    }

    /*
     * Instantiate Log for a given OutputStream.
     */

    public Log(OutputStream out) {
        // This inner PrintWriter auto-flushes on println.
        super(new PrintWriter(out, true));

        /* Timestamps as yy/MM/dd hh:mm:ss in the default time zone */
        df.applyPattern("yy/MM/dd hh:mm:ss z");
        df.setTimeZone(TimeZone.getDefault());
    }

    /* Write a message to debug log */
    public synchronized void logmsg(String msg) {

        // Messages are dropped silently until setDebug enables logging.
        if (!debugLogEnabled) {
            return;
        }

        // Each entry starts with the local timestamp and a colon, for example "24/03/05 02:15:09
        // EST: msg"; hh is the 12-hour clock, with no AM/PM marker.
        println(df.format(new Date()) + ": " + msg);

        /*
         * Any given logging function is responsible for flushing its own result.
         */
        flush();
    }


    /* called at setup time to install the debug log and enable debugging */
    public static void setDebug(Log log) {
        // Replaces any log that debug() created earlier, including the disabled System.out one.
        debugLog = log;
        debugLogEnabled = true;
    }

    /*
     * Returns the debug log. If none was set, a log on System.out is
     * created with debugging turned off (the default).
     */

    public static Log debug() {

        // Created lazily, so debug() never returns null, but logmsg writes nothing until setDebug
        // is called.
        if (debugLog == null) {
            debugLog = new Log(System.out);
            debugLogEnabled = false;
        }

        return debugLog;
    }

    /*
     * Debugging is off initially; setDebug installs a log and enables it.
     */

    private static Log debugLog = null;
    private static boolean debugLogEnabled = false;
};
