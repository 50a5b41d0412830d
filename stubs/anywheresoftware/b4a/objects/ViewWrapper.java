// Small replacement of the B4A runtime's ViewWrapper (outside code that no registry serves): a
// view whose Left, Top, Width and Height are its bounds in its absolute-position parent, in pixels.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    /** Raises eventName_click on the activity when the view is clicked. */
    protected void innerInitialize(BA ba, String eventName) {
        getObject().setOnClickListener(v -> ba.raiseEvent(v, eventName + "_click"));
    }

    private AbsoluteLayout.LayoutParams params() {
        ViewGroup.LayoutParams lp = getObject().getLayoutParams();
        return lp instanceof AbsoluteLayout.LayoutParams ? (AbsoluteLayout.LayoutParams) lp
                : new AbsoluteLayout.LayoutParams(lp == null ? 0 : lp.width, lp == null ? 0 : lp.height, 0, 0);
    }

    private void setBounds(int left, int top, int width, int height) {
        getObject().setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    public int getLeft() {
        return params().x;
    }

    public int getTop() {
        return params().y;
    }

    public int getWidth() {
        return params().width;
    }

    public int getHeight() {
        return params().height;
    }

    public void setLeft(int left) {
        setBounds(left, getTop(), getWidth(), getHeight());
    }

    public void setTop(int top) {
        setBounds(getLeft(), top, getWidth(), getHeight());
    }

    public void setWidth(int width) {
        setBounds(getLeft(), getTop(), width, getHeight());
    }

    public void setHeight(int height) {
        setBounds(getLeft(), getTop(), getWidth(), height);
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Paints the view's background in one colour. */
    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public void RemoveView() {
        ((ViewGroup) getObject().getParent()).removeView(getObject());
    }
}
