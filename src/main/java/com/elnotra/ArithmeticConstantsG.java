/*
 * Public static int fields beside static methods that each evaluate small integer sums, products
 * or bit masks into locals and print one fixed string; the methods never read the fields.
 */
package com.elnotra;

public class ArithmeticConstantsG {
    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueOne = -1;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = 4;
    public static int valueNine = -2;
    public static void runOne() {
            int valueFiveteen = 3 + 3;
            int valueSixteen = 3 * 2;
            System.out.println("doaynrrjrbzjkijdqebhmwsnfuanbmaesrwifeveueapwksggthozngvam");
    }
    public static void runTwo() {
            int valueSeventeen = 1 + 3;
            int valueEightteen = 3 * -5;
            System.out.println("dochaodtibwrmzuezdvjvkqtaegbydebucparcivularwlahrfy");
    }
    public static void runThree() {
            int valueNineteen = 5 - 5;
            int valueTwenty = -5 * -7;
            System.out.println("doeauqslbxljwnivcrubtgifmfflbhtmcnqwvpbuzufv");
    }
    public static void runFour() {
            // OR with 0 changes nothing, and masking with 6 keeps 6.
            int valueTwentyone = (6 | 0) & 6;
            System.out.println("doivgbyetlgyutbskjgvieoqxjnapisehsidhiwxmjvbmpiurdeaqujhfs");
    }
    public static void runFive() {
            // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
            int valueTwentytwo = (0 | 6) & 0;
            System.out.println("dolscrckylbmjizjmehatjldsnnibxokzjoujijyfjsscnhlkxt");
    }
    public static void runSix() {
            // 0xfffffff8 | 3 is -5, and ~7 clears the three low bits, leaving -8.
            int valueTwentythree = (0xfffffff8 | 3) & ~7;
            System.out.println("doxjgvicufxuwkktmxuzojjzwpdzktfojoagdivmnsrvtcoqxxs");
    }
}
