// Small replacement of the B4X DateUtils library (outside code that no registry serves): the
// program only names it in a field, so it holds no member.
package b4a.example;

public class dateutils {
}
