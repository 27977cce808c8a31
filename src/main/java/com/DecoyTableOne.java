/*
 * Declares ten public static int fields and eight void methods with no inputs; each method
 * computes one local int from constants, mostly through xor and remainder, and prints one
 * unchanging line to standard output. Nothing here reads the fields, so changing their values
 * leaves these methods' output unchanged.
 */
package com;

public class DecoyTableOne {
    public static int tableOneValue1 = -1;
    public static int tableOneValue2 = 4;
    public static int tableOneValue3 = 6;
    public static int tableOneValue4 = 3;
    public static int tableOneValue5 = 2;
    public static int tableOneValue6 = -1;
    public static int tableOneValue7 = 5;
    public static int tableOneValue8 = 1;
    public static int tableOneValue9 = 5;
    public static int tableOneValue10 = 7;

    public static void checkTableOneItem1() {
        int decoy = (1 | 0xfffffffb) & 1;
        System.out.println("dodnllvmsypfnbnbfryoghxmvnwaavjvszkyqtzbneye");
    }

    public static void checkTableOneItem2() {
        // ~-3 is 2, and -1 % 2 is -1 because the result follows the dividend's sign.
        int decoy = -1 % ~-3;
        System.out.println("dofsbehjmbysvlenocnbnobuudggstvbcuoyoxnncugr");
    }

    public static void checkTableOneItem3() {
        int decoy = -8 % (7 ^ 0xfffffffb);
        System.out.println("dolwujdsbmnlsxkfdfelyuezobkrcvlmlkdiopnvofjb");
    }

    public static void checkTableOneItem4() {
        int decoy = 0 + 1;
        decoy = 1 * -3;
        System.out.println("dookzbhierflriubylhpvfbpsdpcuposjdtsgdibjclf");
    }

    public static void checkTableOneItem5() {
        // 0xfffffffa ^ 1 is 0xfffffffb, that is -5, so 7 % -5 gives 2.
        int decoy = 7 % (0xfffffffa ^ 1);
        System.out.println("doowcanumckyxyaqtgwpaxgzrpzzthkmjqrcextaozbw");
    }

    public static void checkTableOneItem6() {
        int decoy = -5 - 5;
        decoy = -5 * 2;
        System.out.println("doscpufqjmnknhigaksoqsvkwkeeyoukjqljjfddyqnnoprizjblhnltwi");
    }

    public static void checkTableOneItem7() {
        int decoy = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dousdawwzxugppzfiwhsvfpmjdwfsnbzxmxytvkoulalherxlnnmynuvdh");
    }

    public static void checkTableOneItem8() {
        // 7 ^ 0xfffffff8 sets all bits, giving -1, and any int % -1 is 0 in Java, with no
        // exception.
        int decoy = -7 % (7 ^ 0xfffffff8);
        System.out.println("doywffkjidqrypvlwoumoqpklrxbcitxdhwzbzephpbv");
    }
}
