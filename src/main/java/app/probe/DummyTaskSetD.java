/*
 * A static initializer sets twelve of fourteen public static ints, and constant1 and constant8
 * keep Java's default 0. Eight independent static methods each compute a constant int from bitwise
 * and remainder operators into a local, then print a fixed string. They share no state and need no
 * call order.
 */
package app.probe;

public class DummyTaskSetD {
    public static int constant10, constant11, constant12, constant13, constant14, constant1;
    public static int constant2, constant3, constant4, constant5, constant6;
    public static int constant7, constant8, constant9;

    static {
        constant2 = -3;
        constant3 = -8;
        constant4 = 4;
        constant5 = -3;
        constant6 = -3;
        constant7 = 3;
        constant9 = -2;
        constant10 = -1;
        constant11 = 5;
        constant12 = 3;
        constant13 = -2;
        constant14 = 5;
    }

     public static void runStep1() {
        // (-8) ^ 4 is -4, and 3 % -4 is 3 because a dividend smaller in magnitude passes through
        // with its own sign.
        int value = (3) % ((-8) ^ (4));
        System.out.println("doaesmvrahavuktwexgfctoasxgthtuhgeetyhojrhbd");

    }

     public static void runStep2() {
        // -8 | -7 is -7 and ~7 is -8, so the AND clears the low three bits and yields -8.
        int value = ((-8) | (-7)) & ~(7);
        System.out.println("dodylyfsptzlvfckgmsppgaxwjwnurlzydxvdvijbmpzyvsdpxvqheddxf");

    }

     public static void runStep3() {
        // 3 | 1 is 3, and ~3 clears exactly those two bits, so value is 0.
        int value = ((3) | (1)) & ~(3);
        System.out.println("dojirybepzjbspxqgmjteyiasttzqnqeqqhhyhtowlllneiwlbu");

    }

     public static void runStep4() {
        int value = ((-4) | (-1)) & ~(3);
        System.out.println("dojvjsoharqwaetuwheymchhnqfunnknavwrjttxaqqtuuskaxjiuyzwpc");

    }

     public static void runStep5() {
        int value = (7) + (1);
        int product = (1) * (-8);
        System.out.println("dolkblprfqsqujioawuzfrjbkmjjzfwhudugoijqmlagidmcvovctkkcnj");

    }

     public static void runStep6() {
        int value = ((1) | (2)) % ((2) ^ (1));
        System.out.println("domgdveicldnhywlnmtyvuqdbsbvzbhlblgwdmrynbylgvnzckbpourzcj");

    }

     public static void runStep7() {
        int value = ((-1) | (3)) & ~(0);
        System.out.println("doxhansigglejodrazaqsywwvsuztxytghjorryiaviqkmypalwfamisbb");

    }

     public static void runStep8() {
        int value = ((7) | (-1)) & (7);
        System.out.println("doztlwrobzsmdmurdthaholkuokssseiupfuamxhvntodppxqkkqspusgp");

    }
}
