/*
 * Binds a COM interface of playback-graph notifications: state and rate changes, playback and
 * stream end, script commands, markers, errors, licensing and credential requests, metadata, DVD
 * position, bitrate and render steps. Most methods take an int source first and return nothing.
 * Four return a boolean. Three pass Holder arguments, which com4j fills with whatever the native
 * method writes back, so the caller reads them after the call.
 */
package com.fenrerix.win.wmp;

import com4j.Holder;
import com4j.IID;
import com4j.VTID;

@IID("{6B550945-018F-11D3-B14A-00C04F79FAA6}")
public abstract interface IWMPGraphEventHandler extends com4j.Com4jObject {
	@VTID(7)
	public abstract void notifyGraphStateChange(int oldState, int newState);

	/**
	 * Takes the same arguments as notifyGraphStateChange at slot 7, but on its own slot, 8.
	 */
	@VTID(8)
	public abstract void asyncNotifyGraphStateChange(int oldState, int newState);

	@VTID(9)
	public abstract void notifyRateChange(int source, double rate);

	@VTID(10)
	public abstract void notifyPlaybackEnd(int source,
		java.lang.String argumentUrl, int hr);

	@VTID(11)
	public abstract void notifyStreamEnd(int hr);

	@VTID(12)
	public abstract void notifyScriptCommand(int source,
		java.lang.String pSCType, java.lang.String pSParam);

	/**
	 * Same arguments as notifyScriptCommand, plus a double duration.
	 */
	@VTID(13)
	public abstract void notifyEarlyScriptCommand(int source,
		java.lang.String pSCType, java.lang.String pSParam, double duration);

	@VTID(14)
	public abstract void notifyMarkerHit(int source, int msMarkerTime);

	@VTID(15)
	public abstract void notifyGraphError(int source, int hr, int severity,
		int customErrorCode, java.lang.String customErrorText,
		com4j.Com4jObject pCustomErrorAVList);

	/**
	 * The result arrives through two channels: a boolean return value and an Integer handed back
	 * through the action holder.
	 */
	@VTID(16)
	public abstract boolean notifyAcquireCredentials(int source,
		java.lang.String argumentUrl, java.lang.String authenticationRealm,
		java.lang.String site, java.lang.String userName, Holder<Integer> action);

	@VTID(17)
	public abstract boolean notifyUntrustedLicense(int source,
		java.lang.String argumentUrl);

	/**
	 * individualized is a Byte holder, so one byte is read back after the call, while the two
	 * timeouts are plain ints.
	 */
	@VTID(18)
	public abstract void notifyLicenseDialog(int source,
		java.lang.String argumentUrl, java.lang.String securityId,
		Holder<Byte> individualized, int msGetLicenseBufferInitialTimeout,
		int msGetLicenseBufferTotalTimeout);

	@VTID(19)
	public abstract boolean notifyNeedsIndividualization(int source);

	@VTID(20)
	public abstract void notifyNewMetadata(int source);

	@VTID(21)
	public abstract void notifyNewMediaCaps(int source);

	@VTID(22)
	public abstract void notifyDisconnect(int source, int hr);

	@VTID(23)
	public abstract void notifySave(int source, int hr,
		int fIndividualizationSaveSuccessful);

	@VTID(24)
	public abstract void notifyDelayClose(int source, boolean shouldDelay);

	@VTID(25)
	public abstract void notifyDVD(int source, int timeRemaining,
		int titleNum, int chapterNum);

	@VTID(26)
	public abstract void notifyRequestAppThreadAction(int command,
		int timeInterval);

	@VTID(27)
	public abstract void notifyPrerollReady(int bufferingTime);

	@VTID(28)
	public abstract void notifyNewIcons(int imageSize);

	@VTID(29)
	public abstract void notifyStepComplete(int count);

	@VTID(30)
	public abstract void notifyNewBitrate(int bitrateIndex, int bitrate);

	@VTID(31)
	public abstract void notifyGraphCreationPreRender(int clsidSource,
		int msgType, int cbData, int data, int flags);

	@VTID(32)
	public abstract void notifyGraphCreationPostRender(int clsidSource,
		int msgType, int cbData, int data);

	@VTID(33)
	public abstract void notifyGraphUserEvent(int ulType, int hrCode);

	@VTID(34)
	public abstract boolean notifyRevocation(int installEntry);

	/**
	 * Both Holder<Boolean> flags come back from the native side, and the method returns nothing.
	 */
	@VTID(35)
	public abstract void notifyNeedsWMGraphIndividualization(int individualFlags,
		int securityInfo, int securityInfoEx, Holder<Boolean> doCancel,
		Holder<Boolean> doIndividualize);

	@VTID(36)
	public abstract void notifyNeedsFullscreen(int triggerReason);
};
