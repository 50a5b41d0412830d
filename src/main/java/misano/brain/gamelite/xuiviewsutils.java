package misano.brain.gamelite;

/** Only named by modutil's fields: nothing calls a member of it. */
public class xuiviewsutils {
}
