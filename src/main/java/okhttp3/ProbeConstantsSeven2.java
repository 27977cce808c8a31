/*
 * Keeps twelve public static int fields and four static methods that each evaluate literal
 * arithmetic into locals and print a fixed string to standard output. The methods and fields are
 * independent of one another.
 */
package okhttp3;

public class ProbeConstantsSeven2 {

    public static int probeValue1 = -1 - 5;
    public static int probeValue3 = 6;
    /**
     * Any value XORed with itself is 0, so this field starts at 0.
     */
    public static int probeValue5 = -5 ^ -5;
    public static int probeValue7 = 2;
    public static int probeValue9 = -3 + -1;
    public static int probeValue11 = 2 + 4;

    public static int probeValue2 = -4;
    public static int probeValue4 = -5;
    public static int probeValue6 = 1 + 2;
    public static int probeValue8 = 5;
    public static int probeValue10 = -7;
    public static int probeValue12 = 7;

    public static void runStepD() {
        // -5 ^ 6 is -3, so this is -5 % -3, which is -2 because the result takes the dividend's
        // sign.
        int currentValue = -5 % (-5 ^ 6);

        System.out.println("dozqdpnukjviymzphcfrqzrllyregnyxrrevkbllxsievbrvdgswkjoabn");
    }

    public static void runStepC() {
        int currentValue = -3 % (-5 ^ 3);

        System.out.println("doxevdxarhpsmpppkejkcuyduihvpbkhgdlhppjwbiuyasywnsx");
    }

    public static void runStepB() {
        int currentValue = 6 + 5;
        int productValue = 5 * 6;

        System.out.println("dowkxqghdffrutxqmqjhwazvbmidduwvgnoeltxlknzameqpqjp");
    }

    public static void runStepA() {
        int currentValue = -7 % (2 ^ 4);

        System.out.println("doobilicejjjlgetfttyxjayjwvsmtfzzjmgpkklciiq");
    }

}
