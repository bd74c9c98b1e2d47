/*
 * Binds a UPnP AV transport service. Slots 7 to 36 read state variables and slots 37 to 53 invoke
 * actions. Every action takes an instanceID first. Actions that return data do so through Holder
 * arguments, which the caller creates, passes in and reads after the call returns. Time positions,
 * durations, URIs, metadata, speeds and modes travel as Strings; track numbers, counters and IDs
 * are ints.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

@IID("{0EA1DE14-E288-4958-A23C-942634A27EB5}")
public abstract interface IUPnPService_IWMPUPnPAVTransportDual extends Com4jObject {

    @VTID(7)
    String transportState();

    @VTID(8)
    String transportStatus();

    @VTID(9)
    String playbackStorageMedium();

    @VTID(10)
    String recordStorageMedium();

    @VTID(11)
    String possiblePlaybackStorageMedia();

    @VTID(12)
    String possibleRecordStorageMedia();

    @VTID(13)
    String currentPlayMode();

    @VTID(14)
    String transportPlaySpeed();

    @VTID(15)
    String recordMediumWriteStatus();

    @VTID(16)
    String currentRecordQualityMode();

    @VTID(17)
    String possibleRecordQualityModes();

    @VTID(18)
    int numberOfTracks();

    @VTID(19)
    int currentTrack();

    @VTID(20)
    String currentTrackDuration();

    @VTID(21)
    String currentMediaDuration();

    @VTID(22)
    String currentTrackMetaData();

    @VTID(23)
    String currentTrackURI();

    @VTID(24)
    String avTransportURI();

    @VTID(25)
    String avTransportURIMetaData();

    @VTID(26)
    String nextAVTransportURI();

    @VTID(27)
    String nextAVTransportURIMetaData();

    @VTID(28)
    String relativeTimePosition();

    @VTID(29)
    String absoluteTimePosition();

    @VTID(30)
    int relativeCounterPosition();

    @VTID(31)
    int absoluteCounterPosition();

    @VTID(32)
    String currentTransportActions();

    @VTID(33)
    String lastChange();

    /**
     * These three getters return the a_ARG_TYPE_ values, two as Strings and the instance ID as an
     * int.
     */
    @VTID(34)
    String a_ARG_TYPE_SeekMode();

    @VTID(35)
    String a_ARG_TYPE_SeekTarget();

    @VTID(36)
    int a_ARG_TYPE_InstanceID();

    @VTID(37)
    void setAVTransportURI(
            int instanceID,
            String currentURI,
            String currentURIMetaData);

    @VTID(38)
    void setNextAVTransportURI(
            int instanceID,
            String nextURI,
            String nextURIMetaData);

    /**
     * Fills nine Holders in one call: the track count as an Integer, plus eight Strings for media
     * duration, current and next URIs with their metadata, playback and record medium, and write
     * status. Read each Holder's value after the call.
     */
    @VTID(39)
    void getMediaInfo(
            int instanceID,
            Holder<Integer> nrTracks,
            Holder<String> mediaDuration,
            Holder<String> currentURI,
            Holder<String> currentURIMetaData,
            Holder<String> nextURI,
            Holder<String> nextURIMetaData,
            Holder<String> playMedium,
            Holder<String> recordMedium,
            Holder<String> writeStatus);

    @VTID(40)
    void getTransportInfo(
            int instanceID,
            Holder<String> currentTransportState,
            Holder<String> currentTransportStatus,
            Holder<String> currentSpeed);

    /**
     * Returns position data through eight Holders: the track and the relative and absolute
     * counters as Integers, the rest as Strings. These values are also readable one by one through
     * the getters, but here they are taken together in a single call.
     */
    @VTID(41)
    void getPositionInfo(
            int instanceID,
            Holder<Integer> track,
            Holder<String> trackDuration,
            Holder<String> trackMetaData,
            Holder<String> trackURI,
            Holder<String> relTime,
            Holder<String> absTime,
            Holder<Integer> relCount,
            Holder<Integer> absCount);

    @VTID(42)
    void getDeviceCapabilities(
            int instanceID,
            Holder<String> playMedia,
            Holder<String> recMedia,
            Holder<String> recQualityModes);

    @VTID(43)
    void getTransportSettings(
            int instanceID,
            Holder<String> playMode,
            Holder<String> recQualityMode);

    @VTID(44)
    void stop(
            int instanceID);

    /**
     * speed is passed as a String, not a number.
     */
    @VTID(45)
    void play(
            int instanceID,
            String speed);

    @VTID(46)
    void pause(
            int instanceID);

    @VTID(47)
    void record(
            int instanceID);

    /**
     * unit and target are passed as Strings, the same types that the a_ARG_TYPE_SeekMode and
     * a_ARG_TYPE_SeekTarget getters return.
     */
    @VTID(48)
    void seek(
            int instanceID,
            String unit,
            String target);

    @VTID(49)
    void next(
            int instanceID);

    @VTID(50)
    void previous(
            int instanceID);

    @VTID(51)
    void setPlayMode(
            int instanceID,
            String newPlayMode);

    @VTID(52)
    void setRecordQualityMode(
            int instanceID,
            String newRecordQualityMode);

    /**
     * Unlike the currentTransportActions getter, this is an action bound to an instance, and it
     * returns its String through a Holder.
     */
    @VTID(53)
    void getCurrentTransportActions(
            int instanceID,
            Holder<String> actions);
}
