package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

/**
 * The Controls3 interface provides additional methods and
 * properties for a player's playing behavior.
 */
@IID("{A1D1110E-D545-476A-9A78-AC3E4CB1E6BD}")
public abstract interface IWMPControls3
        extends IWMPControls2 {
    // Getter properties:
    @VTID(24)
    int audioLanguageCount();

    /**
     * currentAudioLanguage and currentAudioLanguageIndex are separate properties, at 27/28 and
     * 29/30.
     */
    @VTID(27)
    int currentAudioLanguage();

    @VTID(29)
    int currentAudioLanguageIndex();

    @VTID(32)
    java.lang.String currentPositionTimecode();


    // Setter properties:
    @VTID(28)
    void currentAudioLanguage(
            int rhs);

    @VTID(30)
    void currentAudioLanguageIndex(
            int rhs);

    @VTID(33)
    void currentPositionTimecode(
            java.lang.String rhs);


    // Raw methods provided by interfaces:
    @VTID(25)
    int getAudioLanguageID(
            int langIndex);

    /**
     * The parameter is an lcid, whereas getAudioLanguageID takes a list index.
     */
    @VTID(26)
    java.lang.String getAudioLanguageDescription(
            int lcid);

    @VTID(31)
    java.lang.String getLanguageName(
            int lcid);
};
