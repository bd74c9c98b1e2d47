/*
 * Binds a COM interface for audio processing settings: a bypass switch, per-band gains, presets
 * stepped or picked by index, and speaker, bass, spline, normalization and cross-fade controls.
 * Most properties are a getter and a setter that share one name and differ by parameters. The pair
 * sits on two consecutive @VTID slots with the getter first. Calls are routed by slot number, so
 * changing any @VTID sends the call to a different native method.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{2BD3716F-A914-49FB-8655-996D5F495498}")
public abstract interface IWMPEqualizerSettingsCtrl extends com4j.Com4jObject {
	@VTID(7)
	public abstract boolean bypass();

	@VTID(8)
	public abstract void bypass(boolean bypass);

	/**
	 * The ten numbered band accessors fill slots 9 to 28, two per band, so gainLevelN reads at
	 * slot 7 + 2N and writes at 8 + 2N. For example, gainLevel4 uses slots 15 and 16.
	 */
	@VTID(9)
	public abstract float gainLevel1();

	@VTID(10)
	public abstract void gainLevel1(float level);

	@VTID(11)
	public abstract float gainLevel2();

	@VTID(12)
	public abstract void gainLevel2(float level);

	@VTID(13)
	public abstract float gainLevel3();

	@VTID(14)
	public abstract void gainLevel3(float level);

	@VTID(15)
	public abstract float gainLevel4();

	@VTID(16)
	public abstract void gainLevel4(float level);

	@VTID(17)
	public abstract float gainLevel5();

	@VTID(18)
	public abstract void gainLevel5(float level);

	@VTID(19)
	public abstract float gainLevel6();

	@VTID(20)
	public abstract void gainLevel6(float level);

	@VTID(21)
	public abstract float gainLevel7();

	@VTID(22)
	public abstract void gainLevel7(float level);

	@VTID(23)
	public abstract float gainLevel8();

	@VTID(24)
	public abstract void gainLevel8(float level);

	@VTID(25)
	public abstract float gainLevel9();

	@VTID(26)
	public abstract void gainLevel9(float level);

	@VTID(27)
	public abstract float gainLevel10();

	@VTID(28)
	public abstract void gainLevel10(float level);

	/**
	 * Indexed form of the band gains: the one-argument overload reads a band at slot 29, and the
	 * two-argument overload writes one at slot 30.
	 */
	@VTID(29)
	public abstract float gainLevels(int band);

	@VTID(30)
	public abstract void gainLevels(int band, float level);

	@VTID(31)
	public abstract void reset();

	@VTID(32)
	public abstract int bands();

	@VTID(33)
	public abstract void nextPreset();

	@VTID(34)
	public abstract void previousPreset();

	@VTID(35)
	public abstract int currentPreset();

	@VTID(36)
	public abstract void currentPreset(int preset);

	@VTID(37)
	public abstract java.lang.String currentPresetTitle();

	@VTID(38)
	public abstract int presetCount();

	@VTID(39)
	public abstract boolean enhancedAudio();

	@VTID(40)
	public abstract void enhancedAudio(boolean enhancedAudio);

	/**
	 * speakerSize, truBassLevel, wowLevel and crossFadeWindow are plain ints, while the gains,
	 * splineTension and the normalization values are floats.
	 */
	@VTID(41)
	public abstract int speakerSize();

	@VTID(42)
	public abstract void speakerSize(int speakerSize);

	@VTID(43)
	public abstract java.lang.String currentSpeakerName();

	@VTID(44)
	public abstract int truBassLevel();

	@VTID(45)
	public abstract void truBassLevel(int level);

	@VTID(46)
	public abstract int wowLevel();

	@VTID(47)
	public abstract void wowLevel(int level);

	@VTID(48)
	public abstract float splineTension();

	@VTID(49)
	public abstract void splineTension(float tension);

	@VTID(50)
	public abstract boolean enableSplineTension();

	@VTID(51)
	public abstract void enableSplineTension(boolean enable);

	@VTID(52)
	public abstract java.lang.String presetTitle(int index);

	@VTID(53)
	public abstract boolean normalization();

	@VTID(54)
	public abstract void normalization(boolean normalization);

	/**
	 * normalizationAverage and normalizationPeak are read-only: neither has a setter overload or
	 * slot.
	 */
	@VTID(55)
	public abstract float normalizationAverage();

	@VTID(56)
	public abstract float normalizationPeak();

	@VTID(57)
	public abstract boolean crossFade();

	@VTID(58)
	public abstract void crossFade(boolean crossFade);

	@VTID(59)
	public abstract int crossFadeWindow();

	@VTID(60)
	public abstract void crossFadeWindow(int window);
};
