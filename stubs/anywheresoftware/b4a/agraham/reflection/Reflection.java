// Small replacement of the Reflection library for B4A (outside code that no registry serves):
// reads fields and calls methods by name on Target.
package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4a.BA;

public class Reflection {
    private static final Class<?>[] PRIMITIVES = {int.class, long.class, float.class, double.class, boolean.class, byte.class, short.class, char.class};
    public Object Target;

    public Object GetStaticField(String className, String field) throws Exception {
        return Class.forName(className).getField(field).get(null);
    }

    public Object GetActivity(BA ba) {
        return ba.activity;
    }

    /** Calls Target's method with the given parameter types; a primitive is named java.lang.int and so on. */
    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        Class<?>[] classes = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++) {
            for (Class<?> p : PRIMITIVES) {
                if (types[i].equals("java.lang." + p.getName())) {
                    classes[i] = p;
                }
            }
            if (classes[i] == null) {
                classes[i] = Class.forName(types[i]);
            }
        }
        return Target.getClass().getMethod(method, classes).invoke(Target, args);
    }
}
