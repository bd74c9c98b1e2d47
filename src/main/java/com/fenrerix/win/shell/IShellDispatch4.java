/*
 * Adds four shell calls at vtable slots 40 to 43, after the slots inherited from IShellDispatch3.
 */
package com.fenrerix.win.shell;

import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{EFD84B2D-4BCF-4298-BE25-EB542A59FBDA}")
public abstract interface IShellDispatch4 extends IShellDispatch3 {

    @VTID(40)
    void windowsSecurity();

    @VTID(41)
    void toggleDesktop();

    /**
     * The policy value comes back as a VARIANT, so its Java type follows whatever COM returns for
     * that policy name.
     */
    @VTID(42)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object explorerPolicy(
            java.lang.String bstrPolicyName);

    @VTID(43)
    boolean getSetting(
            int lSetting);
}
