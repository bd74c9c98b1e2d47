/*
 * Extends IWMPEvents2 with slots 54 to 64, covering disc rip and burn progress and errors, library
 * connection, folder scans, string collection changes, and media added to or removed from the
 * collection. The rip and burn callbacks pass their IWMPCdromRip or IWMPCdromBurn source as the
 * first argument.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{1F504270-A66B-4223-8E96-26A06C63D69F}")
public abstract interface IWMPEvents3 extends IWMPEvents2 {
	@VTID(54)
	public abstract void cdromRipStateChange(IWMPCdromRip pCdromRip,
		WMPRipState wmprs);

	@VTID(55)
	public abstract void cdromRipMediaError(IWMPCdromRip pCdromRip,
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject pMedia);

	@VTID(56)
	public abstract void cdromBurnStateChange(IWMPCdromBurn pCdromBurn,
		WMPBurnState wmpbs);

	@VTID(57)
	public abstract void cdromBurnMediaError(IWMPCdromBurn pCdromBurn,
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject pMedia);

	@VTID(58)
	public abstract void cdromBurnError(IWMPCdromBurn pCdromBurn, int hrResult);

	@VTID(59)
	public abstract void libraryConnect(IWMPLibrary pLibrary);

	@VTID(60)
	public abstract void libraryDisconnect(IWMPLibrary pLibrary);

	@VTID(61)
	public abstract void folderScanStateChange(WMPFolderScanState wmpfss);

	/**
	 * Carries three values: the collection as an IDispatch object, the kind of change as an enum,
	 * and an int index.
	 */
	@VTID(62)
	public abstract void stringCollectionChange(
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject pdispStringCollection,
		WMPStringCollectionChangeEventType change, int lCollectionIndex);

	@VTID(63)
	public abstract void mediaCollectionMediaAdded(
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject pdispMedia);

	@VTID(64)
	public abstract void mediaCollectionMediaRemoved(
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject pdispMedia);
};
