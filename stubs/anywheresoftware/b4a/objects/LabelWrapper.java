// Small replacement of the B4A runtime's LabelWrapper (outside code that no registry serves): a
// TextView.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class LabelWrapper extends ViewWrapper<TextView> {
    public void Initialize(BA ba, String eventName) {
        setObject(new TextView(ba.context));
        innerInitialize(ba, eventName);
    }

    public void setText(CharSequence text) {
        getObject().setText(text);
    }

    /** The size in scaled points. */
    public void setTextSize(float size) {
        getObject().setTextSize(size);
    }
}
