/*
 * Stores thirteen public static int fields and five no-argument static methods. Each method
 * evaluates constant int expressions into locals and prints one fixed line to standard output,
 * with no dependence on the fields or on call order.
 */
package com.google;

public class TraceConstantsG {
    public static int constantTen = 0;
    public static int constantEleven = 1;
    public static int constantTwelve = 3;
    public static int constantThirteen = -3;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = -7;
    public static int constantFour = -5;
    public static int constantFive = 1;
    public static int constantSix = 5;
    public static int constantSeven = 0;
    public static int constantEight = 1;
    public static int constantNine = -3;

    public static void traceStepOne() {
        // 7 | -3 sets every bit to give -1, so & 7 keeps only the low three bits: 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("docimkwmfbjnsvndvnaiienhjobabhlnjeogueiqqbrkzkxmsumpquzbeu");
    }

    public static void traceStepTwo() {
        int i = 3 - 3;
        int i1 = -3 * -4;
        System.out.println("dodcuzpisfhlvcyquiesgjwuampmmzanecmfmqadrbmfejnedct");
    }

    public static void traceStepThree() {
        int i = -2 + 1;
        int i1 = 1 * 6;
        System.out.println("dopbuliztmnxpkrpeapphmacqeoewxlpxwpflnicktusgcurdzhxauauvm");
    }

    public static void traceStepFour() {
        int i = 1 - 2;
        int i1 = -2 * -3;
        System.out.println("dorjchkcwtfuhtqsddiabfwqpqykikfhewbaodostoetakcuoly");
    }

    public static void traceStepFive() {
        // -1 | -4 is -1, and ~0 is also -1, so the mask leaves -1.
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doyqwenghiqfjshndhyqohgvwwoenbafkhuqsudgjflmvjhcsnb");
    }
}
