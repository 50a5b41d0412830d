package misano.brain.gamelite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/** The process's start: the process globals, and the database copied from the assets and opened. */
public class starter {
    public static String _service_create(BA ba) throws Exception {
        modutil._process_globals();
        modutil._dbfiledir = modutil._copydbfromassets(ba, modutil._dbfilename);
        modutil._sql.Initialize(modutil._dbfiledir, modutil._dbfilename, Common.False);
        return "";
    }
}
