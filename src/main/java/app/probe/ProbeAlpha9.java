/*
 * Holds eleven public static int fields and seven static methods. Each method works out a few
 * constant int expressions into locals, then prints one fixed line to standard output; none reads
 * the fields or another method's state, so call order does not matter.
 */
package app.probe;

public class ProbeAlpha9 {

    /**
     * Public and non-final, so any class can read or overwrite these values.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = -4;
    public static int probeValue3 = -4;
    public static int probeValue4 = -5;
    public static int probeValue5 = -1;
    public static int probeValue6 = 1;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = -5;
    public static int probeValue10 = -7;
    public static int probeValue11 = -6;

    public static void printBanner1() {
        // -6 | -8 stays -6, and ~5 is also -6, so a1 ends as -6.
        int a0 = -6 | -8;
        int a1 = a0 & ~5;
        System.out.println("dobuiqhpsulxjgpznxfxgfcezifkhwlwiesounksisqvsicbajj");
    }

    public static void printBanner2() {
        int a0 = -4 - 5;
        int a1 = -5 * -6;
        System.out.println("dokbpoiesciuflnivucpjqzhiskbuepcvvntygscmyzktqlikbm");
    }

    public static void printBanner3() {
        int a0 = 0 - 2;
        int a1 = -2 * 2;
        System.out.println("donnbcuridmhobbgwpzxrtpzzagjnncssnxpdlopiseypufvevw");
    }

    public static void printBanner4() {
        int a0 = 1 - 8;
        int a1 = -8 * 1;
        System.out.println("dopcswdgjongyjxtkpczdlqonshcrtrhvrvodvnvzfplxnrbkrrwegapib");
    }

    public static void printBanner5() {
        // -2 ^ 7 is -7, and 0 % -7 is 0.
        int a0 = 0 % (-2 ^ 7);
        System.out.println("dopwfkhojpochaxvfraagracvdpqgfcgngyrzpsdjmbbcuwgctd");
    }

    public static void printBanner6() {
        int a0 = -2 - 1;
        int a1 = -1 * -7;
        System.out.println("dotonavlduatpbdmdlbjoyprjfukerrohbfivoxnuwpjxveerrs");
    }

    public static void printBanner7() {
        // -7 ^ 6 is -1, and 6 % -1 is 0 with no exception.
        int a0 = 6 % (-7 ^ 6);
        System.out.println("dozcfiflgldmmovvqpnoosiftoaqsmzgcfyvitjphjpegliqjwb");
    }

}
