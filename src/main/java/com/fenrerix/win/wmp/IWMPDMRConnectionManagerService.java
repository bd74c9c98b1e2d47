package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IWMPDMRConnectionManagerService
 * 
 */
@IID("{FB61CD38-8DE7-4479-8B76-A8D097C20C70}")
public abstract interface IWMPDMRConnectionManagerService extends Com4jObject {
	// Getter methods:
	/**
	 * <p>
	 * Getter method for the COM property "SourceProtocolInfo".
	 * </p>
	 */

	@VTID(7)
	@DISPID(1)
	java.lang.String sourceProtocolInfo();

	/**
	 * <p>
	 * Getter method for the COM property "SinkProtocolInfo".
	 * </p>
	 */

	@VTID(8)
	@DISPID(2)
	java.lang.String sinkProtocolInfo();

	/**
	 * <p>
	 * Getter method for the COM property "CurrentConnectionIDs".
	 * </p>
	 */

	@VTID(9)
	@DISPID(3)
	java.lang.String currentConnectionIDs();

	/**
	 * <p>
	 * Getter method for the COM property "A_ARG_TYPE_ConnectionStatus".
	 * </p>
	 */

	@VTID(10)
	@DISPID(4)
	java.lang.String a_ARG_TYPE_ConnectionStatus();

	/**
	 * <p>
	 * Getter method for the COM property "A_ARG_TYPE_ConnectionManager".
	 * </p>
	 */

	@VTID(11)
	@DISPID(5)
	java.lang.String a_ARG_TYPE_ConnectionManager();

	/**
	 * <p>
	 * Getter method for the COM property "A_ARG_TYPE_Direction".
	 * </p>
	 */

	@VTID(12)
	@DISPID(6)
	java.lang.String a_ARG_TYPE_Direction();

	/**
	 * <p>
	 * Getter method for the COM property "A_ARG_TYPE_ProtocolInfo".
	 * </p>
	 */

	@VTID(13)
	@DISPID(7)
	java.lang.String a_ARG_TYPE_ProtocolInfo();

	/**
	 * <p>
	 * Getter method for the COM property "A_ARG_TYPE_ConnectionID".
	 * </p>
	 */

	@VTID(14)
	@DISPID(8)
	int a_ARG_TYPE_ConnectionID();

	/**
	 * <p>
	 * Getter method for the COM property "A_ARG_TYPE_AVTransportID".
	 * </p>
	 */

	@VTID(15)
	@DISPID(9)
	int a_ARG_TYPE_AVTransportID();

	/**
	 * <p>
	 * Getter method for the COM property "A_ARG_TYPE_RcsID".
	 * </p>
	 */

	@VTID(16)
	@DISPID(10)
	int a_ARG_TYPE_RcsID();

	// Methods:
	/**
	 * <p>
	 * Method GetProtocolInfo
	 * </p>
	 * 
	 * @param source
	 *            Mandatory java.lang.String parameter.
	 * @param sink
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(17)
	@DISPID(11)
	void getProtocolInfo(
			Holder<java.lang.String> source,
			Holder<java.lang.String> sink);

	/**
	 * <p>
	 * Method GetCurrentConnectionIDs
	 * </p>
	 * 
	 * @param ids
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(18)
	@DISPID(12)
	void getCurrentConnectionIDs(
			Holder<java.lang.String> ids);

	/**
	 * <p>
	 * Method GetCurrentConnectionInfo
	 * </p>
	 * 
	 * @param connectionID
	 *            Mandatory int parameter.
	 * @param rcsID
	 *            Mandatory int parameter.
	 * @param avTransportID
	 *            Mandatory int parameter.
	 * @param protocolInfo
	 *            Mandatory java.lang.String parameter.
	 * @param peerConnectionManager
	 *            Mandatory java.lang.String parameter.
	 * @param peerConnectionID
	 *            Mandatory int parameter.
	 * @param direction
	 *            Mandatory java.lang.String parameter.
	 * @param status
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(19)
	@DISPID(13)
	void getCurrentConnectionInfo(
			int connectionID,
			Holder<Integer> rcsID,
			Holder<Integer> avTransportID,
			Holder<java.lang.String> protocolInfo,
			Holder<java.lang.String> peerConnectionManager,
			Holder<Integer> peerConnectionID,
			Holder<java.lang.String> direction,
			Holder<java.lang.String> status);
}
