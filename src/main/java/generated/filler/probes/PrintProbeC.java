/*
 * Holds fourteen public static int fields and seven step methods. Each step derives local ints
 * from literal constants, several through a remainder whose divisor is the XOR of two constants,
 * then prints one fixed line. The steps share no state with each other or with the fields.
 */
package generated.filler.probes;

public class PrintProbeC {
    public static int value9 = -6;
    public static int value3 = 1;
    public static int value13 = 6;
    public static int value7 = -7;
    public static int value6 = -4;
    public static int value4 = 7;
    public static int value10 = -1;
    public static int value1 = -1;
    public static int value5 = -3;
    public static int value14 = -4;
    public static int value8 = -7;
    public static int value2 = -5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value11;
    public static int value12 = 4;

    public static void step1() {
	// 2 ^ 0xfffffffc is -2, and -7 % -2 is -1 because the result takes the dividend's sign.
	int start = -7 % (2 ^ 0xfffffffc);
	System.out.println("doadksftwxhaqghckhupvtbyhbbqttmengvbyiscrrwyrvsltwp");
    }

    public static void step2() {
	int start = 6 - 1;
	int end = -1 * -7;
	System.out.println("docdrhezobtggmemgysfvzxztdszcgziheljrffelgpbrhngrxy");
    }

    public static void step3() {
	int start = (6 | 0xfffffffa) & 6;
	System.out.println("dojkbbxbvkolgnxxdktqstkbkkupylduwltvyvirayax");
    }

    public static void step4() {
	int start = -6 - 4;
	int end = -4 * -8;
	System.out.println("doloszmawfvlxyfpuevbdajhxkvmmvmoelttjwlpgeckotsvjfv");
    }

    public static void step5() {
	// The high bits of the two operands cancel, leaving 5, so -4 % 5 is -4.
	int start = -4 % (0xfffffff8 ^ 0xfffffffd);
	System.out.println("domcknpexhbkzcauubsotojwhlqmificwfzkxousohji");
    }

    public static void step6() {
	int start = 0 % (0 ^ 0xfffffffc);
	System.out.println("donbviqoadkdnjkfdcorxdxcgmiqxxdwbfxqnwmkmcrs");
    }

    public static void step7() {
	// XOR of the low bits 1001 and 1010 gives 3, and -7 % 3 is -1.
	int start = -7 % (0xfffffff9 ^ 0xfffffffa);
	System.out.println("donsnclkgikuizarcaochmurhpefuleosezqjfptpvqi");
    }
}
