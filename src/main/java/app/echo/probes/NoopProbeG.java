/*
 * Holds eleven public static int fields and eight static methods; each method derives a small
 * integer from literals, by subtraction and multiplication, a remainder or a bit mask, then prints
 * one fixed line to standard output. The fields are not read by any method, so calls share no
 * state and may come in any order.
 */
package app.echo.probes;

/**
 * Static values and methods that print fixed marker strings.
 */
public class NoopProbeG {

	public static int constantG1 = -3;
	public static int constantG2 = 5;
	public static int constantG3 = -7;
	public static int constantG4 = 7;
	public static int constantG5 = 4;
	public static int constantG6 = -2;
	public static int constantG7 = 0;
	public static int constantG8 = -6;
	public static int constantG9 = 4;
	public static int constantG10 = 3;
	public static int constantG11 = 7;
	
    /**
     * Trace statement 1.
     */
    public static void traceG1() {
        int i;
        int j;

        i = (-5 - 7); // -5 - 7 = -12
        j = (-7 * 4); // -7 * 4 = -28
        System.out.println("dodhrrzadcbpvtgsfoyhnmeigrtzuovgrzcumkwjbblv");
    }

    /**
     * Trace statement 2.
     */
    public static void traceG2() {
        int i;
        int j;

        i = (-6 - 6);
        j = (-6 * 2);
        System.out.println("doehrzxcpywujydwofkudhbbgtskhxxwixqilglmpfeptxikxjq");
    }

    /**
     * Trace statement 3.
     */
    public static void traceG3() {
        int i;
        // 4 ^ -6 = -2, and -3 % -2 = -1; the result takes the sign of the dividend -3.
        i = (-3 % (4 ^ 0xFFFFFFFA));
        System.out.println("dogyuqnzzxkghtwbxdagsbnpxoyngkzxknheazopagcmcilraaf");
    }

    /**
     * Trace statement 4.
     */
    public static void traceG4() {
        int i;
        // 0 ^ -2 is -2, so i = -2 % -2 = 0.
        i = (-2 % (0 ^ 0xFFFFFFFE));
        System.out.println("dohosgzmcjxilbpsylbmnchktihvpodmnitoqsrjbgej");
    }

    /**
     * Trace statement 5.
     */
    public static void traceG5() {
        int i;
        // -3 ^ -5 = 6 because the high bits cancel, and -3 % 6 = -3 since |-3| < 6.
        i =(-3 % (0xFFFFFFFD ^ 0xFFFFFFFB));
        System.out.println("dokcayhmvraallivlhuxexcmijkinxhtssphxignfcknptlwccx");
        
    }

    /**
     * Trace statement 6.
     */
    public static void traceG6() {
        int i;
        // -6 | 2 stays -6 since bit 1 is already set, and ~5 equals -6, so i = -6.
        i = (((0xFFFFFFFA | 2) & ~5));
        System.out.println("dokwdmcmmnktyquokpagnexlmxdlaeexzpiwmkhlfkoa");
        
    }

    /**
     * Trace statement 7.
     */
    public static void traceG7() {
        int i;
        i = (((7 | 2) & 7));
        System.out.println("doqykgyltezjfjrmhjmujhxbzipadpxisginjgtqadpsnabboyhrqzhnzo");
        
    }

    /**
     * Trace statement 8.
     */
    public static void traceG8() {
        int i;
        i = (((0xFFFFFFFC | 7) & ~3));
        System.out.println("doxqbfszspymwumraypkflyanocgnffeogzxhkxixannnplrfia");
        
    }

}
