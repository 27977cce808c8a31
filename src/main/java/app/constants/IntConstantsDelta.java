/*
 * Twelve mutable public static ints sit beside five independent steps; each step computes
 * arithmetic or bitwise values from literals into locals and prints one fixed line, touching no
 * shared state.
 */
package app.constants;

public class IntConstantsDelta {

    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = 0;
    public static int constant11 = -2;
    public static int constant12 = 0;

    public static void runStep1() {
        // 7 already covers bit 0, so 7 | 1 stays 7 and the AND with 7 keeps it.
        int masked = (7 | 1) & 7;
        System.out.println("dodhkywvdauiimvnyxeaokecsiephsmhoooflhgxisqheekxlbv");

    }

    public static void runStep2() {
        // -7 ^ -5 is 2; -7 % 2 is -1 since the remainder takes the dividend's sign.
        int remainder = -7 % (-7 ^ -5);
        System.out.println("dogapcugnlomuuxqcqqgswtwynxgdfwncypuzksedbeetrkqavzeiyxcaj");

    }

    public static void runStep3() {
        // -4 | 5 is -3, and masking off the low two bits with ~3 gives -4.
        int masked = (-4 | 5) & ~3;
        System.out.println("doioakvedrrylcqrodgcggigsfdbmtphqyqywqsgpmwd");

    }

    public static void runStep4() {
        int sum = 5 + 4;
        int product = 4 * 6;
        System.out.println("dolmfwzyhubwugtrkbjinmrvykznujezljhubhjlqaje");

    }

    public static void runStep5() {
        int difference = -2 - 3;
        // Two negatives multiply to a positive 24.
        int product = -3 * -8;
        System.out.println("doumbyyjjopnvwmexpbllyyqcsxrmdnzemzrawcamaygltopdvlptimcwd");

    }

}
