/*
 * Offers four static methods that each print one fixed line to standard output, and eleven public
 * static int fields with constant starting values that the methods do not read.
 */
package generated.filler.probes;

public class DiagnosticsDelta {

    public static void printMarker1() {
        int x1 = (3 - 6);
        int x2 = (-6 * -5);
        System.out.println("doaaqqwnjjjmxzselmhyyavakhokxzmksbnqkuulmcmf");
    }

    public static void printMarker2() {
        int x2 = ((0 | 3) & 0);
        System.out.println("doiftofsxmzpicmpjxyuvmctrswmvopgfcjlouswmipdkeliamciukjrwo");
    }

    public static void printMarker3() {
        // 2 ^ 0 is 2, and -4 % 2 is 0.
        int y2 = (-4 % (2 ^ 0));
        System.out.println("dojxsjgsbapechmxyjmgnmjlgmvssoafseslfgrvepylndsdwuxecuehnx");
    }

    public static void printMarker4() {
        int x1 = ((5 | 2) & 5);
        System.out.println("dooipkqogxihnwkcbksbjqsfwslxkukbipvpcrcdrmrg");
    }

    public static int code5 = 3;
    public static int code6 = 4;
    public static int code1 = 6;
    public static int code7 = -8;
    public static int code4 = 7;
    /**
     * XORing with 8 twice cancels out, leaving -4.
     */
    public static int code9 = (8 ^ (8 ^ (-4)));
    public static int code8 = -4;
    public static int code2 = (-3);
    public static int code11 = -5;
    public static int code10 = 1;
    /**
     * With no initializer, code3 starts at Java's default of 0.
     */
    public static int code3;
}
