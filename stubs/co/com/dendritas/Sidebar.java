/*
 * Stand-in for the dendritas Sidebar extension, written from its callers: a panel laid over the
 * left of the screen, hidden until shown, with a header image and a list of items; picking one
 * raises AfterSelecting with its 1-based position and its text.
 */
package co.com.dendritas;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

public class Sidebar extends AndroidViewComponent
{
  private final LinearLayout view;
  private final ImageView header;

  public Sidebar(ComponentContainer container)
  {
    super(container);
    Activity activity = container.$context();
    view = new LinearLayout(activity);
    view.setOrientation(LinearLayout.VERTICAL);
    view.setBackgroundColor(Color.WHITE);
    view.setClickable(true);
    view.setVisibility(View.GONE);
    header = new ImageView(activity);
    header.setAdjustViewBounds(true);
    view.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    int width = activity.getResources().getDisplayMetrics().widthPixels * 3 / 4;
    activity.addContentView(view, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
  }

  @Override
  public View getView()
  {
    return view;
  }

  /**
   * Rebuilds the rows. Icons are Material icon names; with no icon font at hand none is drawn, and
   * the name becomes the row's content description. The header image comes from the app's assets.
   */
  public void Start(LList items, LList icons, String image)
  {
    Activity activity = container.$context();
    view.removeViews(1, view.getChildCount() - 1);
    try (InputStream in = activity.getAssets().open(image)) {
      header.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      header.setImageDrawable(null);
    }
    int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
    Iterator<Object> iconNames = icons.iterator();
    int position = 0;
    for (Object item : items) {
      String text = item.toString();
      Integer selected = ++position;
      TextView row = new TextView(activity);
      row.setText(text);
      row.setTextSize(16);
      row.setTextColor(Color.BLACK);
      row.setPadding(padding, padding, padding, padding);
      if (iconNames.hasNext()) {
        row.setContentDescription(iconNames.next().toString());
      }
      row.setClickable(true);
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", selected, text));
      view.addView(row);
    }
  }

  public void Show()
  {
    view.setVisibility(View.VISIBLE);
  }

  public void Hide()
  {
    view.setVisibility(View.GONE);
  }
}
