// Small replacement of the B4A runtime's Gravity constants (outside code that no registry serves).
package anywheresoftware.b4a.keywords.constants;

public class Gravity {
    public static final int FILL = android.view.Gravity.FILL;
}
