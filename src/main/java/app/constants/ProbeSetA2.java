/*
 * Declares public static int fields and no-argument static methods. Each method computes one or
 * two local ints from integer literals, then prints one fixed line to standard output. No method
 * in the class reads or writes the fields, so calls need no particular order and share no state
 * beyond System.out.
 */
package app.constants;

public class ProbeSetA2 {
    /**
     * These fields are static but not final, so any code may reassign them; their initializers run
     * once, when the class is initialized.
     */
    public static int probeValue1 = -1;
    public static int probeValue2 = 7;
    public static int probeValue3 = 4;
    public static int probeValue4 = -7;
    public static int probeValue5 = -7;
    public static int probeValue6 = -4;
    public static int probeValue7 = -5;
    public static int probeValue8 = -1;
    public static int probeValue9 = 1;
    public static int probeValue10 = -1;
    public static int probeValue11 = -1;
    public static int probeValue12 = 3;
    public static int probeValue13 = -5;
    public static int probeValue14 = 3;

    public static void runCase1() {
        int a = (0 | 0xfffffffd) & 0;
        System.out.println("docuhzzrhaorenzuecfbkkzyvwljzxpsfioniyayhdqgaxpfrpj");
    }

    public static void runCase2() {
        int a = 7 % (7 ^ 6);
        System.out.println("dofdcmxqkmxfbdiwgvkiqfqphinwbvmxumnynhmoqffv");
    }

    public static void runCase3() {
        // 0xfffffffe is -2 and 0xfffffff9 is -7. Their XOR cancels the high bits and leaves 7, and
        // Java's remainder keeps the dividend's sign, so a is -2.
        int a = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dofydzatgqhosbfxkdhfjgnkqeajlfbqkfclsixguygootsqjnq");
    }

    public static void runCase4() {
        int a = (1 | 4) & 1;
        System.out.println("dokgswlckgqarmiapfvksfsbrncqppenqpinsnqdfssznstlowtfslfdaj");
    }

    public static void runCase5() {
        // OR with 0xfffffffe sets every bit except the lowest, giving -1, so masking with 5
        // returns 5.
        int a = (5 | 0xfffffffe) & 5;
        System.out.println("doqezkoprjlwmvymlgcgthtsyxhfskoanvqiweypkslh");
    }

    public static void runCase6() {
        int a = 5 % (0 ^ 6);
        System.out.println("doqqvznhwrmfdodjouanixfjyznlxpbmnrgcuizqudfeslxxwil");
    }

    public static void runCase7() {
        int a = 5 + 2;
        int b = 2 * -1;
        System.out.println("dovbcjbeuhbpsfamsnytqbtwyvekenjykikfxxlishuorpzgeqh");
    }

    public static void runCase8() {
        // 6 ^ 3 is 5, and -1 % 5 stays -1 because the result takes the dividend's sign.
        int a = -1 % (6 ^ 3);
        System.out.println("dovemkvuoqqvuyappzakppjjzivslzvpilbvfqamzrzi");
    }

}
