package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * Interface IWMPWindow
 */
@IID("{43D5AE92-4332-477C-8883-E0B3B063C5D2}")
public abstract interface IWMPWindow extends Com4jObject {
	// Methods:

	@DISPID(3300) //= 0xce4. The runtime will prefer the VTID if present
	@VTID(7)
	void setWindowPos(
		int X,
		int Y,
		int Width,
		int Height);


	/**
	 * Getter and setter share DISPID 0xce5 but occupy separate VTIDs 8 and 9.
	 */
	@DISPID(3301) //= 0xce5. The runtime will prefer the VTID if present
	@VTID(8)
	int frameRate();


	/**
	 * The overload taking an int is the setter; its slot must stay right after the getter's.
	 */
	@DISPID(3301) //= 0xce5. The runtime will prefer the VTID if present
	@VTID(9)
	void frameRate(
		int lPeriod);


	@DISPID(3302) //= 0xce6. The runtime will prefer the VTID if present
	@VTID(10)
	int mouseX();


	@DISPID(3303) //= 0xce7. The runtime will prefer the VTID if present
	@VTID(11)
	int mouseY();


	@DISPID(3304) //= 0xce8. The runtime will prefer the VTID if present
	@VTID(12)
	void onsizing(
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject pIWMPSink);


	@DISPID(3305) //= 0xce9. The runtime will prefer the VTID if present
	@VTID(13)
	void openViewAlwaysOnTop(
		java.lang.String bstrName);

}
