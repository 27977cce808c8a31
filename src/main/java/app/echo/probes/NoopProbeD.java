/*
 * Holds twelve public static int fields and nine static methods; most methods form a sum or
 * difference and a product of two literals, two take a remainder, and each then prints one fixed
 * line to standard output. The locals do not feed the printed text, and no method reads a field,
 * so calls share no state and can come in any order.
 */
package app.echo.probes;

/**
 * Static values and methods that print fixed marker strings.
 */
public class NoopProbeD {

	public static int constantD1 = 0;
	public static int constantD2 = 6;
	public static int constantD3 = -8;
	public static int constantD4 = 1;
	public static int constantD5 = 6;
	public static int constantD6 = 1;
	public static int constantD7 = 3;
	public static int constantD8 = 7;
	public static int constantD9 = -6;
	public static int constantD10 = -1;
	public static int constantD11 = -4;
	public static int constantD12 = 6;
	
    /**
     * Trace statement 1.
     */
    public static void traceD1() {
        int i;
        int j;
        i = (2 + 4);
        j = (4 * 3);
        System.out.println("dodxlqxqbukinenbtwfrdggugsxpzmyhdfcwqljtnktlpirxblddhyavqj");
    }

    /**
     * Trace statement 2.
     */
    public static void traceD2() {
        int i;
        int j;
        i = (-8 - 2);
        j = (-2 * -8);
        System.out.println("dokdnwlxaifttqfdmoedixyldcwhlozoiegzaxhtkyhapkycnqrrvzqfwy");
    }

    /**
     * Trace statement 3.
     */
    public static void traceD3() {
        int i;
        int j;
        i = (-7 - 4);
        j = (-4 * -4);
        System.out.println("doliqlpkgcogltkqywsduuvxhtinbccxwthmwryzjrhnclkggoy");
    }

    /**
     * Trace statement 4.
     */
    public static void traceD4() {
        int i;
        int j;

        // i = -14 and j = -6 * 7 = -42; values this small cannot overflow an int.
        i = (-8 - 6);
        j = (-6 * 7);
        System.out.println("doovdeicqkhmldsmvfyaaonjvzefgghupafseplejukavqvvhiveststdf");
    }

    /**
     * Trace statement 5.
     */
    public static void traceD5() {
        int i;
        int j;
        i = (-1 + 1);
        j = (1 * -6);
        System.out.println("doqcthdjyvjqcckrecxjhvcrpcdbmuxxzelixttjeuuivklaufzqfcomwz");
    }

    /**
     * Trace statement 6.
     */
    public static void traceD6() {
        int i;
        // 2 ^ 1 = 3, and -6 is an exact multiple of 3, so i = 0; a Java remainder takes the sign
        // of the dividend, but here the result is zero.
        i = (-6 % (2 ^ 1));
        System.out.println("doqnbxccjdarjsmxuhysucnhuwicgmezppmywiqaxgidnlbstiu");
        
    }

    /**
     * Trace statement 7.
     */
    public static void traceD7() {
        int i;
        // The XOR flips bits 1 and 2 of -7 to give -1, and any int % -1 is 0 without throwing.
        i = (-2 % (0xFFFFFFF9 ^ 6)); // -2 % -1 = 0
        System.out.println("doskoktwmkbdxrfaonqlogvqrggkyqalbuhnwmqhdseeaodfxet");
        
    }

    /**
     * Trace statement 8.
     */
    public static void traceD8() {
        int i;
        int j;
        i = (-7 - 3);
        j = (-3 * 6);
        System.out.println("douvnhzkbonocgpmsjjdwlsjgcncyrnjrlaoxfsxoqpcsawdehq");
    }

    /**
     * Trace statement 9.
     */
    public static void traceD9() {
        int i;
        int j;
        i = (-6 - 1);
        j = (-1 * -3);
        System.out.println("dovjsepavxzabtfobmrxvnuktjuqiyrnvacjdmpllwlk");
    }

}
