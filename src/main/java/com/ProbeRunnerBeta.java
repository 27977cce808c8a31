/*
 * Twelve public static int fields sit beside six static methods. Each method evaluates one or two
 * literal int expressions into locals and prints a fixed line without touching any field, so the
 * methods do not depend on one another or on call order.
 */
package com;

public class ProbeRunnerBeta {

    public static int constantTen = -5;
    public static int constantEleven = 7;
    public static int constantTwelve = -8;
    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = 3;
    public static int constantFour = 5;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = 6;

    public static void printProbeOne() {
        int opOne = -8 + 0;
        int opTwo = 0 * -6;
        System.out.println("dogtvkfywempyqkykocwpdwszgmxqcwlycjvgxplgspc");
    }

    public static void printProbeTwo() {
        int opOne = -3 + 6;
        int opTwo = 6 * 1;
        System.out.println("doharjuapgcsoihwxjwnjnpnrtuoouchvrqccirxeymppjnelisuxdtudt");
    }

    public static void printProbeThree() {
        int opOne = 4 - 8;
        // The difference is -4 and the product is -48.
        int opTwo = -8 * 6;
        System.out.println("dojiouebugnupxhhuiaqvgpsmyqpxourlcfohthqtbpotdanyku");
    }

    public static void printProbeFour() {
        // -7 ^ 4 flips bit 2 of -7, giving -3. 6 % -3 is 0, and because the divisor is nonzero no
        // ArithmeticException is thrown.
        int opOne = 6 % (-7 ^ 4);
        System.out.println("dourwpdpdgmwinstabajxurbzjydqntaqotetqwrmexj");
    }

    public static void printProbeFive() {
        // 6 | 2 is 6, and 6 & 6 is 6.
        int opOne = (6 | 2) & 6;
        System.out.println("dovduxxseuoszilbaxigqdgcikryvziztiymqlvlqmhndbyuhtd");
    }

    public static void printProbeSix() {
        int opOne = 4 + 2;
        int opTwo = 2 * -7;
        System.out.println("dowwdlyfmsnqctzmeeigdggscniplfsvhhsjfbluywjiigzycvsbcmsepd");
    }
}
