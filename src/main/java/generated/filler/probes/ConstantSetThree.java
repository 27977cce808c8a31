/*
 * Defines twelve public static int fields that any code can overwrite and seven static methods,
 * each forming a local int from literals and printing one fixed line to standard output. The
 * methods neither read the fields nor depend on call order.
 */
package generated.filler.probes;

public class ConstantSetThree {
    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = -6;

    public static void printMarker1() {
        int temp = -4 + 7;
        temp = (7 * 3);
        System.out.println("doigixdjlxyofmvwgcuymvztgehvdvaauwlugxymwzzj");
    }

    public static void printMarker2() {
        // -5 | 7 sets every bit, giving -1, and & 7 keeps the low three bits, so temp is 7.
        int temp = (7 | (-5)) & 7;
        System.out.println("doiikuskiekdoptqvsyjihukjmoespqljlpwdejuttnb");
    }

    public static void printMarker3() {
        int temp = (6 | 3) & 6;
        System.out.println("dolcqodghalsqeuawbvuqlkjfxvggztcvnvjdynphuodgkzilgfnynsrnc");
    }

    public static void printMarker4() {
        // -7 | -3 is -3 and ~6 is -7, and ANDing them leaves -7.
        int temp = ((-7) | (-3)) & ~6;
        System.out.println("domiafljirtlxqmttumdjovmgkxqknzgmmdahpxvjaenquiubmhabvfozz");
    }

    public static void printMarker5() {
        // Masking with 0 makes temp 0 whatever the left operand is.
        int temp = (0 | (-5)) & 0;
        System.out.println("dotcdrwjccsszpjckvgyydhmouldbtuhxhebxzrsiemmtpldvgjlujdlmh");
    }

    public static void printMarker6() {
        int temp = 3 - 3;
        temp = ((-3) * -4);
        System.out.println("dovrnzknmlewquikhwlccoxfyfrhpbininnbjvdvxhobddkbwerdpnghbp");
    }

    public static void printMarker7() {
        int temp = 0 + 7;
        temp = (7 * 0);
        System.out.println("dovropzylmxyxgnrsoztczwmqidpputlbguuxybvknejgflnfbu");
    }
}
