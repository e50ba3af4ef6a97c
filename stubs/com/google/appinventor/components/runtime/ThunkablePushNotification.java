/*
 * Stand-in for Thunkable's push notification component, written from its callers: a plain
 * stand-in for a push service, not a rebuild of it. It only keeps the OneSignal app id it is
 * given; no notifications arrive.
 */
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent
{
  private String oneSignalAppId;

  public ThunkablePushNotification(ComponentContainer container)
  {
    super(container);
  }

  public void OneSignalAppId(String oneSignalAppId)
  {
    this.oneSignalAppId = oneSignalAppId;
  }
}
