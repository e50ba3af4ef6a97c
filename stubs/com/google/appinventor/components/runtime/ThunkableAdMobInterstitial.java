/*
 * Stand-in for Thunkable's AdMob interstitial, written from its callers: a plain stand-in for an
 * ad service, not a rebuild of it. Loading an ad touches no network: the ad counts as loaded and
 * AdLoaded is reported, so the app's own handler runs.
 */
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent
{
  private String adUnitId;
  private boolean testMode;
  private boolean loaded;

  public ThunkableAdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public boolean IsLoaded()
  {
    return loaded;
  }
}
