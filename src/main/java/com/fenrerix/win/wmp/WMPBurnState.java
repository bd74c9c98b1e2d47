/*
 * Burn states mapped by ordinal from 0, so wmpbsBurning is 6; reordering the constants changes
 * which native value each one means.
 */
package com.fenrerix.win.wmp;

public enum WMPBurnState {
  wmpbsUnknown,
  wmpbsBusy,
  wmpbsReady,
  wmpbsWaitingForDisc,
  wmpbsRefreshStatusPending,
  wmpbsPreparingToBurn,
  wmpbsBurning,
  wmpbsStopped,
  wmpbsErasing,
  wmpbsDownloading}
