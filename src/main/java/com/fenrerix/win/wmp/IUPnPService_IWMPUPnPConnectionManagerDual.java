/*
 * Binds a UPnP connection manager service. Slots 7 to 16 are getters for protocol info, connection
 * IDs and the a_ARG_TYPE_ values. Slots 17 to 21 are actions that report protocol info, prepare
 * and complete connections, and list connection details, with outputs written into caller-created
 * Holders.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

@IID("{1AF41667-542C-42EA-BF53-DC101168C503}")
public abstract interface IUPnPService_IWMPUPnPConnectionManagerDual extends Com4jObject {

    @VTID(7)
    String sourceProtocolInfo();

    @VTID(8)
    String sinkProtocolInfo();

    @VTID(9)
    String currentConnectionIDs();

    @VTID(10)
    String a_ARG_TYPE_ConnectionStatus();

    @VTID(11)
    String a_ARG_TYPE_ConnectionManager();

    @VTID(12)
    String a_ARG_TYPE_Direction();

    @VTID(13)
    String a_ARG_TYPE_ProtocolInfo();

    @VTID(14)
    int a_ARG_TYPE_ConnectionID();

    @VTID(15)
    int a_ARG_TYPE_AVTransportID();

    @VTID(16)
    int a_ARG_TYPE_RcsID();

    /**
     * Both protocol strings arrive through Holders in one call, matching what sourceProtocolInfo
     * and sinkProtocolInfo return separately.
     */
    @VTID(17)
    void getProtocolInfo(
            Holder<String> source,
            Holder<String> sink);

    /**
     * The first four arguments are inputs; the three Holders receive connectionID, avTransportID
     * and rcsID as Integers after the call returns.
     */
    @VTID(18)
    void prepareForConnection(
            String remoteProtocolInfo,
            String peerConnectionManager,
            int peerConnectionID,
            String direction,
            Holder<Integer> connectionID,
            Holder<Integer> avTransportID,
            Holder<Integer> rcsID);

    /**
     * Takes a connection ID, such as the one prepareForConnection wrote into its connectionID
     * Holder.
     */
    @VTID(19)
    void connectionComplete(
            int connectionID);

    @VTID(20)
    void getCurrentConnectionIDs(
            Holder<String> connectionIDs);

    /**
     * Takes a connection ID as input; seven Holders return IDs as Integers and protocol info, peer
     * manager, direction and status as Strings.
     */
    @VTID(21)
    void getCurrentConnectionInfo(
            int connectionID,
            Holder<Integer> rcsID,
            Holder<Integer> avTransportID,
            Holder<String> protocolInfo,
            Holder<String> peerConnectionManager,
            Holder<Integer> peerConnectionID,
            Holder<String> direction,
            Holder<String> status);
}
