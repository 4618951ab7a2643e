package com.syrerio.framework.SysAdmin;

/**
 * Remote iterator over collections; the next_one and next_n results fill the holders passed in.
 */
public interface CollectionIterator extends org.omg.CORBA.Object
{
	/**
	 * Each call fills the caller's holder m rather than returning the collection.
	 */
	boolean next_one(CollectionHolder m);
	boolean next_n(int how_many, CollectionListHolder m);
	void destroy();
}
