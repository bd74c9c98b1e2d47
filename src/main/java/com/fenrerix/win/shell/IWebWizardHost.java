/*
 * Binds a wizard host's COM interface: navigation calls, a caption property, named properties, and
 * setters for buttons and header text. finalBack at slot 7 is marked as the interface's default
 * method.
 */
package com.fenrerix.win.shell;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{18BCC359-4990-4BFB-B951-3C83702BE5F9}")
public abstract interface IWebWizardHost extends Com4jObject {

    @VTID(7)
    @DefaultMethod
    void finalBack();

    @VTID(8)
    void finalNext();

    @VTID(9)
    void cancel();

    @VTID(10)
    void caption(
            java.lang.String bstrCaption);

    @VTID(11)
    java.lang.String caption();

    /**
     * The get and put of property share a name. The setter takes a name and a value; the getter
     * takes only the name and returns a VARIANT.
     */
    @VTID(12)
    void property(
            java.lang.String szName,
            java.lang.Object value);

    @VTID(13)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object property(
            java.lang.String szName);

    /**
     * Each button state is a separate boolean, so all three must be supplied on every call.
     */
    @VTID(14)
    void setWizardButtons(
            boolean vfEnableBack,
            boolean vfEnableNext,
            boolean vfLastPage);

    @VTID(15)
    void setHeaderText(
            java.lang.String bstrTitle,
            java.lang.String bstrSubtitle);
}
