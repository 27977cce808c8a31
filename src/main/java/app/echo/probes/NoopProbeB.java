/*
 * Holds thirteen public static int fields and eight static methods; each method works out a small
 * integer from literals, keeps it in a local, and prints one fixed line to standard output. The
 * printed line is the same whatever the local holds, and the methods never read the fields, so
 * there is no shared state and no required call order.
 */
package app.echo.probes;

/**
 * Static values and methods that print fixed marker strings.
 */
public class NoopProbeB {
	
	/**
	 * These fields are public and not final, so any code can reassign them; nothing in this class
	 * reads them.
	 */
	public static int constantB1 = 7;
	public static int constantB2 = 4;
	public static int constantB3 = 3;
	public static int constantB4 = 0;
	public static int constantB5 = -6;
	public static int constantB6 = -5;
	public static int constantB7 = -8;
	public static int constantB8 = 4;
	public static int constantB9 = -1;
	public static int constantB10 = 7;
	public static int constantB11 = -4;
	public static int constantB12 = -6;
	public static int constantB13 = -3;
	
    /**
     * Trace statement 1.
     */
    public static void traceB1() {
        int i;
        // ~7 is -8 and 5 | -8 is -3; -8 & -3 keeps the high bits of -8, so i = -8.
        i = (~7 & (5 | 0xFFFFFFF8));
        System.out.println("dodfihalclzancldmihsswaovekzlxxcottthojzepdd");
    }

    /**
     * Trace statement 2.
     */
    public static void traceB2() {
        int i;
        i = (((7 | 0xFFFFFFFB) & 7));
        System.out.println("dodgyvegstikhhmhbecinaapgyoepxhvcnxmzfqkydnh");
        
    }

    /**
     * Trace statement 3.
     */
    public static void traceB3() {
        int i;
        i = (1 % (4 ^ 6)); // 1 % 2 = 1
        System.out.println("doedatuizelibjwmydssgkntikwgbwymnwddspskltdlofcjgahsozsngk");
        
    }

    /**
     * Trace statement 4.
     */
    public static void traceB4() {
        int i;
        int j;
        i = (-2 - 5);
        j = (-5 * 2);
        System.out.println("dogegshjngozzgzqumnhtkaiwosjjmtqyswzjsbcvejf");
    }

    /**
     * Trace statement 5.
     */
    public static void traceB5() {
        int i;
        int j;
        i = (-5 + 2);
        j = (2 * -6);
        System.out.println("dogjbqtlmchptdavfwrahoksdknpvnscndjjilkuqrkcabtaixsizjtzlo");
        
    }

    /**
     * Trace statement 6.
     */
    public static void traceB6() {
        int i;
        i = (-2 % (2 ^ 0xFFFFFFF8)); // -2 % -6 = -2
        System.out.println("domtvlamheyhraxzbnybhkahckkmpavxryolxtxexgoulkjcxeirmejtxf");
        
    }

    /**
     * Trace statement 7.
     */
    public static void traceB7() {
        int i;
        // -4 | 7 sets every bit, giving -1, and -1 & ~3 clears the two low bits, so i = -4.
        i = ((0xFFFFFFFC | 7) & ~3);
        System.out.println("dorerhmwwaokdxbzeowltirwxzindsxoqjobutfvcxwtsegcdqzodtcnfv");
        
    }

    /**
     * Trace statement 8.
     */
    public static void traceB8() {
        int i;

        i = (-7 % (5 ^ 7)); // -7 % 2 = -1
        System.out.println("dozkfcpurnumwjqdiscrmhxvjcdjjxugtqnalruydgqkxwdzdwc");
        
    }

}
