/*
 * Keeps twelve public static int values and four static methods that each compute an int from
 * constants locally and print a fixed line.
 */
package app.probe;

public class ProbeGamma10 {
    public static int probeValue1 = -3, probeValue2 = -8, probeValue3 = -5, probeValue4 = 0, probeValue5 = -5, probeValue6 = 4, probeValue7 = 7, probeValue8 = 2, probeValue9 = 4, probeValue10 = 4, probeValue11 = -3, probeValue12 = -8;
    public static void probe1() {
        int probeTemp = (2 | 0xfffffff9) & (2);
        System.out.println("doeoqjcvnxatkaroenalsivviecynsivjffkgkbikujoshymwwn");
    }
    public static void probe2() {
        int probeTemp = -4 - 1;
        probeTemp = -1 * 7;
        System.out.println("dohbzbsihpqqpyvvqyzgsaukxzowxtfezlpvuxswcjctxyfmwwk");
    }
    public static void probe3() {
        // ~0 is -1, so this is 0 % -1, which is 0.
        int probeTemp = 0 % (~0);
        System.out.println("dokfltqzsxdzotxkjrbrtzdfsxifhojnplyknjxrqbkyrrmpxmsbinnlrf");
    }
    public static void probe4() {
        // The xor of the two masks is 2, and -6 % 2 is 0.
        int probeTemp = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dotxdamvloklreiaatgdeixamytcaajyrafqcxusjgxojlhadwvqajuxbs");
    }
}
