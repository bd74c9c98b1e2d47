package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IWMPSkinList
 */
@IID("{8CEA03A2-D0C5-4E97-9C38-A676A639A51D}")
public abstract interface IWMPSkinList extends Com4jObject {
	// Methods:

	@DISPID(6050) //= 0x17a2. The runtime will prefer the VTID if present
	@VTID(7)
	void updateBasketColumns();


	/**
	 * VTID 8 directly follows updateBasketColumns at 7, matching native vtable order.
	 */
	@DISPID(6051) //= 0x17a3. The runtime will prefer the VTID if present
	@VTID(8)
	void highContrastChange();


}
