/*
 * Keeps twelve public, mutable static int values and five parameterless methods. Each method
 * computes constant locals and prints a fixed line, and none of them reads or writes the fields,
 * so call order does not matter.
 */
package app.constants;

@SuppressWarnings("unused")
public class ArithmeticFoldFour {
    public static int constantTen = -7;

    public static int constantEleven = -8;

    public static int constantTwelve = -6;

    public static int constantOne = -6;

    public static int constantTwo = -8;

    public static int constantThree = -8;

    public static int constantFour = 7;

    public static int constantFive = -1;

    public static int constantSix = -2;

    public static int constantSeven = -3;

    public static int constantEight = 4;

    public static int constantNine = -7;

    public static void printStageOne() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd (-3), and ~6 is -7, so a = -3 & -7 = -7.
        int a = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("dodwpxeuclryawlksjtxprfcckjrwfkatyrvumxoyzav");
    }

    public static void printStageTwo() {
        int a = 4 - 2;
        int b = -2 * 7;

        System.out.println("doensahpovatfonywbrebfqpgmezqrjaydkhrsrzljcztssalad");
    }

    public static void printStageThree() {
        int a = 5 + 4;
        int b = 4 * -1;

        System.out.println("dojkxjvelretxnphxccpdgivodxsibkjszmjavpjdllnpfoerhsardilln");
    }

    public static void printStageFour() {
        int a = 5 - 7;
        int b = -7 * -2;

        System.out.println("dokgvaxbfgcnsmruugiosbbikrpraxmzvxaqbgufqdlaqmzrqrrhmftbtb");
    }

    public static void printStageFive() {
        // OR with 0xffffffff (-1) sets every bit, so masking with 3 leaves c = 3.
        int c = (3 | 0xffffffff) & 3;

        System.out.println("dotpggvizxmaubdfgejrsrcqvnudnpnoqzxrnclledkfntyqxftylsgoqd");
    }
}
