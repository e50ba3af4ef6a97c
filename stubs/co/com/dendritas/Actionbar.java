/*
 * Stand-in for the dendritas Actionbar extension, written from its callers: a bar laid over the
 * top of the screen with a menu button, a title and an overflow button whose popup menu lists the
 * items it is given.
 */
package co.com.dendritas;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import java.util.ArrayList;

public class Actionbar extends AndroidViewComponent
{
  private final LinearLayout view;
  private final TextView title;
  private final Button overflow;

  public Actionbar(ComponentContainer container)
  {
    super(container);
    Activity activity = container.$context();
    view = new LinearLayout(activity);
    view.setOrientation(LinearLayout.HORIZONTAL);
    view.setGravity(Gravity.CENTER_VERTICAL);
    view.setBackgroundColor(Color.DKGRAY);

    Button menu = barButton(activity, "\u2630");
    menu.setContentDescription("Menu");
    menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    view.addView(menu);

    title = new TextView(activity);
    title.setTextColor(Color.WHITE);
    title.setSingleLine(true);
    view.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

    overflow = barButton(activity, "\u22ee");
    overflow.setContentDescription("More options");
    view.addView(overflow);

    activity.addContentView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
  }

  private static Button barButton(Activity activity, String glyph)
  {
    Button button = new Button(activity, null, android.R.attr.borderlessButtonStyle);
    button.setText(glyph);
    button.setTextColor(Color.WHITE);
    return button;
  }

  @Override
  public View getView()
  {
    return view;
  }

  /** In scaled pixels. */
  public void FontSize(float size)
  {
    title.setTextSize(size);
  }

  public String TextTitleAccionBar()
  {
    return title.getText().toString();
  }

  public void TextTitleAccionBar(String text)
  {
    title.setText(text);
  }

  /** The overflow button then offers these items; picking one raises ItemMenuPopup with its title. */
  public void ActionBarSimple(LList items)
  {
    ArrayList<String> titles = new ArrayList<>();
    for (Object item : items) {
      titles.add(item.toString());
    }
    overflow.setOnClickListener(v -> {
      PopupMenu popup = new PopupMenu(v.getContext(), v);
      for (String each : titles) {
        popup.getMenu().add(each);
      }
      popup.setOnMenuItemClickListener(item -> {
        EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString());
        return true;
      });
      popup.show();
    });
  }
}
