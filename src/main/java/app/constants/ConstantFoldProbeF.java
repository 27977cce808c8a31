/*
 * Static methods each fold an OR-then-AND or a subtract-and-multiply over literals into a local
 * and print a fixed string that ignores the value; none of them reads the fields.
 */
package app.constants;

public class ConstantFoldProbeF {
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = -1;

    public static void printCaseF1() {
        int result = ((-3 | -3) & ~2);
        System.out.println("dohvffqgaruulttmcxqtnhcqhucpgtdrscqxrtbmropt");
    }

    public static void printCaseF2() {
        // 6 | -8 is -2, and masking with 6 keeps bits 1 and 2, so the result is 6.
        int result = ((6 | -8) & 6);
        System.out.println("dokeohtlreibixntbooeqzkpjdoayohshuqlcutmpjgg");
    }

    public static void printCaseF3() {
        int result = ((4 | 6) & 4);
        System.out.println("doveanbgaxiomwvwbmkqzlbndspnnziujvxlgsjvqaxu");
    }

    public static void printCaseF4() {
        int local = 3 - 2;
        int add = -2 * -2;
        System.out.println("dovhswmzywtihjtqnbmmtfkmtgzqcwjjrhyrdjjwyggb");
    }

    public static void printCaseF5() {
        // 3 | -6 is -5, whose low two bits are set, so & 3 gives 3.
        int local = ((3 | -6) & 3);
        System.out.println("doxdjixnqaqokdbagndcidwvjvdczriihmktjquiupzxberjpnjffxzpzb");
    }
}
