/*
 * Each of nine static methods evaluates an int expression built only from literals into a local
 * seed, and some also store a product in a local named anonymous, before printing one fixed
 * string. None of the methods reads or writes the public static constant fields, so they can be
 * called in any order. In every two-statement step, the product's first factor repeats the signed
 * second term of the sum.
 */
package app.probe2;

public class ArithmeticProbeEight {

    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = -5;

    public static void runStep1() {
        // 0xfffffffc is the int -4. ORing it with itself leaves -4, and masking with ~3 clears
        // only bits that are already zero, so seed is -4.
        int seed = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dobwtxjzrenmbwwbfihqhvqinyflotmwezrxazldldtzoyhgqjl");
    }

    public static void runStep2() {
        int seed = -4 - 8;
        int anonymous = -8 * 0;
        System.out.println("doeobegscslkxquxszvvjkcwgvsldimbygxmppooxgovvyjwzao");
    }

    public static void runStep3() {
        // 0xffffffff ^ 4 is 0xfffffffb, which is -5, so 5 % -5 is 0.
        int seed = 5 % (0xffffffff ^ 4);
        System.out.println("doliiglvotfjlrsiickhydwhailwlcufakcmbhhidbrvplmsdrs");
    }

    public static void runStep4() {
        // The OR gives 0xfffffff9, and & ~7 clears the low three bits, so seed is 0xfffffff8,
        // which is -8.
        int seed = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dollhvffkiwprecldzubtqvykmslpcmukqsyfzxnsubohgkpejohghexxm");
    }

    public static void runStep5() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int seed = 1 % (6 ^ 0xfffffff9);
        System.out.println("dopehzuoklyziapggbucdwmarpvtttkijhvbxwzinorg");
    }

    public static void runStep6() {
        // 0xfffffff8 ^ 6 is -2, and since Java's remainder takes the dividend's sign, -3 % -2 is
        // -1.
        int seed = -3 % (0xfffffff8 ^ 6);
        System.out.println("dorigktcoedyscscgpmrkutvtogrqlfixzmxdvctgvsg");
    }

    public static void runStep7() {
        int seed = -6 + 6;
        int anonymous = 6 * -8;
        System.out.println("dotafhzbgonaqeeamilkftkxhiyzkcbazticvebvckdbkicmlqp");
    }

    public static void runStep8() {
        int seed = -4 + 6;
        int anonymous = 6 * 1;
        System.out.println("doutiurxlxrribeybfwdedbqupryveiezxgldhrqmnsw");
    }

    public static void runStep9() {
        int seed = -3 - 2;
        int anonymous = -2 * -4;
        System.out.println("dowkrrtpsoomsdbuqbpqbfnjjbmppfgdcmjqxjtrqrcm");
    }
}
