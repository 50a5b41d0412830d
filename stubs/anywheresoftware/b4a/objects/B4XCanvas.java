// Small replacement of the B4A runtime's B4XCanvas (outside code that no registry serves): only
// its path type, which the program creates.
package anywheresoftware.b4a.objects;

public class B4XCanvas {
    public static class B4XPath {
    }
}
