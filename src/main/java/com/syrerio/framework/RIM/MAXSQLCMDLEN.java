/*
 * Interface holding one int constant, 30000, read as MAXSQLCMDLEN.value.
 */
package com.syrerio.framework.RIM;

public interface MAXSQLCMDLEN
{
		static final int value = (int)(30000);
}
