/*
 * Eight static steps each compute integer sums, products, remainders or bit masks from literals
 * and print a fixed string literal, with no arguments, return values or shared state. The public
 * static fields hold small signed ints that no step reads, so the steps can run in any order.
 */
package app.constants;

public class MultiplyProbe {

    public static int valueTen = 3;
    public static int valueEleven = 1;
    public static int valueOne = -2;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void runMultiplyStep1() {

        // -6 - 6 is -12 and -6 * 6 is -36.
        int resultValue = -6 - 6;

        int r2 = -6 * 6;

        System.out.println("docoidrhvjbrlwagtcrxquqwqxvrovruhborxqyearrvgienkil");
    }

    public static void runMultiplyStep2() {

        // -7 ^ -2 cancels the shared high bits and gives 7, so -3 % 7 is -3.
        int resultValue = -3 % (-7 ^ -2);

        System.out.println("dojcjzitwliqpsqhzrpgusmplqihvgsvadxeahlctcbx");
    }

    public static void runMultiplyStep3() {

        // -3 | -5 sets every bit, giving -1, and ANDing with ~2, which is -3, gives -3.
        int resultValue = (-3 | -5) & ~2;

        System.out.println("dojktjhedelzqqihiqczhoehzbswhgazbdnnhmppubjlugsodth");
    }

    public static void runMultiplyStep4() {

        // -3 - 8 is -11 and -8 * -2 is 16.
        int resultValue = -3 - 8;

        int r2 = -8 * -2;

        System.out.println("donapqszrnqdqzrjnqjpqwalqqhycgfaoyjjkvbcvxjkaaiadvn");
    }

    public static void runMultiplyStep5() {

        // 5 ^ 6 is 3, so 5 % 3 is 2.
        int resultValue = 5 % (5 ^ 6);

        System.out.println("doqukudhyjypphvdpnfcdzxpdzycafhhrznfhzpjkpef");
    }

    public static void runMultiplyStep6() {

        // Same difference as step 4, -11, but -8 * 2 is -16.
        int resultValue = -3 - 8;

        int r2 = -8 * 2;

        System.out.println("dovgxlhztargjkhjicdmxycuqhtihfjopjtywrsnwbyqdzzufba");
    }

    public static void runMultiplyStep7() {

        // -5 | 4 is -1 and ~4 is -5, giving -5.
        int resultValue = (-5 | 4) & ~4;

        System.out.println("dovwwutpisurtqaxpsmplulhrfmmsronbgrxakwbhoomgqslsel");
    }

    public static void runMultiplyStep8() {

        // -1 - 6 is -7 and -6 * -7 is 42.
        int resultValue = -1 - 6;

        int r2 = -6 * -7;

        System.out.println("doyoeqhgxrdhpmzdxfwkixfzbanatogjxhhvzlfguaqxjzbfmpggiflapy");
    }
}
