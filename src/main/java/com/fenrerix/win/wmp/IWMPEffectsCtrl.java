/*
 * Binds a COM interface through com4j so Java can read and change the active visual effect and its
 * presets, step through effects and presets, switch between windowed and full-screen display, and
 * list effects by index. Each call goes to the native vtable slot named in its @VTID, so those
 * numbers must match the native layout; declaration order plays no part. Slots below 7 belong to
 * the inherited base COM methods.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{A9EFAB80-0A60-4C3F-BBD1-4558DD2A9769}")
public abstract interface IWMPEffectsCtrl extends com4j.Com4jObject {
	@VTID(7)
	public abstract boolean windowed();

	@VTID(8)
	public abstract void windowed(boolean windowed);

	@VTID(9)
	public abstract boolean allowAll();

	@VTID(10)
	public abstract void allowAll(boolean allowAll);

	/**
	 * Unlike most pairs here, the setter of currentEffectType takes the lower slot (11) and its
	 * getter the higher one (12).
	 */
	@VTID(11)
	public abstract void currentEffectType(java.lang.String bstrEffectType);

	@VTID(12)
	public abstract java.lang.String currentEffectType();

	@VTID(13)
	public abstract java.lang.String currentEffectTitle();

	@VTID(14)
	public abstract void next();

	@VTID(15)
	public abstract void previous();

	@VTID(16)
	public abstract void settings();

	/**
	 * Returns an untyped Com4jObject wrapping an IDispatch pointer, so use queryInterface to reach
	 * a typed interface.
	 */
	@VTID(17)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract com4j.Com4jObject currentEffect();

	@VTID(18)
	public abstract void currentEffect(
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject newEffect);

	@VTID(19)
	public abstract void nextEffect();

	@VTID(20)
	public abstract void previousEffect();

	@VTID(21)
	public abstract void nextPreset();

	@VTID(22)
	public abstract void previousPreset();

	@VTID(23)
	public abstract int currentPreset();

	@VTID(24)
	public abstract void currentPreset(int newPreset);

	@VTID(25)
	public abstract java.lang.String currentPresetTitle();

	@VTID(26)
	public abstract int currentEffectPresetCount();

	@VTID(27)
	public abstract boolean fullScreen();

	@VTID(28)
	public abstract void fullScreen(boolean fullScreen);

	@VTID(29)
	public abstract boolean effectCanGoFullScreen();

	@VTID(30)
	public abstract boolean effectHasPropertyPage();

	@VTID(31)
	public abstract int effectCount();

	@VTID(32)
	public abstract java.lang.String effectTitle(int index);

	@VTID(33)
	public abstract java.lang.String effectType(int index);
};
