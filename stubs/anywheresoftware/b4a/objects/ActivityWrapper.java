// Small replacement of the B4A runtime's ActivityWrapper (outside code that no registry serves):
// the activity's root panel, as large as the screen.
package anywheresoftware.b4a.objects;

import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
    private BA ba;

    public void Initialize(BA ba) {
        this.ba = ba;
        setObject(new AbsoluteLayout(ba.context));
        ba.activity.setContentView(getObject());
    }

    @Override
    public int getWidth() {
        return ba.context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public int getHeight() {
        return ba.context.getResources().getDisplayMetrics().heightPixels;
    }

    public void Finish() {
        ba.activity.finish();
    }
}
