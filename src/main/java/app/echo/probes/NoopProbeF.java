/*
 * Holds twelve public static int fields and five static methods; each method computes a small
 * integer from literals into locals and prints one fixed line to standard output. No method reads
 * a field, so the methods share no state and may be called in any order.
 */
package app.echo.probes;

/**
 * Static values and methods that print fixed marker strings.
 */
public class NoopProbeF {
	
	public static int constantF1 = -1;
	public static int constantF2 = 1;
	public static int constantF3 = 7;
	public static int constantF4 = -8;
	public static int constantF5 = -5;
	public static int constantF6 = 3;
	public static int constantF7 = 1;
	public static int constantF8 = -8;
	public static int constantF9 = -7;
	public static int constantF10 = -3;
	public static int constantF11 = 0;
	public static int constantF12 = -2;
	
    /**
     * Trace statement 1.
     */
    public static void traceF1() {
        int i;
        // -7 ^ 1 = -8, and 6 % -8 = 6: the divisor's sign does not affect the result and |6| < 8,
        // so the dividend comes back unchanged.
        i = (6 % (0xFFFFFFF9 ^ 1));
        System.out.println("doackdqkemcnubfiycjmdvutuytqfdddslixqbndnekx");
    }

    /**
     * Trace statement 2.
     */
    public static void traceF2() {
        int i;
        // 6 | -5 = -1, so the AND with 6 gives i = 6.
        i = (((6 | 0xFFFFFFFB) & 6));
        System.out.println("dodntzfhyhtounxtejmdgzcapqtleyeiledshcvscardxgdppjekksnxpd");
    }

    /**
     * Trace statement 3.
     */
    public static void traceF3() {
        int i;
        int j;
        i = (6 + 6);
        j = (6 * -4);
        System.out.println("dogltsxenfuzrbdwfjkxezvfkwhojwhgnnucrsrtmnsg");
    }

    /**
     * Trace statement 4.
     */
    public static void traceF4() {
        int i;
        int j;
        i = (5 - 6);
        j = (-6 * 2);
        System.out.println("donjvhrxflaaxkiurxoldgbfnsrlrgphmpfowmlywqpqqruidsbijmeuyh");
        
    }

    /**
     * Trace statement 5.
     */
    public static void traceF5() {
        int i;
        i =  ((6 | 4) & 6);
        System.out.println("doyvsoheuyemppmrkowxihyfhyakkporiiqkruydmdju"); 
    }

}
