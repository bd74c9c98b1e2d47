package com.fenrerix.win.quicktime;

import com4j.ComEnum;

/**
 * Each value is a whole 32-bit identifier, not a single bit. Compare a characteristic by equality
 * rather than by masking. Constant order does not matter, since comEnumValue reaches COM, not the
 * ordinal.
 */
public enum QTTrackCharacteristicsEnum implements ComEnum {
    /**
     * <p>
     * track is video
     * </p>
     * 
     */
    qtTrackCharacteristicHasVideo(0x65796573),
    /**
     * <p>
     * track is interactive
     * </p>
     * 
     */
    qtTrackCharacteristicIsInteractive(0x3F746F79),
    /**
     * <p>
     * track is streamed
     * </p>
     * 
     */
    qtTrackCharacteristicIsStreaming(0x7374723F),
    /**
     * <p>
     * track is audio
     * </p>
     * 
     */
    qtTrackCharacteristicHasAudio(0x65617273),
    /**
     * <p>
     * track has dynamic duration
     * </p>
     * 
     */
    qtTrackCharacteristicHasDuration(0x6475723F),
    /**
     * <p>
     * track is text
     * </p>
     * 
     */
    qtTrackCharacteristicHasText(0x7478743F),
    /**
     * <p>
     * track is sendable
     * </p>
     * 
     */
    qtTrackCharacteristicCanSendVideo(0x7376643F),
    /**
     * <p>
     * track is nonlinear
     * </p>
     * 
     */
    qtTrackCharacteristicNonLinear(0x6E6C693F),
    /**
     * <p>
     * track can step
     * </p>
     * 
     */
    qtTrackCharacteristicCanStep(0x7374703F),
    /**
     * <p>
     * track has a skin
     * </p>
     * 
     */
    qtTrackCharacteristicHasSkinData(0x736B6E3F),
    /**
     * <p>
     * track handles its own key events
     * </p>
     * 
     */
    qtTrackCharacteristicProvidesKeyFocus(0x6B65793F),
    /**
     * <p>
     * track has an associated frame rate field
     * </p>
     * 
     */
    qtTrackCharacteristicHasVideoFrameRate(0x7666723F),
    /**
     * <p>
     * track is MPEG-1 or 2
     * </p>
     * 
     */
    qtTrackCharacteristicHasMPEG(0x6D67703F);
    private final int value;

    private QTTrackCharacteristicsEnum(int value) {
        this.value = value;
    }

    /**
     * Every value is below 0x80000000, so none turns negative as an int.
     */
    public int comEnumValue() {
        return value;
    }
}
