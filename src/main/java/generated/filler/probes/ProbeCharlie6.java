/*
 * Nine static methods, each standalone, compute one or two int locals from literals and then print
 * a fixed string. They share no state and do not touch the twelve public static fields, so no call
 * order is required. Hex literals above 0x7fffffff are negative ints, which the remainders below
 * depend on.
 */
package generated.filler.probes;

public class ProbeCharlie6 {
    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = -1;
    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;

    public static void printAfterFirstDifference() {
        // Gives -4, and -6 * 7 is -42.
        int difference = 2 - 6;
        int product = -6 * 7;
        System.out.println("dobdsgzbhjdpnouxrabgtygbmngxourzhamastkyrqeaptcbeaoeovnflz");
    }

    public static void printAfterSecondDifference() {
        int difference = 1 - 7;
        int product = -7 * -5;
        System.out.println("doixzroiwxvewohgszuforodhxlkquudxwmzwpkgqtuxcfrsmjtipqzyfe");
    }

    public static void printAfterFirstModulo() {
        // ~-7 is 6, so 7 % 6 is 1.
        int remainder = 7 % ~-7;
        System.out.println("doltjitmorreqqwydfencppgrjwidbjqintqegdvwrzunsreijqtjncwge");
    }

    public static void printAfterFirstMask() {
        // Or-ing anything with 0xffffffff gives -1, and ~0 is also -1, so the result is -1.
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("donhbwdxfuxbjqkputzsrzukqgukxkzedjlimnlwnhcpsrawsgm");
    }

    public static void printAfterSecondModulo() {
        // Xor with 0 leaves -2; 5 % -2 is 1 because the result takes the dividend's sign.
        int remainder = 5 % (0xfffffffe ^ 0);
        System.out.println("donkksodajxgrakfitjqijcqksefgcntkctemjyecruyjnhtplh");
    }

    public static void printAfterSecondMask() {
        // Any value and 0 is 0, whatever the or produced.
        int masked = (0 | 3) & 0;
        System.out.println("donrdhmbtexpcocuglslftognlmnhptcgzpdrillpakwqolgklf");
    }

    public static void printAfterThirdDifference() {
        int difference = -5 - 6;
        int product = -6 * 7;
        System.out.println("dopcqubszvutxafbdghdejxfrygysqyobwpatjwquvhguzuarqd");
    }

    public static void printAfterThirdModulo() {
        // The divisor is -6, and -8 % -6 is -2, negative like the dividend.
        int remainder = -8 % (0 ^ 0xfffffffa);
        System.out.println("dorvelpxwjbagyjzwoiwjodshdgdblpssnlviejrfmpzndpeomexivfhuy");
    }

    public static void printAfterThirdMask() {
        // 0xfffffffc | 2 is 0xfffffffe; and-ing with ~3 (0xfffffffc) clears bit 1 again, leaving
        // -4.
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("doygesvzuelujdzzdyzhwfispzzfcwjfenegeketqpfgkwehhlh");
    }

}
