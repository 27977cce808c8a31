/*
 * Holds thirteen public static int fields and four static methods, each of which computes a small
 * integer into a local and then prints one fixed line to standard output. No method touches the
 * fields, so calls share no state and may run in any order.
 */
package app.echo.probes;

/**
 * Static values and methods that print fixed marker strings.
 */
public class NoopProbeA {
	public static int constantA1 = -4;
	public static int constantA2 = 3;
	public static int constantA3 = -7;
	public static int constantA4 = -6;
	public static int constantA5 = 0;
	public static int constantA6 = 0;
	public static int constantA7 = 6;
	public static int constantA8 = 2;
	public static int constantA9 = -2;
	public static int constantA10 = 6;
	public static int constantA11 = -5;
	public static int constantA12 = 6;
	public static int constantA13 = -1;

    /**
     * Trace statement 1.
     */
    public static void traceA1() {
        int i;
    	// ~3 is also -4, and 7 | -4 gives -1, so i = -4 & -1 = -4.
    	i = (~3 & (7 | 0xFFFFFFFC)); // 0xFFFFFFFC = -4
    	System.out.println("dodwwhvvkozyltvucnnfrhrfzcrfgtinfxfbkgwvpniw");
    }

    /**
     * Trace statement 2.
     */
    public static void traceA2() {
        int i;
    	i = (-3 % (5 ^ 3)); // -3 % 6 = -3
    	System.out.println("dofmfochfgqraadmtmgghtlfotvhndtdljtlhtkobbzc");
    }

    /**
     * Trace statement 3.
     */
    public static void traceA3() {
        int i;
    	int j;
    	i = (-1 - 3);
    	j = (-3 * -7);
    	System.out.println("dohxpedfjnyxuqqpqfmsontkvqrpdyvxedwzywticswo");
    }

    /**
     * Trace statement 4.
     */
    public static void traceA4() {
        int i;
    	i = (-6 % (6 ^ 2)); // -6 % 4 = -2
    	System.out.println("doyrqvckhmxbznncksasquqqumdpvreymnmpegecbtonbvtvoplwlqlljh");
    }

}
