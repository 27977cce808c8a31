/*
 * Defines public static int values and no-argument static methods that each compute one or two
 * integer constants into locals and then print one fixed line to standard output. No method
 * touches the fields.
 */
package okhttp3;

public class DiagnosticProbeCharlie {
    public static int charlieValue1 = -1;
    public static int charlieValue2 = 2;
    public static int charlieValue3 = -7;
    public static int charlieValue4 = 7;
    public static int charlieValue5 = 1;
    public static int charlieValue6 = -6;
    public static int charlieValue7 = 4;
    public static int charlieValue8 = -2;
    public static int charlieValue9 = -8;
    public static int charlieValue10 = -8;


    public static void printCharlieProbe1() {
        // The OR of 0xfffffffc and 0xfffffffb is all ones, and clearing the low two bits with ~3
        // leaves -4.
        int t1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doigpkopihbvsswofeksfjpcrzwasooirufzqneyiqzuumumfwg");
    }

    public static void printCharlieProbe2() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, so t1 is 5 % -5, which is 0.
        int t1 = 5 % (0xfffffffe ^ 5);
        System.out.println("dojyohjwgsdykkdsaklgszjvntmbouetgwjjlxtzcpskwmndhctupvqwqn");
    }

    public static void printCharlieProbe3() {
        int t1 = (2 | 0xfffffff9) & 2;
        System.out.println("dolnksobthcrmdcgzyafjtmbjekgmtxmyetihwmuzbnu");
    }

    public static void printCharlieProbe4() {
        int t1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doqrpkploukefhipajpsijuzcmgghgrkfbssvcicisenwrgmrmm");
    }

    public static void printCharlieProbe5() {
        int t1 = -2 + 5;
        int t2 = 5 * 3;
        System.out.println("dotrocdjeidayeoptybmjqegckfupvugiugkzenfzznw");
    }

    public static void printCharlieProbe6() {
        // The OR gives 0xfffffffd, and ~7 clears the low three bits, so t1 is 0xfffffff8, which is
        // -8.
        int t1 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dozgpqnnwtsseymwyramjokvhefjvwigmlzcakyolvtf");
    }


}
