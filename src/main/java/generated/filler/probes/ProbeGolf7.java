/*
 * Each of nine static methods computes an int in a local, by addition, remainder or a masked OR,
 * and then prints one fixed line to standard output. The methods share no state and none reads the
 * fourteen public fields. A caller running the steps in order stops at printStep1 unless it
 * catches that exception, while the other eight work when called alone.
 */
package generated.filler.probes;

public class ProbeGolf7 {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = 5;
    public static int constant14 = -1;
    public static void printStep1() {int acc = 3;
        // the divisor is zero, so this throws ArithmeticException before printing
        acc = acc % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doaxptovhszbirticltbnhofefgkotehgcmbevwjaylt");}
    public static void printStep2() {int acc = -3;
        acc = acc - 1;
        int product = -1 * 4;
        System.out.println("dobylzvopkixdckrfwqyowttrtlsmgjtagpotjgiwomvbepsxdx");}
    public static void printStep3() {int acc = 4;
        acc = acc + 3;
        int product = 3 * 5;
        System.out.println("doefqmajerhygmqeocrzgslgyvpbjzbgaszbpomzbgpr");}
    public static void printStep4() {int acc = 6;
        acc = acc + 0;
        int product = 0 * -2;
        System.out.println("dohdxoakkdqfeqhqpqrxrfjplfgaoawwnwxxyzbogqph");}
    /**
     * The OR gives 0xfffffffb, and ~6 clears bit 2, so acc is -7.
     */
    public static void printStep5() {int acc = (0xfffffff9 | 3) & ~6;
        System.out.println("dooutgjwspudsftceuddnfxyoppcgdzcgaaknspxczeb");}
    public static void printStep6() {int acc = -6;
        acc = acc + 3;
        int product = 3 * 2;
        System.out.println("douciiepesygvwzafpaynmoozpryadtmgahjpwsxvdvirirdcgjbtuhudg");}
    /**
     * The OR gives 0xfffffffa, and ~7 clears the low three bits, leaving -8.
     */
    public static void printStep7() {int acc = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dovhhrocciboxwnvxvqibajysndtujjzgfdfsmcoutmdtmhsebf");}
    /**
     * Again ~7 clears the low three bits, so the bits set by 5 vanish and acc is -8.
     */
    public static void printStep8() {int acc = (0xfffffff8 | 5) & ~7;
        System.out.println("dovnvkswdodukuyifdbwmtiqwjjirlgfoxeutcmcqtibrbuiyrk");}
    public static void printStep9() {int acc = -6;
        // 2 ^ 7 is 5, and -6 % 5 is -1.
        acc = acc % (2 ^ 7);
        System.out.println("dowytirqkovskndhoosvferdhpjbpvubmaqlrukzplcmjdlwwrxflxykis");}
}
