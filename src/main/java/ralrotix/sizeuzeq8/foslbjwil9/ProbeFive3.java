/*
 * Ten public static int fields sit beside eight parameterless report steps. Each step folds
 * integer literals through bitwise, sum or remainder arithmetic into a local value, then prints
 * one fixed string literal to standard output. The steps share no state, so they may run in any
 * order and print the same line on every call.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFive3 {

    /**
     * These are public, static and not final, so any code can reassign them at run time.
     */
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -8;

    public static void reportStep1() {
        // 0xfffffffa is -6; OR with 7 sets the low three bits, giving -1, and AND 7 leaves 7.
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("doavpliibwkusptgsylojrwyexlbxjhbupnjzccuugcq");
    }

    public static void reportStep2() {
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("doawxudpxedcwzfpqxycpohjjfmwgheejlreqxwvcvqpwvpkpye");
    }

    public static void reportStep3() {
        int sum = -7 + 1;
        int product = 1 * -3;
        System.out.println("dodorvjbtjbrszgksoiacbkhqwrudogzuturtuqgkouaxljunvk");
    }

    public static void reportStep4() {
        // Hex literals above 0x7fffffff are negative ints; their low nibbles 1100 and 1110 XOR to
        // 2, so 6 % 2 is 0.
        int remainder = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dohyojhqifkeopsutnsnjgrqrqywjhjusfhqxisayqzyrfcoemjewgejhq");
    }

    public static void reportStep5() {
        // The XOR gives 6, and Java's remainder takes the sign of the dividend, so -2 % 6 is -2.
        int remainder = -2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doiqmshhjpazskhaytbdauxrnnqcgidsawrdvakenulapxdecpz");
    }

    public static void reportStep6() {
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dojsubxmbpcbwuglxjvpdaaihosqcawpixlckstgcujj");
    }

    public static void reportStep7() {
        int remainder = 0 % (1 ^ 0);
        System.out.println("doprdzcfabmiywtefyiwpfixcpklzrirgajrodxlcitknhzhlyjbdokhqs");
    }

    public static void reportStep8() {
        int remainder = 4 % (1 ^ 0);
        System.out.println("dourimhyauctqnusbgctqkckmuxoehgkgghdcjqdxhcs");
    }
}
