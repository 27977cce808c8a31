/*
 * Seven static steps each reduce a literal expression to a local int and print a fixed line to
 * standard output. The fourteen public static fields are set at class initialization and no step
 * reads them, so steps can be called alone or in any order.
 */
package app.probe;

public class ProbeDelta13 {

    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = -4;

    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 0;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant12 = -4;
    public static int constant13 = -7;
    public static int constant14 = -1;

    public static void runStep1() {
        // ~1 equals 0xfffffffe, so the AND leaves the OR unchanged and the result is -2.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("dobilchukabhegvoetcwkdevxxsnadvidfxbkgzmaoycsyhvvjwrgelhtg");
    }

    public static void runStep2() {
        int masked = (0 | 5) & 0;

        System.out.println("dohdxxuvrzhuuygqecxbbpuaqrcanttccjwvsfkzwierauilyrrjkdmadg");
    }

    public static void runStep3() {
        int sum = -8 + 2;
        int product = 2 * -6;

        System.out.println("dohetdyjudytqvwfbdypxsqhecztpheumchuqxyvjlagyypipcrdnxnbda");
    }

    public static void runStep4() {
        int masked = (4 | 6) & 4;

        System.out.println("dolxhxmcuddookwrzdbxxmvwzbcddjqhzzclaqfcyoghpcgtrii");
    }

    public static void runStep5() {
        int masked = (7 | 3) & 7;

        System.out.println("donzdgoocoeecglrkjfmqenqahoofqqwhqeqngurbumnnzkrbktruenahx");
    }

    public static void runStep6() {
        // 0xfffffffd ^ 5 clears bits 0 and 2 to give -8, and -8 % -8 is 0. The divisor cannot be
        // zero.
        int remainder = -8 % (0xfffffffd ^ 5);

        System.out.println("dopagqweqlvwntogtmgouaserftlhpdjtfydgrfchymolpijicugmbryak");
    }

    public static void runStep7() {
        int masked = (3 | 0xffffffff) & 3;

        System.out.println("doxgerlclyzsyesldawjqcwckrywvrlseddaglvcxjnt");
    }
}
