/*
 * Groups fourteen public static int fields with four static methods that share no state. Each
 * method computes local ints from integer literals, reads none of the fields, and then prints one
 * fixed line to standard output, so the methods can run in any order.
 */
package com;

public class ProbeBlockFive {

    public static int constant1 = 1; // int
    public static int constant2 = 1; // int
    public static int constant3 = -8; // int
    public static int constant4 = 7; // int
    public static int constant5 = 1; // int
    public static int constant6 = 6; // int
    public static int constant7 = -5; // int
    public static int constant8 = 5; // int
    public static int constant9 = 5; // int
    public static int constant10 = -8; // int
    public static int constant11 = 2; // int
    public static int constant12 = -4; // int

    public static int constant13 = -6; // int
    public static int constant14 = -5; // int


    public static void probeStepOne() {
        int result = (7 | -6) & 7;

        System.out.println("doeqnnzlojjwyzuobdphekoqyajdowlvtfxhfsjhzkmr");
    }

    public static void probeStepTwo() {
        // -8 | 4 is -4, and ANDing with ~7, which is -8, clears the low three bits to give -8.
        int result = (-8 | 4) & ~7;

        System.out.println("dogfvoynnfmxxtslsqgrveosesqhibbtegyllishqctw");
    }

    public static void probeStepThree() {
        // -8 ^ 4 is -4, and Java's remainder takes the dividend's sign, so 2 % -4 gives 2.
        int result = 2 % (-8 ^ 4);

        System.out.println("dopkldsrqlorndwxsxodtbnjjuihuywrcwmkylzsaohvrawddmuukslvff");
    }

    public static void probeStepFour() {
        int sum = -1 + 1;
        int product = 1 * -6;

        System.out.println("dospwprrlygxvceusriyfdhecgkkqeskjxprpgulfmsonwppgbmossphpn");
    }

}
