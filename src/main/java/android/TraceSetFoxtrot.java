/*
 * Holds eleven public static int fields and seven static methods. Each method computes locals from
 * literal arithmetic or bitwise expressions and then prints one fixed line to standard output.
 * Nothing is shared between the methods, so their order does not matter.
 */
package android;

public class TraceSetFoxtrot {
    public static int valueTen = 6;
    public static int valueEleven = 1;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void printStepOne() {
        int a = 2 - 7;
        int b = -7 * 4;
        System.out.println("dobomocdatyzstaaolwhueioxjtvaxtpfvwxvtnyqbgnmcakoydgevceqm");
    }

    public static void printStepTwo() {
        int a = -4 - 3;
        int b = -3 * -5;
        System.out.println("dodziuxxdevyyrsxucvijhcumljsrgjckdizdndhcnlt");
    }

    public static void printStepThree() {
        // The XOR leaves 6, and 0 % 6 is 0, as it is for any nonzero divisor.
        int a = 0 % (0xffffffff ^ 0xfffffff9);

        System.out.println("doggghzykhzxvdozloylxwpyghwkzkecmwodjdvtoaop");
    }

    public static void printStepFour() {
        int a = 1 % (7 ^ 4);

        System.out.println("dohwkvukazinxkffwvsnujtuhyngwvimdeghkkyhqthzuagwxho");
    }

    public static void printStepFive() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, i.e. -2, and -7 % -2 is -1, keeping the sign of -7.
        int a = -7 % (0xfffffff8 ^ 6);
        System.out.println("dooilyxxwliaylozadxkzplqisexxizmsehgkctdpyrs");
    }

    public static void printStepSix() {
        // 0 ^ 3 is 3, and -4 % 3 is -1, not 2, because the remainder follows the dividend's sign.
        int a = -4 % (0 ^ 3);
        System.out.println("dormolhoneqwjsexvlwlxabtzhsqiphkxjsmqxwnzcfciyqoszlcbexlsx");
    }

    public static void printStepSeven() {
        int a = (6 | 5) & 6;
        System.out.println("doxmxcmolztnlsqwqayxvnkqgpdnedzwrieqkcbnzzxlkytsotz");
    }

}
