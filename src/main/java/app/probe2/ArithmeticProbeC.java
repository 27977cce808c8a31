/*
 * The methods evaluate int arithmetic on literals, covering sums, products, bit masks and
 * remainders whose divisors are built with XOR, then print one fixed string to standard output.
 * Two of the public static fields have no initializer and so hold 0. The methods read none of
 * these fields, so calls share no state and can happen in any order.
 */
package app.probe2;

public class ArithmeticProbeC {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10;
    public static int constant11 = -7;
    public static int constant12;
    public static int constant13 = -3 ;
    public static int constant14 = -1;

    public static void announceStep1() {
        int result = -3 + 3;
        int something = 3 * 1;
        System.out.println("doaaeparlyxmpetiyxmmjvvxfwvrnumilbhfyrlcsdeu");
    }

    public static void announceStep2() {
        // -4 already has bit 2 set, so the OR keeps -4, and & ~3 only clears bits that are already
        // clear, leaving -4.
        int result = (0xfffffffc | 4) & ~3;
        System.out.println("doaipibelofmatagsplhblfdttvegqakyfxfpoenceyk");
    }

    public static void announceStep3() {
        int result = 4 + 7;
        int something = 7 * -3;
        System.out.println("docoypthycwowmwyvovovwurekxfwmuvxzxcdbbuexzc");
    }

    public static void announceStep4() {
        int result = 3 + 2;
        int something = 2 * 0;
        System.out.println("dogcwmgycglkoroklhaqwptutnbkxwsxecxzqkyjrbvw");
    }

    public static void announceStep5() {
        int result = -4 - 6;
        int something = -6 * -2;
        System.out.println("domnutillmmijkvafonflupubjqzvuxbczyvkjxewqmndbpyvaq");
    }

    public static void announceStep6() {
        // 0xfffffff8 ^ 0xfffffffd is 5; Java's remainder takes the sign of the dividend, so -8 % 5
        // is -3.
        int result = -8 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doyintenrjdvhtidqmpaoxokhlkufrbnmgpwolzohnqwuvdijznhurbjgo");
    }

    public static void announceStep7() {
        // The XOR gives 0xfffffffd, which is -3; since 2 is smaller in magnitude than 3, 2 % -3 is
        // 2.
        int result = 2 % (0xfffffffb ^ 6);
        System.out.println("doykwbytekhwhmnwlpozdhqnefelodjcggucxocyujyrqrsvptgefkoghk");
    }

    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueTwelve = 2;
    public static int valueThirteen = -4;
    public static int valueFourteen = 6;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = 0;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void runCheckOne() {
        {
            int numVal = -5;
            // The XOR yields 0xfffffffa, which is -6, so -5 % -6 leaves -5 with the dividend's
            // sign.
            int denVal = (0xfffffffd ^ 7);
            int remainder = numVal % denVal;
            System.out.println("dobcasnavwazjugdvwwrantquusehmogahtuhprtnuguuitkelnswanzal");
        }
    }

    public static void runCheckTwo() {
        {
            int numVal = 2;
            // 3 ^ 0 is 3, so the remainder below is 2 % 3, which is 2.
            int denVal = (3 ^ 0);
            int remainder = numVal % denVal;
            System.out.println("doeakjcenfypcwqaasfavmmpisvqklcyxpwvezsvgojrslbvcqvidfloip");
        }
    }

    public static void runCheckThree() {
        {
            int shifted = -3 - 5;
            int shifted2 = -5 * -5;
            System.out.println("doftythjbvjjojjgjxmjbidgdvxqiacejswwrbertrwa");
        }
    }

    public static void runCheckFour() {
        {
            // OR with 0xfffffffb sets every bit, giving -1, so the following & 5 yields exactly 5.
            int baseVal = (5 | 0xfffffffb);
            int cleared = baseVal & 5;
            System.out.println("dokenbocezxjcfyzsphvtlkavysewuckaaxvspukfkkh");
        }
    }

    public static void runCheckFive() {
        {
            int numVal = -6;
            // The two constants differ only in bit 0, so the divisor is 1 and -6 % 1 is 0.
            int denVal = (0xfffffff8 ^ 0xfffffff9);
            int remainder = numVal % denVal;
            System.out.println("dolttjmxfvuvaelqingqzcnxtpgaruqhtlbhrlddkbduhltnohtvibgemo");
        }
    }
}
