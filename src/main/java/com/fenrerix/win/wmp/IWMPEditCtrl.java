/*
 * Binds a COM text-edit control. Text, border, justification, edit style, wrapping, read-only
 * flag, colours, font and text limit are get/set property pairs on odd and next even slots from 7
 * to 30. lineCount and the selection bounds are read-only. value is marked @DefaultMethod in both
 * directions, so com4j treats it as the object's default member. Line lookups and setSelection
 * with replaceSelection work on line numbers and character positions given as ints.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{70E1217C-C617-4CFD-BD8A-69CA2043E70B}")
public abstract interface IWMPEditCtrl
        extends Com4jObject {
    // Getter properties:
    @DefaultMethod
    @VTID(7)
    java.lang.String value();
    @VTID(9)
    boolean border();
    @VTID(11)
    java.lang.String justification();
    @VTID(13)
    java.lang.String editStyle();
    @VTID(15)
    boolean wordWrap();
    @VTID(17)
    boolean readOnly();
    @VTID(19)
    java.lang.String foregroundColor();
    @VTID(21)
    java.lang.String backgroundColor();
    @VTID(23)
    int fontSize();
    @VTID(25)
    java.lang.String fontStyle();
    @VTID(27)
    java.lang.String fontFace();
    @VTID(29)
    int textLimit();
    @VTID(31)
    int lineCount();
    /**
     * The selection start and end at slots 33 and 34 have no setters. The range is changed only
     * through setSelection at slot 35.
     */
    @VTID(33)
    int getSelectionStart();
    @VTID(34)
    int getSelectionEnd();


    // Setter properties:
    @DefaultMethod
    @VTID(8)
    void value(
            java.lang.String rhs);

    @VTID(10)
    void border(
            boolean rhs);

    @VTID(12)
    void justification(
            java.lang.String rhs);

    @VTID(14)
    void editStyle(
            java.lang.String rhs);

    @VTID(16)
    void wordWrap(
            boolean rhs);

    @VTID(18)
    void readOnly(
            boolean rhs);

    @VTID(20)
    void foregroundColor(
            java.lang.String rhs);

    @VTID(22)
    void backgroundColor(
            java.lang.String rhs);

    @VTID(24)
    void fontSize(
            int rhs);

    @VTID(26)
    void fontStyle(
            java.lang.String rhs);

    @VTID(28)
    void fontFace(
            java.lang.String rhs);

    @VTID(30)
    void textLimit(
            int rhs);


    // Raw methods provided by interfaces:
    @VTID(32)
    java.lang.String getLine(
            int lineNumber);


    /**
     * Neither argument is checked here, so order and bounds are left to the COM object.
     */
    @VTID(35)
    void setSelection(
            int selBegin, int selEnd);


    @VTID(36)
    void replaceSelection(
            java.lang.String selText);


    /**
     * This and getLineFromChar both map one int to another, taking a line number and a character
     * index respectively.
     */
    @VTID(37)
    int getLineIndex(
            int lineNumber);


    @VTID(38)
    int getLineFromChar(
            int charIndex);
};
