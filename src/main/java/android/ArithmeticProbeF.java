/*
 * Six step methods each evaluate a fixed remainder or bitwise expression into a local and print
 * one fixed line to standard output. They share no state and do not read the public static fields.
 */
package android;

public class ArithmeticProbeF {

    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    public static int valueThirteen = 4;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = 1;

    public static void stepOne() {
        // -2 ^ 4 is -6, equal to the dividend, so x is 0; stepTwo reaches the same -6 % -6 = 0.
        int x = -6 % (-2 ^ 4);
        System.out.println("doilwkqeoiitooilajjjslseivailkugzgwkecjxhuuruayetbh");
    }

    public static void stepTwo() {
        int x = -6 % (0 ^ -6);
        System.out.println("dokfmvjfqnfeachydyyzeynprhrvticiujyspuekkwnnfhxzjaduntbmhv");
    }

    public static void stepThree() {
        // 4 ^ -4 is -8, larger in size than -4, so x stays -4 and keeps the dividend's sign.
        int x = -4 % (4 ^ -4);
        System.out.println("domqqjrsppmtbuacztfhpcdrexurywejaaizyczlgrxt");
    }

    public static void stepFour() {
        // -7 ^ -4 is 5, a positive divisor, so x = 2 % 5 = 2.
        int x = 2 % (-7 ^ -4);
        System.out.println("dosdcbjhteocthsxgyamcyqbkhwwpkdicevtsbzhnzbq");
    }

    public static void stepFive() {
        int x = (1 | 2) & 1;
        System.out.println("dovvikrsmmrtvfnsiafaomzffztydxzysafktpuykmihahecags");
    }

    public static void stepSix() {
        // -6 | -4 is -2 and ~5 is -6; ANDing them gives x = -6.
        int x = (-6 | -4) & ~5;
        System.out.println("doyhykqcqculsoauskcsamadwuuaxejxxrlpapfzkyrx");
    }

}
