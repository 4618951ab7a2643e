package com.syrerio.framework.LCFData;

/**
 * The auxiliary information list of an endpoint lcf_id_info. The value
 * can be of any type. 
 */
public final class aux_infoHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 *  The auxiliary information list of an endpoint lcf_id_info. The value
	 * can be of any type. 
	 */
	public aux_info value = null;


	/**
	 * Leaves value null; _write on an empty holder passes null to the helper.
	 */
	public aux_infoHolder() {
	}


	public aux_infoHolder(aux_info __arg) {
		value = __arg;
	}


	/**
	 * Replaces value with a new instance read from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = aux_infoHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out) {
		aux_infoHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return aux_infoHelper.type();
	}


}
