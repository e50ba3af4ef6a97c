/*
 * Stand-in for the puravidaapps TaifunSharing extension, written from its callers: shares a text
 * message through the system's share chooser.
 */
package com.puravidaapps;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunSharing extends AndroidNonvisibleComponent
{
  public TaifunSharing(ComponentContainer container)
  {
    super(container);
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
