package com.fenrerix.win.shell;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IShellDispatch6
 */
@IID("{286E6F1B-7113-4355-9562-96B7E9D64C54}")
public abstract interface IShellDispatch6 extends com.fenrerix.win.shell.IShellDispatch5 {
	// Method declarations
	@DISPID(1611071488) //= 0x60070000. The runtime will prefer the VTID if present
	@VTID(45)
	void searchCommand();

}
