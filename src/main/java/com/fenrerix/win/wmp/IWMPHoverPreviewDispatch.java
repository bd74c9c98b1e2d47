package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * Interface IWMPHoverPreviewDispatch
 */
@IID("{946B023E-044C-4473-8018-74954F09DC7E}")
public abstract interface IWMPHoverPreviewDispatch extends Com4jObject {
	// Getter methods:

	@DISPID(3150) //= 0xc4e. The runtime will prefer the VTID if present
	@VTID(7)
	java.lang.String title();


	@DISPID(3151) //= 0xc4f. The runtime will prefer the VTID if present
	@VTID(8)
	java.lang.String album();


	/**
	 * DISPIDs do not follow VTID order here: url is 0xc51 and image is 0xc50. The VTID picks the
	 * slot, so keep each pair as written.
	 */
	@DISPID(3153) //= 0xc51. The runtime will prefer the VTID if present
	@VTID(9)
	java.lang.String url();


	// Methods:

	@DISPID(3152) //= 0xc50. The runtime will prefer the VTID if present
	@VTID(10)
	void image(
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject retVal);


	/**
	 * autoClick uses 0xc53 and previewClick uses 0xc52, although their VTIDs run 11 then 12.
	 */
	@DISPID(3155) //= 0xc53. The runtime will prefer the VTID if present
	@VTID(11)
	void autoClick(
		boolean fAutoClick);


	@DISPID(3154) //= 0xc52. The runtime will prefer the VTID if present
	@VTID(12)
	void previewClick(
		boolean fFadeContinueFlag);


	@DISPID(3156) //= 0xc54. The runtime will prefer the VTID if present
	@VTID(13)
	void dismiss();

}
