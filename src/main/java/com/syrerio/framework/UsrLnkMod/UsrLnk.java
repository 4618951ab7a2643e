/*
 * Adds a single remote operation, runCGI, to what Base inherits.
 */
package com.syrerio.framework.UsrLnkMod;

import com.syrerio.framework.TMF_TNR.Base;

public interface UsrLnk
	extends Base {
	String runCGI(String cgi_path, String query_string, String locale);
}
