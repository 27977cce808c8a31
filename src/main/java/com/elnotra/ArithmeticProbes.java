/*
 * Holds public static int values and nine no-argument methods. Each method evaluates int
 * expressions built only from literals into local variables, then prints one fixed string to
 * standard output. No method reads a field or shares state, so the methods can run in any order
 * and always print the same text.
 */
package com.elnotra;

public class ArithmeticProbes {
    /**
     * These fields are public and not final, so other code may reassign them, but no method here
     * reads them, so changing them alters no output.
     */
    public static int probeValue1 = 0;
    public static int probeValue2 = -7;
    public static int probeValue3 = -6;
    public static int probeValue4 = -3;
    public static int probeValue5 = 3;
    public static int probeValue6 = -8;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = -3;
    public static int probeValue10 = 0;
    public static int probeValue11 = -2;

    public static void runProbe1() {
        // -3 ^ -6 is 7, a non-zero divisor, and -4 % 7 is -4 because Java's remainder takes the
        // sign of the dividend.
        int marker1 = -4 % (-3 ^ -6);
        System.out.println("dodgubxqjqzpngahljduyfmtcsdyuopsrewjzsagbhsj");
    }

    public static void runProbe2() {
        int marker1 = -3 - 1;
        int marker2 = -1 * -2;
        System.out.println("dojuegjrffebwgekctdfnkkfktvhnczjazpvtcdpyndyvhyxbajwrwbvhe");
    }

    public static void runProbe3() {
        int marker1 = -8 + 2;
        int marker2 = 2 * -2;
        System.out.println("dolwibiufkfbkixwknainjcpcfuyrlytelorepuinuim");
    }

    public static void runProbe4() {
        int marker1 = 4 - 7;
        int marker2 = -7 * 1;
        System.out.println("dontgxqtvhdlcrnybzostpesoznynpdcowncwiviejezivdgllp");
    }

    public static void runProbe5() {
        // 1 ^ 6 is 7, so 1 % 7 leaves 1.
        int marker1 = 1 % (1 ^ 6);
        System.out.println("doovugqmxrkdcxzvvbhyjkritjxtqmdkvonwgsvmaszs");
    }

    public static void runProbe6() {
        int marker1 = -3 + 5;
        int marker2 = 5 * 3;
        System.out.println("dovoeogkzzwuchkdulmxzufsutsvsbqplvqvvwuexbps");
    }

    public static void runProbe7() {
        int marker1 = 2 - 4;
        int marker2 = -4 * -8;
        System.out.println("dowhzmeicbtmwpmfvgmxxgwswwuqjbcfucahmhgyykrt");
    }

    public static void runProbe8() {
        int marker1 = -3 + 0;
        int marker2 = 0 * 2;
        System.out.println("dozgnhcwzysdvjsqjuqryokmxaqarcqtrrbqpphtcmipgkcstuktwwason");
    }

    public static void runProbe9() {
        int marker1 = -1 + 1;
        int marker2 = 1 * 7;
        System.out.println("dozjmriffqrwhwxllysmdwegfqhppwvbfiinyoycmlto");
    }
}
