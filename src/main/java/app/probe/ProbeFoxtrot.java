/*
 * Four static methods each compute an integer from literals and print one fixed string, sharing no
 * state with the thirteen public static fields.
 */
package app.probe;

// Static values and methods that compute an unused constant and print a fixed label.
public class ProbeFoxtrot {
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = -4;
    /**
     * With no initializer, this field and value13 hold 0 until assigned.
     */
    public static int value11;
    public static int value12 = -1;
    public static int value13;
    public static void probe1() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6, so 7 % -6 is 1.
        int value = 7 % (6 ^ 0xfffffffc);
        System.out.println("doflytmldnqdbsoziaeaauxroylyamxqrwbnyivslhsuzmxeekzhdlxhvn");
    }
    public static void probe2() {
        // The OR sets every bit, giving -1, and ~1 then clears bit 0, giving -2.
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("dooggtfzjsjswvmjgzilflzsddxghvmmwcrjppbouadvvtmnlcy");
    }
    public static void probe3() {
        int value1 = -4 - 1;
        int value2 = -1 * 6;
        System.out.println("dopvddvysngwwtdduqytqfhdxjqjvexcvdfeutmyswippyxsjih");
    }
    public static void probe4() {
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("dowrykskpvtblknchplgzoxplfesawmafqxevhhaanoemiiylej");
    }
}
