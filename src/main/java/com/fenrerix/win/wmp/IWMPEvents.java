/*
 * Declares the core event sink, with one void method per notification. These cover open and play
 * state, buffering, errors and warnings, position and markers, playlist and media collection
 * changes, mode, domain and docking changes, and mouse and keyboard input. Its slots start at 3,
 * directly after the three IUnknown methods, rather than at 7 like the dispatch-based interfaces
 * here. IWMPEvents2 and IWMPEvents3 extend it and continue numbering from 48, so every slot up to
 * 47 must stay fixed for them to line up.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{19A6627B-DA9E-47C1-BB23-00B5E668236A}")
public abstract interface IWMPEvents extends com4j.Com4jObject {
	/**
	 * State arguments such as newState arrive as raw ints, while the playlist callbacks below use
	 * the WMPPlaylistChangeEventType enum.
	 */
	@VTID(3)
	public abstract void openStateChange(int newState);

	@VTID(4)
	public abstract void playStateChange(int newState);

	@VTID(5)
	public abstract void audioLanguageChange(int lcid);

	@VTID(6)
	public abstract void statusChange();

	@VTID(7)
	public abstract void scriptCommand(java.lang.String scType,
		java.lang.String param);

	@VTID(8)
	public abstract void newStream();

	@VTID(9)
	public abstract void disconnect(int result);

	@VTID(10)
	public abstract void buffering(boolean start);

	@VTID(11)
	public abstract void error();

	@VTID(12)
	public abstract void warning(int warningType, int param,
		java.lang.String description);

	@VTID(13)
	public abstract void endOfStream(int result);

	/**
	 * Both positions are doubles, so one call delivers the old and the new value.
	 */
	@VTID(14)
	public abstract void positionChange(double oldPosition, double newPosition);

	@VTID(15)
	public abstract void markerHit(int markerNum);

	@VTID(16)
	public abstract void durationUnitChange(int newDurationUnit);

	@VTID(17)
	public abstract void cdromMediaChange(int cdromNum);

	/**
	 * The playlist arrives as an untyped IDispatch-marshalled object, and the kind of change
	 * arrives as an enum.
	 */
	@VTID(18)
	public abstract void playlistChange(
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject playlist,
		WMPPlaylistChangeEventType change);

	@VTID(19)
	public abstract void currentPlaylistChange(WMPPlaylistChangeEventType change);

	@VTID(20)
	public abstract void currentPlaylistItemAvailable(
		java.lang.String bstrItemName);

	@VTID(21)
	public abstract void mediaChange(
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject item);

	@VTID(22)
	public abstract void currentMediaItemAvailable(java.lang.String bstrItemName);

	/**
	 * Media and item objects in these callbacks are marshalled as IDispatch and typed only as
	 * Com4jObject.
	 */
	@VTID(23)
	public abstract void currentItemChange(
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject pdispMedia);

	@VTID(24)
	public abstract void mediaCollectionChange();

	@VTID(25)
	public abstract void mediaCollectionAttributeStringAdded(
		java.lang.String bstrAdditionName, java.lang.String bstrAttrName);

	@VTID(26)
	public abstract void mediaCollectionAttributeStringRemoved(
		java.lang.String bstrRemovalName, java.lang.String bstrAttrName);

	@VTID(27)
	public abstract void mediaCollectionAttributeStringChanged(
		java.lang.String bstrChangeName, java.lang.String bstrAttrName,
		java.lang.String bstrNewAttrName);

	@VTID(28)
	public abstract void playlistCollectionChange();

	@VTID(29)
	public abstract void playlistCollectionPlaylistAdded(
		java.lang.String bstrPlaylistName);

	@VTID(30)
	public abstract void playlistCollectionPlaylistRemoved(
		java.lang.String bstrPlaylistName);

	@VTID(31)
	public abstract void playlistCollectionPlaylistSetAsDeleted(
		java.lang.String bstrPlaylistName, boolean varfIsDeleted);

	@VTID(32)
	public abstract void modeChange(java.lang.String modeName, boolean newValue);

	@VTID(33)
	public abstract void mediaError(
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject pMediaObject);

	@VTID(34)
	public abstract void openPlaylistSwitch(
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject pItem);

	@VTID(35)
	public abstract void domainChange(java.lang.String strDomain);

	@VTID(36)
	public abstract void switchedToPlayerApplication();

	@VTID(37)
	public abstract void switchedToControl();

	@VTID(38)
	public abstract void playerDockedStateChange();

	@VTID(39)
	public abstract void playerReconnect();

	/**
	 * The mouse callbacks share one shape: 16-bit short button and shift state, followed by 32-bit
	 * int coordinates.
	 */
	@VTID(40)
	public abstract void click(short nButton, short nShiftState, int fX, int fY);

	@VTID(41)
	public abstract void doubleClick(short nButton, short nShiftState, int fX,
		int fY);

	@VTID(42)
	public abstract void keyDown(short nKeyCode, short nShiftState);

	/**
	 * keyPress carries only a character code, with no shift state, unlike keyDown and keyUp.
	 */
	@VTID(43)
	public abstract void keyPress(short nKeyAscii);

	@VTID(44)
	public abstract void keyUp(short nKeyCode, short nShiftState);

	@VTID(45)
	public abstract void mouseDown(short nButton, short nShiftState, int fX,
		int fY);

	@VTID(46)
	public abstract void mouseMove(short nButton, short nShiftState, int fX,
		int fY);

	@VTID(47)
	public abstract void mouseUp(short nButton, short nShiftState, int fX,
		int fY);
};
