/*
 * Nine static methods each compute int locals from literal operands and then print one fixed
 * string. Most of the locals are remainders whose divisors come from XOR with negative hex
 * constants. The ten public static fields are never read by these methods, so the calls share no
 * state and can run in any order.
 */
package app.probe2;

/**
 * Filler constants and methods that each print a fixed tag.
 */

public class ProbeSetGamma {

    public static int sample1 = -7;
    public static int sample2 = -8;
    public static int sample3 = -6;
    public static int sample4 = 7;
    public static int sample5 = -2;
    public static int sample6 = 4;
    public static int sample7 = -7;
    public static int sample8 = 6;
    public static int sample9 = -8;
    public static int sample10 = 0;

    public static void runCheck1() {
        // XOR of the two negative constants cancels their high bits, so 0xfffffffa ^ 0xfffffff8 =
        // 2 and 2 % 2 = 0.
        final int remainder = (2 % (0xfffffffa ^ 0xfffffff8));
        System.out.println("doazgistukqxxeywvzgglhucopjhjxsdjlvapusqydsj");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffff9 is -5, and because |2| < |-5| the remainder is 2.
        final int remainder = (2 % (2 ^ 0xfffffff9));
        System.out.println("dofsysnvjgylrykkxrnomjxhagqiholyxnuvdetlwqluqjbrntv");
    }

    public static void runCheck3() {
        // 0xfffffff9 ^ 7 is -2, and -7 % -2 = -1, taking the dividend's sign.
        final int remainder = (-7 % (0xfffffff9 ^ 7));
        System.out.println("domviqdgtrtxdovolqiyikdstgrviupfrgayqlaqxvtnqiqikoqacqrntt");
    }

    public static void runCheck4() {
        final int masked = (((7 | 5)) & 7);
        System.out.println("dopysscenuvzndephsybrvxcqrfyuotthuyogfmbjrcr");
    }

    public static void runCheck5() {
        // 0xfffffffe ^ 3 is -3, so 3 % -3 = 0.
        final int remainder = (3 % (0xfffffffe ^ 3));
        System.out.println("dorkldimoaggrwclwdgooawakkjyzacikqskguughtuomynzxht");
    }

    public static void runCheck6() {
        // 6 ^ 0xfffffffc is -6, and 4 % -6 = 4.
        final int remainder = (4 % (6 ^ 0xfffffffc));
        System.out.println("dosbqqampyeyjvoxdodsllqbdsmcquzyrxntuozukcox");
    }

    public static void runCheck7() {
        // 7 ^ 0xfffffff9 is -2, so -4 % -2 = 0.
        final int remainder = (-4 % (7 ^ 0xfffffff9));
        System.out.println("dowokxvwkabjhffqnxkbyjbjpeujltqqfzsqphqtevyefjpfiptffwasqn");
    }

    public static void runCheck8() {
        final int sum = (2 + 6);
        final int product = (6 * 7);
        System.out.println("doymdtplthmhbndkzbbrtfpjbgxsatgdzvimwbqasjegtxlnghd");
    }

    public static void runCheck9() {
        final int difference = (-1 - 2);
        final int product = (-2 * -5);
        System.out.println("dozbofwnxxaprbnrqblpjkuepcapmewjyroxtlccuunqqlkpdwdsqmpydu");
    }

}
