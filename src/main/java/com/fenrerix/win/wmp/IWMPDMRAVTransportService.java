package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IWMPDMRAVTransportService
 * 
 */
@IID("{4E195DB1-9E29-47FC-9CE1-DE9937D32925}")
public abstract interface IWMPDMRAVTransportService extends Com4jObject {
	// Getter methods:
	/**
	 * <p>
	 * Getter method for the COM property "TransportState".
	 * </p>
	 */

	@VTID(7)
	@DISPID(1)
	java.lang.String transportState();

	/**
	 * <p>
	 * Getter method for the COM property "TransportStatus".
	 * </p>
	 */

	@VTID(8)
	@DISPID(2)
	java.lang.String transportStatus();

	/**
	 * <p>
	 * Getter method for the COM property "PlaybackStorageMedium".
	 * </p>
	 */

	@VTID(9)
	@DISPID(3)
	java.lang.String playbackStorageMedium();

	/**
	 * <p>
	 * Getter method for the COM property "RecordStorageMedium".
	 * </p>
	 */

	@VTID(10)
	@DISPID(4)
	java.lang.String recordStorageMedium();

	/**
	 * <p>
	 * Getter method for the COM property "PossiblePlaybackStorageMedia".
	 * </p>
	 */

	@VTID(11)
	@DISPID(5)
	java.lang.String possiblePlaybackStorageMedia();

	/**
	 * <p>
	 * Getter method for the COM property "PossibleRecordStorageMedia".
	 * </p>
	 */

	@VTID(12)
	@DISPID(6)
	java.lang.String possibleRecordStorageMedia();

	/**
	 * <p>
	 * Getter method for the COM property "CurrentPlayMode".
	 * </p>
	 */

	@VTID(13)
	@DISPID(7)
	java.lang.String currentPlayMode();

	/**
	 * <p>
	 * Getter method for the COM property "TransportPlaySpeed".
	 * </p>
	 */

	@VTID(14)
	@DISPID(8)
	java.lang.String transportPlaySpeed();

	/**
	 * <p>
	 * Getter method for the COM property "RecordMediumWriteStatus".
	 * </p>
	 */

	@VTID(15)
	@DISPID(9)
	java.lang.String recordMediumWriteStatus();

	/**
	 * <p>
	 * Getter method for the COM property "CurrentRecordQualityMode".
	 * </p>
	 */

	@VTID(16)
	@DISPID(10)
	java.lang.String currentRecordQualityMode();

	/**
	 * <p>
	 * Getter method for the COM property "PossibleRecordQualityModes".
	 * </p>
	 */

	@VTID(17)
	@DISPID(11)
	java.lang.String possibleRecordQualityModes();

	/**
	 * <p>
	 * Getter method for the COM property "NumberOfTracks".
	 * </p>
	 */

	@VTID(18)
	@DISPID(12)
	int numberOfTracks();

	/**
	 * <p>
	 * Getter method for the COM property "CurrentTrack".
	 * </p>
	 */

	@VTID(19)
	@DISPID(13)
	int currentTrack();

	/**
	 * <p>
	 * Getter method for the COM property "CurrentTrackDuration".
	 * </p>
	 */

	@VTID(20)
	@DISPID(14)
	java.lang.String currentTrackDuration();

	/**
	 * <p>
	 * Getter method for the COM property "CurrentMediaDuration".
	 * </p>
	 */

	@VTID(21)
	@DISPID(15)
	java.lang.String currentMediaDuration();

	/**
	 * <p>
	 * Getter method for the COM property "CurrentTrackMetaData".
	 * </p>
	 */

	@VTID(22)
	@DISPID(16)
	java.lang.String currentTrackMetaData();

	/**
	 * <p>
	 * Getter method for the COM property "CurrentTrackURI".
	 * </p>
	 */

	@VTID(23)
	@DISPID(17)
	java.lang.String currentTrackURI();

	/**
	 * <p>
	 * Getter method for the COM property "AVTransportURI".
	 * </p>
	 */

	@VTID(24)
	@DISPID(18)
	java.lang.String avTransportURI();

	/**
	 * <p>
	 * Getter method for the COM property "AVTransportURIMetaData".
	 * </p>
	 */

	@VTID(25)
	@DISPID(19)
	java.lang.String avTransportURIMetaData();

	/**
	 * <p>
	 * Getter method for the COM property "NextAVTransportURI".
	 * </p>
	 */

	@VTID(26)
	@DISPID(20)
	java.lang.String nextAVTransportURI();

	/**
	 * <p>
	 * Getter method for the COM property "NextAVTransportURIMetaData".
	 * </p>
	 */

	@VTID(27)
	@DISPID(21)
	java.lang.String nextAVTransportURIMetaData();

	/**
	 * <p>
	 * Getter method for the COM property "RelativeTimePosition".
	 * </p>
	 */

	@VTID(28)
	@DISPID(22)
	java.lang.String relativeTimePosition();

	/**
	 * <p>
	 * Getter method for the COM property "AbsoluteTimePosition".
	 * </p>
	 */

	@VTID(29)
	@DISPID(23)
	java.lang.String absoluteTimePosition();

	/**
	 * <p>
	 * Getter method for the COM property "RelativeCounterPosition".
	 * </p>
	 */

	@VTID(30)
	@DISPID(24)
	int relativeCounterPosition();

	/**
	 * <p>
	 * Getter method for the COM property "AbsoluteCounterPosition".
	 * </p>
	 */

	@VTID(31)
	@DISPID(25)
	int absoluteCounterPosition();

	/**
	 * <p>
	 * Getter method for the COM property "CurrentTransportActions".
	 * </p>
	 */

	@VTID(32)
	@DISPID(26)
	java.lang.String currentTransportActions();

	/**
	 * <p>
	 * Getter method for the COM property "LastChange".
	 * </p>
	 */

	@VTID(33)
	@DISPID(27)
	java.lang.String lastChange();

	/**
	 * <p>
	 * Getter method for the COM property "A_ARG_TYPE_SeekMode".
	 * </p>
	 */

	@VTID(34)
	@DISPID(28)
	java.lang.String a_ARG_TYPE_SeekMode();

	/**
	 * <p>
	 * Getter method for the COM property "A_ARG_TYPE_SeekTarget".
	 * </p>
	 */

	@VTID(35)
	@DISPID(29)
	java.lang.String a_ARG_TYPE_SeekTarget();

	/**
	 * <p>
	 * Getter method for the COM property "A_ARG_TYPE_InstanceID".
	 * </p>
	 */

	@VTID(36)
	@DISPID(30)
	int a_ARG_TYPE_InstanceID();

	/**
	 * <p>
	 * Getter method for the COM property "CurrentProtocolInfo".
	 * </p>
	 */

	@VTID(37)
	@DISPID(45)
	java.lang.String currentProtocolInfo();

	// Methods:
	/**
	 * <p>
	 * Method SetAVTransportURI
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param currentURI
	 *            Mandatory java.lang.String parameter.
	 * @param currentURIMetaData
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(38)
	@DISPID(31)
	void setAVTransportURI(com4j.Com4jObject oServiceRef,
			int instanceID,
			java.lang.String currentURI,
			java.lang.String currentURIMetaData);

	/**
	 * <p>
	 * Method GetMediaInfo
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param currentURI
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(39)
	@DISPID(33)
	void getMediaInfo(
			int instanceID,
			Holder<Integer> nrOfTracks,
			Holder<java.lang.String> mediaDurationStr,
			Holder<java.lang.String> currentURI,
			Holder<java.lang.String> currentURIMetaData,
			Holder<java.lang.String> nextURI,
			Holder<java.lang.String> nextURIMetaData,
			Holder<java.lang.String> playbackMediumStr,
			Holder<java.lang.String> recordMediumStr,
			Holder<java.lang.String> writeStatusStr);

	/**
	 * <p>
	 * Method GetTransportInfo
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param transportStateStr
	 *            Mandatory java.lang.String parameter.
	 * @param transportStatusStr
	 *            Mandatory java.lang.String parameter.
	 * @param playSpeedStr
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(40)
	@DISPID(34)
	void getTransportInfo(
			int instanceID,
			Holder<java.lang.String> transportStateStr,
			Holder<java.lang.String> transportStatusStr,
			Holder<java.lang.String> playSpeedStr);

	/**
	 * <p>
	 * Method GetPositionInfo
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param track
	 *            Mandatory int parameter.
	 * @param trackDuration
	 *            Mandatory java.lang.String parameter.
	 * @param trackMetaData
	 *            Mandatory java.lang.String parameter.
	 * @param trackURI
	 *            Mandatory java.lang.String parameter.
	 * @param relTime
	 *            Mandatory java.lang.String parameter.
	 * @param absTime
	 *            Mandatory java.lang.String parameter.
	 * @param relCount
	 *            Mandatory int parameter.
	 * @param absCount
	 *            Mandatory int parameter.
	 */

	@VTID(41)
	@DISPID(35)
	void getPositionInfo(
			int instanceID,
			Holder<Integer> track,
			Holder<java.lang.String> trackDuration,
			Holder<java.lang.String> trackMetaData,
			Holder<java.lang.String> trackURI,
			Holder<java.lang.String> relTime,
			Holder<java.lang.String> absTime,
			Holder<Integer> relCount,
			Holder<Integer> absCount);

	/**
	 * <p>
	 * Method GetDeviceCapabilities
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param playMediaStr
	 *            Mandatory java.lang.String parameter.
	 * @param recMediaStr
	 *            Mandatory java.lang.String parameter.
	 * @param recQualityModesStr
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(42)
	@DISPID(36)
	void getDeviceCapabilities(
			int instanceID,
			Holder<java.lang.String> playMediaStr,
			Holder<java.lang.String> recMediaStr,
			Holder<java.lang.String> recQualityModesStr);

	/**
	 * <p>
	 * Method GetTransportSettings
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param playModeStr
	 *            Mandatory java.lang.String parameter.
	 * @param recQualityModeStr
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(43)
	@DISPID(37)
	void getTransportSettings(
			int instanceID,
			Holder<java.lang.String> playModeStr,
			Holder<java.lang.String> recQualityModeStr);

	/**
	 * <p>
	 * Method Stop
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 */

	@VTID(44)
	@DISPID(38)
	void stop(
			int instanceID);

	/**
	 * <p>
	 * Method Play
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param speed
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(45)
	@DISPID(39)
	void play(
			int instanceID,
			java.lang.String speed);

	/**
	 * <p>
	 * Method Pause
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 */

	@VTID(46)
	@DISPID(40)
	void pause(
			int instanceID);

	/**
	 * <p>
	 * Method Seek
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param unit
	 *            Mandatory java.lang.String parameter.
	 * @param target
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(47)
	@DISPID(41)
	void seek(
			int instanceID,
			java.lang.String unit,
			java.lang.String target);

	/**
	 * <p>
	 * Method Next
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 */

	@VTID(48)
	@DISPID(42)
	void next(
			int instanceID);

	/**
	 * <p>
	 * Method Previous
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 */

	@VTID(49)
	@DISPID(43)
	void previous(
			int instanceID);

	/**
	 * <p>
	 * Method GetCurrentTransportActions
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param actions
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(50)
	@DISPID(44)
	void getCurrentTransportActions(
			int instanceID,
			Holder<java.lang.String> actions);

	/**
	 * <p>
	 * Method SetNextAVTransportURI
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param uri
	 *            Mandatory java.lang.String parameter.
	 * @param metaData
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(51)
	@DISPID(32)
	void setNextAVTransportURI(com4j.Com4jObject nextURIServiceRef,
			int instanceID,
			java.lang.String uri,
			java.lang.String metaData);
}
