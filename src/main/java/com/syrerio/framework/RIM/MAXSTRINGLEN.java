/*
 * Interface holding one int constant, 20480, read as MAXSTRINGLEN.value.
 */
package com.syrerio.framework.RIM;

public interface MAXSTRINGLEN
{
		static final int value = (int)(20480);
}
