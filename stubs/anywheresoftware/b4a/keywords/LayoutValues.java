// Small replacement of the B4A runtime's LayoutValues (outside code that no registry serves): a
// screen's size in pixels and its scale.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public int Width;
    public int Height;
    public float Scale;

    /** The diagonal in inches: pixels over scale give dips, and 160 dips make an inch. */
    public double getApproximateScreenSize() {
        return Math.sqrt(Math.pow(Width, 2) + Math.pow(Height, 2)) / Scale / 160;
    }
}
