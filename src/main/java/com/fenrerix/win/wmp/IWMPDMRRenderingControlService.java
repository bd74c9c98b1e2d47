package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IWMPDMRRenderingControlService
 * 
 */
@IID("{FF4B1BDA-19F0-42CF-8DDA-19162950C543}")
public abstract interface IWMPDMRRenderingControlService extends Com4jObject {
	// Getter methods:
	/**
	 * <p>
	 * Getter method for the COM property "LastChange".
	 * </p>
	 */

	@VTID(7)
	@DISPID(1)
	java.lang.String lastChange();

	/**
	 * <p>
	 * Getter method for the COM property "PresetNameList".
	 * </p>
	 */

	@VTID(8)
	@DISPID(2)
	java.lang.String presetNameList();

	/**
	 * <p>
	 * Getter method for the COM property "Mute".
	 * </p>
	 */

	@VTID(9)
	@DISPID(3)
	boolean mute();

	/**
	 * <p>
	 * Getter method for the COM property "Volume".
	 * </p>
	 */

	@VTID(10)
	@DISPID(4)
	short volume();

	/**
	 * <p>
	 * Getter method for the COM property "A_ARG_TYPE_Channel".
	 * </p>
	 */

	@VTID(11)
	@DISPID(5)
	java.lang.String a_ARG_TYPE_Channel();

	/**
	 * <p>
	 * Getter method for the COM property "A_ARG_TYPE_InstanceID".
	 * </p>
	 */

	@VTID(12)
	@DISPID(6)
	int a_ARG_TYPE_InstanceID();

	/**
	 * <p>
	 * Getter method for the COM property "A_ARG_TYPE_PresetName".
	 * </p>
	 */

	@VTID(13)
	@DISPID(7)
	java.lang.String a_ARG_TYPE_PresetName();

	// Methods:
	/**
	 * <p>
	 * Method ListPresets
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param currentPresetNameList
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(14)
	@DISPID(8)
	void listPresets(
			int instanceID,
			Holder<java.lang.String> currentPresetNameList);

	/**
	 * <p>
	 * Method SelectPreset
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param presetName
	 *            Mandatory java.lang.String parameter.
	 */

	@VTID(15)
	@DISPID(9)
	void selectPreset(
			int instanceID,
			java.lang.String presetName);

	/**
	 * <p>
	 * Method GetMute
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param channel
	 *            Mandatory java.lang.String parameter.
	 * @param currentMute
	 *            Mandatory boolean parameter.
	 */

	@VTID(16)
	@DISPID(10)
	void getMute(
			int instanceID,
			java.lang.String channel,
			Holder<Boolean> currentMute);

	/**
	 * <p>
	 * Method SetMute
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param channel
	 *            Mandatory java.lang.String parameter.
	 * @param desiredMute
	 *            Mandatory boolean parameter.
	 */

	@VTID(17)
	@DISPID(11)
	void setMute(
			int instanceID,
			java.lang.String channel,
			boolean desiredMute);

	/**
	 * <p>
	 * Method GetVolume
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param channel
	 *            Mandatory java.lang.String parameter.
	 * @param currentVolume
	 *            Mandatory short parameter.
	 */

	@VTID(18)
	@DISPID(12)
	void getVolume(
			int instanceID,
			java.lang.String channel,
			Holder<Short> currentVolume);

	/**
	 * <p>
	 * Method SetVolume
	 * </p>
	 * 
	 * @param instanceID
	 *            Mandatory int parameter.
	 * @param channel
	 *            Mandatory java.lang.String parameter.
	 * @param desiredVolume
	 *            Mandatory short parameter.
	 */

	@VTID(19)
	@DISPID(13)
	void setVolume(
			int instanceID,
			java.lang.String channel,
			short desiredVolume);
}
