/*
 * The methods evaluate int expressions on literals and print one fixed string to standard output.
 * Three fields have no initializer and hold 0. Since no method reads a field, the calls share
 * nothing and any order works.
 */
package app.probe2;

public class ArithmeticProbeG {
    public static int constant1 = -5;
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9;
    public static int constant10;

    public static void announceStep1() {
        int result = -7 + 7;
        int something = 7 * -3;
        System.out.println("doacqkvblemixixsuuhwgfjfzrbovmiqlsjqeiedevnvpmycnkyrghwoov");

    }

    public static void announceStep2() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7, so 2 % -7 is 2.
        int result = 2 % (0xfffffffb ^ 2);
        System.out.println("dobbilimsyfwhdqzhwfedpguhiqmggfsnxpcspwlvaefkijlprr");
    }

    public static void announceStep3() {
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("dobkzfxhiwdxvarzrxrmmwfpwwcdjhunmayfuepudpeluozwyzcuvlldtm");

    }

    public static void announceStep4() {
        int result = (6 | 0) & 6;
        System.out.println("dodzcekuknhqakxguerqdtybchqmkjlzesxeiphknntrexdnwdpeqogqyc");

    }

    public static void announceStep5() {
        // As in announceStep3, & 0 zeroes whatever the OR gives, so the result is 0.
        int result = (0 | 7) & 0;
        System.out.println("doehuzvwgmsmjjnnhraticlakyyewopaawmhylvxpzur");

    }

    public static void announceStep6() {
        // 0 ^ 0xfffffff9 is -7; -8 % -7 is -1, with the sign taken from the dividend -8.
        int result = -8 % (0 ^ 0xfffffff9);
        System.out.println("doyvwwezgolqdslropnszalorkewvcigfvxppztptcgw");
   }
}
