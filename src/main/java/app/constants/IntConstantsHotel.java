package app.constants;

/**
 * Fourteen mutable public static ints and eight independent steps. Each step computes a masked or
 * remainder value, or a sum and product, from literals and prints one fixed line. No state is
 * shared between steps.
 */
public class IntConstantsHotel {

    public static int constant1 = 4;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = 5;
    public static int constant14 = -6;

    public static void runStep1() {
        // -2 ^ 6 is -8; 4 % -8 is 4 because 4 is smaller in magnitude than 8 and the sign follows
        // the dividend.
        int remainder = 4 % (-2 ^ 6);
        System.out.println("docimopwsfmqyhybxhqfyaioxsqccucuofjmrrztjpweffscltypfkanln");

    }

    public static void runStep2() {
        // -2 has bit 2 set, so 4 | -2 is -2 and the AND with 4 gives 4.
        int masked = (4 | -2) & 4;
        System.out.println("docnzkviyqtelrswflomklkfskzcamkktkplavvcnvoktahnlswqtutjpw");

    }

    public static void runStep3() {
        // -4 | -6 is -2; ~3 clears the low two bits, giving -4.
        int masked = (-4 | -6) & ~3;
        System.out.println("dolfzcdyogbwozksydfhqomsaokkcjvnjenanftfepcb");

    }

    public static void runStep4() {
        // ~0 is -1, an all-ones mask, so -1 | -3 (which is -1) passes through unchanged.
        int masked = (-1 | -3) & ~0;
        System.out.println("domfilbchvkqlyoxalscmqiqurzrgvdagsuocelpglew");

    }

    public static void runStep5() {
        int sum = -5 + 4;
        int product = 4 * 4;
        System.out.println("domplcmxczwkrmjvlsjkseauvzcvbmleujemugrytvro");

    }

    public static void runStep6() {
        // 4 ^ 0 is 4, a nonzero divisor, so 0 % 4 is 0.
        int remainder = 0 % (4 ^ 0);
        System.out.println("dopaystloxccgrtqurgxzzzufpohbmcoaniomzobsdcgvafyovr");

    }

    public static void runStep7() {
        // 5 ^ 7 is 2, so 1 % 2 is 1.
        int remainder = 1 % (5 ^ 7);
        System.out.println("dopvujemjcvobtjedvcfevwsyekpsguizmwqzreexguzlhylpjrwqjjuvw");

    }

    public static void runStep8() {
        // 1 ^ 7 is 6; -7 % 6 is -1, taking the dividend's sign.
        int remainder = -7 % (1 ^ 7);
        System.out.println("doycrcsymjghxwjedjszorivnodfvaegfuxuxcndadzkshhnqiidsukulc");

    }

}
