/*
 * Plain record pairing a file name with that file's raw bytes; both fields start as null.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

public final class binaries_t {
  public String file_name = null;
  public byte binary[] = null;

  public binaries_t() {
  }

  public binaries_t(String _file_name, byte[] _binary) {
    file_name = _file_name;
    binary = _binary;
  }
}
