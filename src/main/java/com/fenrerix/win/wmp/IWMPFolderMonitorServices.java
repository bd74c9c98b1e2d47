/*
 * Binds a COM interface over a list of folder paths, read by count and index, added by path and
 * removed by index. It also offers scan state, progress counters, and start and stop calls. Its
 * slots begin at 3, after the IUnknown methods.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{788C8743-E57F-439D-A468-5BC77F2E59C6}")
public abstract interface IWMPFolderMonitorServices extends com4j.Com4jObject {
	@VTID(3)
	public abstract int count();

	@VTID(4)
	public abstract java.lang.String item(int index);

	@VTID(5)
	public abstract void add(java.lang.String path);

	@VTID(6)
	public abstract void remove(int index);

	@VTID(7)
	public abstract WMPFolderScanState scanState();

	@VTID(8)
	public abstract java.lang.String currentFolder();

	@VTID(9)
	public abstract int scannedFilesCount();

	@VTID(10)
	public abstract int addedFilesCount();

	@VTID(11)
	public abstract int updateProgress();

	@VTID(12)
	public abstract void startScan();

	@VTID(13)
	public abstract void stopScan();
};
