/*
 * com4j maps these constants by ordinal, so wmpbfAudioCD is 0 and wmpbfDataCD is 1.
 */
package com.fenrerix.win.wmp;

public enum WMPBurnFormat {
  wmpbfAudioCD,
  wmpbfDataCD}
