package com.fenrerix.win.shell;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IWebWizardHost2
 */
@IID("{F9C013DC-3C23-4041-8E39-CFB402F7EA59}")
public abstract interface IWebWizardHost2 extends com.fenrerix.win.shell.IWebWizardHost {
	// Methods:

	@DISPID(7) //= 0x7. The runtime will prefer the VTID if present
	@VTID(16)
	java.lang.String signString(
		java.lang.String bstrMember);

}
