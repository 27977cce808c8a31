/*
 * Holds twelve public static int fields and seven static methods, each computing either a bit-mask
 * expression or a sum and product into locals before printing one fixed line to standard output.
 * The fields are never read here, so the methods share no state and may be called in any order.
 */
package app.echo.probes;

/**
 * Static values and methods that print fixed marker strings.
 */
public class NoopProbeC {
	
	public static int constantC1 = -5;
	public static int constantC2 = -4;
	public static int constantC3 = 1;
	public static int constantC4 = 2;
	public static int constantC5 = -2;
	public static int constantC6 = 3;
	public static int constantC7 = 6;
	public static int constantC8 = -3;
	public static int constantC9 = -7;
	public static int constantC10 = -8;
	public static int constantC11 = 4;
	public static int constantC12 = 7;
	
    /**
     * Trace statement 1.
     */
    public static void traceC1() {
        int i;

        // OR with 0 leaves -5 (0xFFFFFFFB), and ~4 is that same bit pattern, so the AND gives i =
        // -5.
        i = (((0xFFFFFFFB | 0) & ~4));
        System.out.println("doethqmupczaszhsbkyqstjiolctftrjiwycjngeveonscgwadydbcdvqw");
    }

    /**
     * Trace statement 2.
     */
    public static void traceC2() {
        int i;
        int j;
        // i = 4 and j = 0; multiplying by zero makes j zero whatever the other factor.
        i = (4 + 0);
        j = (0 * 4);
        System.out.println("doieewvnpnjenqzhuufspdubalranuwruescyhkacbyw");
    }

    /**
     * Trace statement 3.
     */
    public static void traceC3() {
        int i;
        int j;
        i = (6 - 6);
        j = (-6 * -5);
        System.out.println("domzximbytxftcsxlsocukyilnzxempfptkbetetxjxa");
    }

    /**
     * Trace statement 4.
     */
    public static void traceC4() {
        int i;
        // 4 | 6 = 6, then 6 & 4 = 4, so i = 4.
        i = ((4 | 6) & 4);
        System.out.println("doohhdnlvfgdtfuzuqrkixxjnkfqoeyhmrlizmoohtxwrdqvhbdfcdliue");
        
    }

    /**
     * Trace statement 5.
     */
    public static void traceC5() {
        int i;
        int j;
        i = (6 - 5);
        j = (-5 * 1);
        System.out.println("dorecsqxwcdokioxlerpasrtsnufkmxkghuininmyvnyaeukiml");
        
    }

    /**
     * Trace statement 6.
     */
    public static void traceC6() {
        int i;
        int j;
        i = (-4 + 3);
        j = (3 * 2);
        System.out.println("dovlqsvbfjndtunfvqmfgscvnhftclmikrbqtcbjkvuukzihpqv");
        
    }

    /**
     * Trace statement 7.
     */
    public static void traceC7() {
        int i;
        // -3 | -8 stays -3 because every set bit of -8 is already set in -3; ~2 is also -3, so i =
        // -3.
        i = (((0xFFFFFFFD | 0xFFFFFFF8) & ~2)); // 0xFFFFFFF8 = -8
        System.out.println("doxxloxlmkfshcogjcqeqeettotkwyaafrcglpxypnjdshwswcc");
        
    }

}
