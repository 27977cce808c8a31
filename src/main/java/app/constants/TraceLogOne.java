/*
 * Groups twelve public static int fields with eight no-argument static methods. Each method folds
 * literal ints through XOR, OR, AND or remainder into a local value and prints a fixed line to
 * standard output. The fields are not read by these methods and can be changed from anywhere, as
 * they are public and not final.
 */
package app.constants;

public class TraceLogOne {

    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueOne = 0;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = -7;
    public static int valueNine = -1;

    public static void runAlpha() {
        // 1 ^ 3 is 2, and -5 % 2 is -1 because the remainder follows the negative dividend.
        int val1 = (-5 % (1 ^ 3));
        System.out.println("doauwhwjpjeyblkkeskcajkepqpvyxcziimjdwdjmnsd");
    }

    public static void runBravo() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int val1 = (-7 % (7 ^ 6));
        System.out.println("docawkparhqxgmlwtoguisokyatjswmzqrjfkqkeuwhgjvayvdj");
    }

    public static void runCharlie() {
        int val1 = ((7 | 0xFFFFFFFD) & 7);
        System.out.println("dodktszousckxryztkrmihqymsgpdqarixhnuducrjjo");
    }

    public static void runDelta() {
        int val1 = ((7 | 3) & 7);
        System.out.println("dogmoxiycltjuryasdmwmwhzmeflyzazrucdhqspeoxoourxdhaohleznh");
    }

    public static void runEcho() {
        int val1 = ((4 | 2) & 4);
        System.out.println("donigqwovjzizwghqqunfsstymyyncgmmmzziemochtr");
    }

    public static void runFoxtrot() {
        // 0xFFFFFFF9 ^ 5 flips bits 0 and 2 of -7, giving -4; 2 % -4 is 2, since the divisor's
        // sign does not affect the result.
        int val1 = (2 % (0xFFFFFFF9 ^ 5));
        System.out.println("dosihtmntytopolwywjopzzygqxwyvubqsqwwdeycxbqxsgmmgpshkgxtt");
    }

    public static void runGolf() {
        int val1 = ((2 | 5) & 2);
        System.out.println("dowrbwrghvurgpdgmcdbzllibdaunpmmxtcjisoonopmlrpkvoqgwaxdoo");
    }

    public static void runHotel() {
        // 0xFFFFFFFC | 6 is -2 and ~3 is -4, so -2 & -4 clears the low two bits and gives -4.
        int val1 = ((0xFFFFFFFC | 6) & ~3);
        System.out.println("doyfvnbjkvvegrbkrhfpsyahipbpmrhpkxznasglgzco");
    }
}
