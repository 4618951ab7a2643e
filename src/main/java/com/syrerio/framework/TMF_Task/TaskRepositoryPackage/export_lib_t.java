/*
 * Record pairing a TaskLib with an array of binaries_t file entries; both fields start as null.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

import com.syrerio.framework.TMF_Task.TaskLib;

public final class export_lib_t {
  public TaskLib lib = null;
  public binaries_t files[] = null;

  public export_lib_t() {
  }

  public export_lib_t(TaskLib _lib, binaries_t[] _files) {
    lib = _lib;
    files = _files;
  }
}
