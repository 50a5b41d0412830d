// Small replacement of the B4A runtime's SoundPool wrapper (outside code that no registry serves):
// the program only creates it.
package anywheresoftware.b4a.audio;

public class SoundPoolWrapper {
}
