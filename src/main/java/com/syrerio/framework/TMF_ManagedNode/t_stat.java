/*
 * Plain data record for the IDL struct TMF_ManagedNode::t_stat, holding a name plus twelve int
 * fields that t_statHelper reads and writes in the order declared here.
 */
package com.syrerio.framework.TMF_ManagedNode;

/** 
 * IDL struct TMF_ManagedNode::t_stat
 */
public final class t_stat
{
	public String name;
	/**
	 * tst_error, tst_dev, tst_ino, tst_mode, tst_nlink and tst_rdev travel as unsigned longs, so a
	 * wire value above 2147483647 shows here as a negative int.
	 */
	public int tst_error;
	public int tst_dev;
	public int tst_ino;
	public int tst_mode;
	public int tst_nlink;
	public int tst_uid;
	public int tst_gid;
	public int tst_rdev;
	public int tst_size;
	public int tst_atime;
	public int tst_mtime;
	public int tst_ctime;
	
	/**
	 * t_statHelper.read builds through this constructor, then overwrites every field from the
	 * stream.
	 */
	public t_stat()
	{
		name = null;
		tst_error = 0;
		tst_dev = 0;
		tst_ino = 0;
		tst_mode = 0;
		tst_nlink = 0;
		tst_uid = 0;
		tst_gid = 0;
		tst_rdev = 0;
		tst_size = 0;
		tst_atime = 0;
		tst_mtime = 0;
		tst_ctime = 0;
	}
	public t_stat(String _name, int _tst_error, int _tst_dev, int _tst_ino, int _tst_mode,
							int _tst_nlink, int _tst_uid, int _tst_gid, int _tst_rdev,
							int _tst_size, int _tst_atime, int _tst_mtime, int _tst_ctime)
	{
		name = _name;
		tst_error = _tst_error;
		tst_dev = _tst_dev;
		tst_ino = _tst_ino;
		tst_mode = _tst_mode;
		tst_nlink = _tst_nlink;
		tst_uid = _tst_uid;
		tst_gid = _tst_gid;
		tst_rdev = _tst_rdev;
		tst_size = _tst_size;
		tst_atime = _tst_atime;
		tst_mtime = _tst_mtime;
		tst_ctime = _tst_ctime;
	}
}
