/*
 * Seven static, parameterless steps each evaluate a fixed integer expression of literals into
 * locals and then print one fixed string literal to standard output. Results depend only on the
 * literals and never on the public static fields, so the steps can run in any order and repeated
 * calls behave the same.
 */
package app.constants;

public class ArithmeticProbe {

    /**
     * These public static fields are not final, so any class can reassign them; no step in this
     * class reads them.
     */
    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueThirteen = 2;
    public static int valueFourteen = -6;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void runArithmeticStep1() {

        // -7 is ...11111001 in two's complement, so 5 | -7 is -3, and -3 & 5 leaves 5.
        int resultValue = (5 | -7) & 5;
        System.out.println("dobgtkuenqiongzjybvoatasbraczlvqjeowxvimkrwr");
    }

    public static void runArithmeticStep2() {

        // 1 ^ -8 gives -7, and -7 % -7 is 0.
        int resultValue = -7 % (1 ^ -8);
        System.out.println("doifnbckjpiboydoiodufnzqxwpzlmdcvhjwsptrpoqd");
    }

    public static void runArithmeticStep3() {

        int resultValue = (6 | 6) & 6;
        System.out.println("dojvgdeqtdjfbjsfburejsdmcsiejxixypeppqomfnutnpgcrlu");
    }

    public static void runArithmeticStep4() {

        // -3 | 7 sets every bit, giving -1, and -1 & 7 is 7.
        int resultValue = (7 | -3) & 7;
        System.out.println("dojxsovzgwumgmecpkfezvykymlfmxcltbxbgsyaqghx");
    }

    public static void runArithmeticStep5() {

        // -5 - 2 is -7 and -2 * 5 is -10.
        int resultValue = -5 - 2;

        int result2 = -2 * 5;

        System.out.println("doourkwttuvskixoakqmwgefuoxmgcpvktgtdceqzbmexinzwlm");
    }

    public static void runArithmeticStep6() {

        // ~7 is -8, and Java's remainder takes the dividend's sign, so 6 % -8 is 6.
        int resultValue = 6 % ~7;
        System.out.println("dopwjryywfzygcqmjuitfodvxmensoalxdrhxbsuucavhtsyatxdphdfut");
    }

    public static void runArithmeticStep7() {

        // -8 - 4 is -12 and -4 * -8 is 32.
        int resultValue = -8 - 4;

        int result2 = -4 * -8;
        System.out.println("dorlfucgxgrhrmdzwmffhpgvsvmfrwvbvvgytbyhtamq");
    }
}
