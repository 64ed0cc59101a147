/*
 * Holds eight named int codes as compile-time constants, which Java inlines into callers, so
 * changing a value requires recompiling every caller.
 */
package z3.Hul.codes;

public final class ResultCodes {
    public static final int CODE_ALPHA = -813789584;
    public static final int CODE_BRAVO = 442025325;
    public static final int CODE_CHARLIE = 823352079;
    public static final int CODE_DELTA = 130379231;
    public static final int CODE_ECHO = 1746887597;
    public static final int CODE_FOXTROT = -1195414434;
    public static final int CODE_GOLF = -1822283503;
    public static final int CODE_HOTEL = 1354364102;
}
