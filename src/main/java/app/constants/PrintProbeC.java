/*
 * Holds ten reassignable public static int fields and eight printLine methods that each compute
 * int locals from literals and print one fixed line to standard output; no method reads a field or
 * shares state.
 */
package app.constants;

public class PrintProbeC {

    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 0;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = -8;

    public static void printLine1 () {
        int first = (3 | 2) & 3; 
        System.out.println("dochmxrodltewijwfzxtwiibfaspouncpeknfyaeslbdatzskyz");
    }

    public static void printLine2 () {
        // -7 | 4 is -3, ~6 is -7, and -3 & -7 keeps the bits of -7, so first is -7.
        int first = (-7 | 4) & ~6; 
        System.out.println("doeboqlnxljqbxcqxfvroemmzewnxvextjjzfeayiehgmbkaeotywbuvfs");
    }

    public static void printLine3 () {
        // ~3 is -4, so 4 % -4 is 0.
        int first = 4 % ~3; 
        System.out.println("doiaclecajyqpsywqhysbkheblbzepuuxyguffwpzplsejehuoh");
    }

    public static void printLine4 () {
        int first = (5 | -2) & 5; 
        System.out.println("doidzrkfylodtqldrlljtlzoargufqhcamjtmbfeeuradaqnvqw");
    }

    public static void printLine5 () {
        int first = (-6 | -6) & ~5; 
        System.out.println("dojcjlhlxpknwpyajyeklgzszcaqdyegngqhhkyxnisngjekmpd");
    }

    public static void printLine6 () {
        // the divisor is zero, so this always throws ArithmeticException
        int first = 2 % (6 ^ 6); 
        // The exception is unchecked, so it propagates to the caller without a throws clause and
        // this line is not reached.
        System.out.println("donudhkqahdmdghsrpfgeyuzkzbtyotluquffsyyuotj");
    }

    public static void printLine7 () {
        int first = -6 - 5;
        int second = -5 * -7; 
        System.out.println("dopqdglqizleaqzrtzzgxdnmmpxpdouzxjhfsqgsmwztbbjolvv");
    }

    public static void printLine8 () {
        int first = (3 | -3) & 3; 
        System.out.println("doxceojvmtelhrjtydsguadtllgjeispuvdmhpmrjrjgopuseswslyhfrd");
    }

}
