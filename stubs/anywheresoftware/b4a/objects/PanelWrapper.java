// Small replacement of the B4A runtime's PanelWrapper (outside code that no registry serves): an
// absolute-position container into which layouts are loaded.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    public void Initialize(BA ba, String eventName) {
        setObject(new AbsoluteLayout(ba.context));
        innerInitialize(ba, eventName);
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }

    /** Loads res/layout/<name>.xml into this panel and lays it out at the panel's size. */
    public LayoutValues LoadLayout(String name, BA ba) throws Exception {
        return LayoutBuilder.LoadLayout(name, ba, getObject(), getWidth(), getHeight());
    }
}
