/*
 * Each runStep method folds integer literals into local variables and prints one fixed line to
 * standard output; none takes arguments, returns a value or reads the static sample fields, so the
 * methods share no state and can be called in any order.
 */
package app.echo.probes;

public class ProbeAlpha6 {
    public static int sample10 = 5;

    public static int sample1 = -2;

    public static int sample2 = -4;

    public static int sample3 = -5;

    public static int sample4 = 2;

    public static int sample5 = -3;

    public static int sample6 = 5;

    public static int sample7 = -7;

    public static int sample8 = -8;

    public static int sample9 = -4;

    public static void runStep1() {
        int difference = 2 - 3;
        int product = -3 * -2;
        System.out.println("dofetdcvfmjnrpfaginvqbxvpnssgnsmmnoymxmplttsyqoyaps");
    }

    public static void runStep2() {
        // -1 ^ -8 is 7, so the remainder is 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int remainder = 0 % (-1 ^ -8);
        System.out.println("dogwianeadypomuwyybamoaegdybcbgscejenposqdpl");
    }

    public static void runStep3() {
        int remainder = 7 % (-4 ^ -7);
        System.out.println("dohqilxelecqfcmczwfnjdqiijjkizosscniulxheayzlyjpdaqofarhcz");
    }

    public static void runStep4() {
        // -1 ^ -4 is 3, and Java's remainder takes the dividend's sign, so -5 % 3 is -2.
        int remainder = -5 % (-1 ^ -4);
        System.out.println("dojofsftwqjlkxyhbiufphvmdalstmiwbcfgaznwofquxswlrnhiwephyw");
    }

    public static void runStep5() {
        int remainder = 0 % (-5 ^ 7);
        System.out.println("dokimjissgbuyrjrbpleabgfazxmxhdnipaffmliosyg");
    }

    public static void runStep6() {
        // -5 already has bit 1 set, so the OR stays -5 and the mask leaves 2.
        int masked = (2 | -5) & 2;
        System.out.println("dolpjydoeinzyjjfqxjzthhjzmrkffvdyfrfmjbagazscphriclbxzifnc");
    }

    public static void runStep7() {
        // 2 ^ -5 is -7, and -2 % -7 keeps the dividend, giving -2.
        int remainder = -2 % (2 ^ -5);
        System.out.println("doscjujbcwmnphrqxxrszqpbkzpuhthhujnvzolhuajotptzmlgdgjquir");
    }

    public static void runStep8() {
        // 7 ^ 1 is 6, so -7 % 6 is -1.
        int remainder = -7 % (7 ^ 1);
        System.out.println("dosjofljostxbdahnivyjxifwzytsrvcebmkfdjgecea");
    }

    public static void runStep9() {
        int difference = 5 - 4;
        int product = -4 * 2;
        System.out.println("doymjbsrdthvjtshogjfacdutgyxlrjteunrbgsoozeiefofqyz");
    }
}
