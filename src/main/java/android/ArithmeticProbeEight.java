/*
 * Ten public static int fields sit beside four static methods that each evaluate a constant int
 * expression into a local. Three of the methods then print a fixed string, while probeStep3 throws
 * first. The methods read no fields and share no state, so they can be called in any order.
 */
package android;

public class ArithmeticProbeEight {

    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -8;
    public static int probeValue9 = 7;
    public static int probeValue10 = -2;

    public static void probeStep1() {
        // 0xfffffff8 is -8 as an int, and 4 ^ -8 is -4, so -8 % -4 gives 0.
        int first = -8 % (4 ^ 0xfffffff8);
        System.out.println("docowseedbrbqkjbsxmdzoojxvolhxbgyuwtrutfhkbynffdips");
    }

    public static void probeStep2() {
        int first = (5 | 7) & 5;
        System.out.println("doseuqtexojyzkspeateeouvnvlehcrqsohwknkpmujfkycijyi");
    }

    public static void probeStep3() {
        // ~-1 is 0, so this throws ArithmeticException at runtime.
        int first = -6 % ~-1;
        // Never reached, since the remainder above throws first.
        System.out.println("dotovhdlvkeyxqvankoosooerccziutchmhtiqyloezfhworrks");
    }

    public static void probeStep4() {
        // 7 ^ 0xfffffff9 is 7 ^ -7 = -2, and -7 % -2 is -1 because Java's remainder keeps the
        // dividend's sign.
        int first = -7 % (7 ^ 0xfffffff9);
        System.out.println("doztradswfzkdwopkyegwpnpvrqldseggyhutxcsconv");
    }

}
