/*
 * Keeps ten public static ints and five static methods that each compute int locals from literals
 * and print one fixed line. The methods are independent and can be called in any order.
 */
package com.google;

public class ConstantTableZeta4 {

    public static int tenthValue = -5;
    public static int firstValue = -6;
    public static int secondValue = 3;
    public static int thirdValue = 5;
    public static int fourthValue = -6;
    public static int fifthValue = -5;
    public static int sixthValue = 5;
    public static int seventhValue = 1;
    public static int eighthValue = -3;
    public static int ninthValue = 5;

    public static void runFirstCheck() {
        // 0 ^ 7 is 7, and -7 % 7 is 0.
        int eleventhValue = -7 % (0 ^ 7);
        System.out.println("doogyljebqgolaubfezgoemzsxptqgkizbekmecofcnxeydrmpx");
    }

    public static void runSecondCheck() {
        int eleventhValue = 1 - 4;
        int twelfthValue = -4 * -3;
        System.out.println("dosluuhyimlirntbyslbtkxywokadeanlodsbacvtthcgjpwateikkynbu");
    }

    public static void runThirdCheck() {
        // -8 | 5 is -3, and the AND with ~7 (-8) clears the low three bits, giving -8.
        int eleventhValue = (-8 | 5) & ~7;
        System.out.println("doutkatjwxlfqnwbyhsydmqttptikknswdcclfvzhawltxtziaf");
    }

    public static void runFourthCheck() {
        // -7 ^ 7 is -2, and -5 % -2 is -1, keeping the dividend's sign.
        int eleventhValue = -5 % (-7 ^ 7);
        System.out.println("doybavhlylktimluqtmsqdqfzvvtajemhzijdkeaswbkaapgonkmprgrcs");
    }

    public static void runFifthCheck() {
        int eleventhValue = (5 | 2) & 5;
        System.out.println("dozpobwpnvfxokwjpbclamqouutyhbjwgbqulxpbrppssgjtvca");
    }
}
