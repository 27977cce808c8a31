/*
 * Eight static methods each evaluate a small integer expression into locals and then print one
 * literal line to standard output; no method reads or writes the public static int fields or
 * depends on another, so any order of calls works.
 */
package app.probe2;

public class ArithmeticSelfPrinterSeven {
    public static int valueTen = 4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -1;
    public static int valueThirteen = 5;
    public static int valueFourteen = 7;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = 7;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void printStepOne() {
        int first = 0 - 8;
        // -8 * -8 is 64.
        int second = -8 * -8;
        System.out.println("dofowtmkhkbmdvhabjruyrdqbvslqwagmnjspvblijybtoykgqaqvczltp");
    }

    public static void printStepTwo() {
        // -6 ^ 2 is -8; since 6 is smaller in magnitude than -8, 6 % -8 is 6, keeping the
        // dividend's sign.
        int first = 6 % (0xfffffffa ^ 2);
        System.out.println("doiaozbrjdnzciurlonrdnxfhodltlqlkridmvcjmjuh");
    }

    public static void printStepThree() {
        // 0 ^ -8 is -8, so 2 % -8 is 2.
        int first = 2 % (0 ^ 0xfffffff8);
        System.out.println("doldwlqtausuygmatxdimayqlktlhexcmblatwhllwqxsnlmnhk");
    }

    public static void printStepFour() {
        int first = 7 - 3;
        int second = -3 * 1;
        System.out.println("doljuzqlplghglptcwnxhezvkljnyyzhakhpmryoiyqeuiprkrqsadtwup");
    }

    public static void printStepFive() {
        int first = 0 + 6;
        int second = 6 * 6;
        System.out.println("doqurlrflvwphxvlhwpsxpkbyyzhxauklmpukyevtfluacforbz");
    }

    public static void printStepSix() {
        int first = (1 | 0) & 1;
        System.out.println("dorlyhweaglyypiovbbvsdgihhxrluwspyflztvbsmkkeubnkiz");
    }

    public static void printStepSeven() {
        int first = 4 - 8;
        int second = -8 * -4;
        System.out.println("doxonmmxigctawqxynbpkaqfpmdeusqckxqxwwczyuzxkccnwlv");
    }

    public static void printStepEight() {
        // 4 ^ 7 is 3, so -3 % 3 is 0.
        int first = -3 % (4 ^ 7);
        System.out.println("doxszajicpqzjcftbbkcqqatvnkphiwwacqeaexbqqrkhktzidk");
    }
}
