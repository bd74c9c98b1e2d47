package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * WMP Network interface provides information about the network and help setting
 * up network connection attributes for streaming media (e.g. use HTTP or Prefer
 * UDP etc).
 *  
 */
@IID("{EC21B779-EDEF-462D-BBA4-AD9DDE2B29A7}")
public interface IWMPNetwork extends Com4jObject {
	// Getter for property (index=7)
	// Type: VT_I4
	@VTID(7)
	int bandWidth();

	// Getter for property (index=8)
	// Type: VT_I4
	@VTID(8)
	int recoveredPackets();

	// Getter for property (index=9)
	// Type: VT_BSTR
	@VTID(9)
	String sourceProtocol();

	// Getter for property (index=10)
	// Type: VT_I4
	@VTID(10)
	int receivedPackets();

	// Getter for property (index=11)
	// Type: VT_I4
	@VTID(11)
	int lostPackets();

	// Getter for property (index=12)
	// Type: VT_I4
	@VTID(12)
	int receptionQuality();

	// Getter for property (index=13)
	// Type: VT_I4
	@VTID(13)
	int bufferingCount();

	// Getter for property (index=14)
	// Type: VT_I4
	@VTID(14)
	int bufferingProgress();

	// Getter for property (index=15)
	// Type: VT_I4
	@VTID(15)
	int bufferingTime();
	// Setter for property (index=16)
	// Type: VT_I4
	@VTID(16)
	void bufferingTime(
			int plBufferingTime);

	// Getter for property (index=17)
	// Type: VT_I4
	@VTID(17)
	int frameRate();

	// Getter for property (index=18)
	// Type: VT_I4
	@VTID(18)
	int maxBitRate();

	// Getter for property (index=19)
	// Type: VT_I4
	@VTID(19)
	int bitRate();

	// Method declaration for method (index=20)
	// Return type: VT_I4
	@VTID(20)
	int getProxySettings(
			String bstrProtocol);

	// Method declaration for method (index=21)
	// Return type: VT_EMPTY
	@VTID(21)
	void setProxySettings(
			String bstrProtocol, 
			int lProxySetting);

	// Method declaration for method (index=22)
	// Return type: VT_BSTR
	@VTID(22)
	String getProxyName(
			String bstrProtocol);

	// Method declaration for method (index=23)
	// Return type: VT_EMPTY
	@VTID(23)
	void setProxyName(
			String bstrProtocol, 
			String bstrProxyName);

	// Method declaration for method (index=24)
	// Return type: VT_I4
	@VTID(24)
	int getProxyPort(
			String bstrProtocol);

	// Method declaration for method (index=25)
	// Return type: VT_EMPTY
	@VTID(25)
	void setProxyPort(
			String bstrProtocol, 
			int lProxyPort);

	// Method declaration for method (index=26)
	// Return type: VT_BSTR
	@VTID(26)
	String getProxyExceptionList(
			String bstrProtocol);

	// Method declaration for method (index=27)
	// Return type: VT_EMPTY
	@VTID(27)
	void setProxyExceptionList(
			String bstrProtocol, 
			String pbstrExceptionList);

	// Method declaration for method (index=28)
	// Return type: VT_BOOL
	@VTID(28)
	boolean getProxyBypassForLocal(
			String bstrProtocol);

	// Method declaration for method (index=29)
	// Return type: VT_EMPTY
	@VTID(29)
	void setProxyBypassForLocal(
			String bstrProtocol, 
			boolean fBypassForLocal);

	// Getter for property (index=30)
	// Type: VT_I4
	@VTID(30)
	int maxBandwidth();
	// Setter for property (index=31)
	// Type: VT_I4
	@VTID(31)
	void maxBandwidth(
			int pMaxBandwidth);

	// Getter for property (index=32)
	// Type: VT_I4
	@VTID(32)
	int downloadProgress();

	// Getter for property (index=33)
	// Type: VT_I4
	@VTID(33)
	int encodedFrameRate();

	// Getter for property (index=34)
	// Type: VT_I4
	@VTID(34)
	int framesSkipped();
}
