/*
 * Folder scan states mapped by ordinal, from wmpfssUnknown at 0 to wmpfssStopped at 3.
 */
package com.fenrerix.win.wmp;

public enum WMPFolderScanState {
  wmpfssUnknown,
  wmpfssScanning,
  wmpfssUpdating,
  wmpfssStopped}
