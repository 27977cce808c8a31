/*
 * Holds eleven public static int fields and five step methods that compute local ints from
 * constants and print one fixed line; no step reads or writes the fields.
 */
package generated.filler.probes;

public class PrintProbeD {
    public static int value6 = 6;
    public static int value3 = 3;
    public static int value11 = 3;
    public static int value4 = -6;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value5 = -4;
    public static int value10 = -5;
    public static int value7 = 4;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = -4;

    public static void step1() {
	int start = (0xfffffffb | 0xffffffff) & ~4;
	System.out.println("doawiiqxlutxbsyaxsnwajsyhepnklrojbhkrvfekeuajpikwcy");
    }

    public static void step2() {
	// 1 ^ 0 is 1, and any int % 1 is 0, so start is 0.
	int start = -2 % (1 ^ 0);
	System.out.println("dodpxwvtbyzpmtzjqmnreegtppocbwnqdcypsykkzrha");
    }

    public static void step3() {
	// The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, so start is 0xfffffffa, or -6.
	int start = (0xfffffffa | 0xfffffffc) & ~5;
	System.out.println("doenqjqyautvmxedtumpnfipqtnwwcudjtxvnhhuljyozaflvao");
    }

    public static void step4() {
	int start = 1 - 5;
	int end = -5 * 6;
	System.out.println("dolkcqicpbjziisrfkjmkukqrbcsmwgffabqpllzvzinjyccgzc");
    }

    public static void step5() {
	// 0xffffffff ^ 0xfffffffc is 3, so 6 % 3 is 0.
	int start = 6 % (0xffffffff ^ 0xfffffffc);
	System.out.println("dorbodscmacfnalnicnjmvosprverimmwxbktpgblhruxdcizitwsiaeiy");
    }
}
