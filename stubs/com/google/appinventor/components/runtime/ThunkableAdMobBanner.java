/*
 * Stand-in for Thunkable's AdMob banner, written from its callers: a plain stand-in for an ad
 * service, not a rebuild of it. It holds a blank, hidden space where a banner would go, and
 * loading an ad touches no network but reports AdLoaded, so the app's own handler can show it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent
{
  private final View view;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container)
  {
    super(container);
    view = new View(container.$context());
    int height = Math.round(50 * container.$context().getResources().getDisplayMetrics().density);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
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
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
