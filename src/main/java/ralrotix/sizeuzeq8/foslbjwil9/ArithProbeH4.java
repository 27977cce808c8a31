/*
 * Seven static methods each reduce constant int expressions into locals and print a fixed line to
 * standard output. The expressions are chiefly remainders against divisors built by XOR or
 * complement, plus bitwise masks. The static int fields keep preset values that the methods
 * neither read nor write.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeH4 {
    public static void step1() {
        // 3 ^ -4 sets every bit to give -1, so -7 % -1 is 0.
        int first = -7 % (3 ^ -4);
        System.out.println("doeibnefjcqjomdoepaazweihafnfduqjbtidcktjizwqeplrpx");
    }

    public static void step2() {
        int first = -3 - 3;
        // -3 * -6 gives 18, after first = -6.
        int second = -3 * -6;
        System.out.println("doifxqngyyfguqydfdgnxmrmtxiwovswkgyxqbwghlix");
    }

    public static void step3() {
        int first = 0 % (5 ^ 5);
        System.out.println("doivbbirzghzznsvlcfgrqxhscluvqfbncmizhbjlrjtpqebswd");
    }

    public static void step4() {
        int first = -7 - 4;
        int second = -4 * 0;
        System.out.println("dojbeoywqbhoofdpvedjjfctrpbuhllhooizgodxvdci");
    }

    public static void step5() {
        // ~2 is -3, and -8 = 2 * -3 + -2, so the remainder is -2.
        int first = -8 % ~2;
        System.out.println("dojhpyleikwmahrsdgiwnsbmegafldtejtcffocyycpmupwyqtf");
    }

    public static void step6() {
        // -5 | -7 is -5, and ~4 equals -5, so the AND returns -5.
        int first = (-5 | -7) & ~4;
        System.out.println("doouvzghjgqdkxcmxeiotoajwflailbjitzzguxvrhwnqywpmms");
    }

    public static void step7() {
        // 2 ^ 1 is 3, and 0 % 3 is 0.
        int first = 0 % (2 ^ 1);
        System.out.println("dopwdixftfqscgflnodkyldosokbpsycexdppiluasjkwcnpteg");
    }

    public static int slot1 = 7;
    public static int slot2 = 7;
    public static int slot3 = 1;
    public static int slot4 = 7;
    public static int slot5 = -8;
    public static int slot6 = 2;
    public static int slot7 = 1;
    public static int slot8 = 3;
    /**
     * Without an initializer this field holds 0.
     */
    public static int slot9;
    public static int slot10 = -5;
    public static int slot11 = -2;
    public static int slot12 = 6;
}
