/*
 * Holds twelve public static int fields with fixed starting values and five static no-argument
 * methods. Each method evaluates one int expression from literals and prints a fixed line, and no
 * method touches shared state.
 */
package okhttp3;

public class ConstantProbeBeta2 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -4;

    public static void runProbe1() {
        // 0xfffffff8 is -8 and -8 ^ 7 = -1, so 2 % -1 = 0.
        int probeValue10 = 2 % (0xfffffff8 ^ 7);
        System.out.println("docoddjznjyfesiqymqkqbohoadtygborwprxhqydrmmjxlsghb");
    }

    public static void runProbe2() {
        int probeValue10 = 3 % (2 ^ 7);
        System.out.println("domhshhhiqbvkfedlplioagseknxnsjxebjmpivoewyz");
    }

    public static void runProbe3() {
        // 2 ^ 0xfffffff9 gives 0xfffffffb, which is -5; -1 % -5 = -1 because Java's remainder
        // takes the dividend's sign.
        int probeValue10 = -1 % (2 ^ 0xfffffff9);
        System.out.println("dopkctcjhauditjupheqivsncuxerbhblmzkyigdcrbmufnuucj");
    }

    public static void runProbe4() {
        // The OR gives 0xfffffffd (-3), whose bit 1 is already clear, so masking with ~2 leaves
        // -3.
        int probeValue10 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doubhivxrgstswuzvgbanrtgsxhckorppiwgqxbxifavtbmravhdployzo");
    }

    public static void runProbe5() {
        // The OR sets every bit to give -1, and clearing bit 0 leaves -2.
        int probeValue10 = (0xfffffffe | 7) & ~1;
        System.out.println("doyvzczpbghjnidrtqwshypcyqolnqfaxskxschnynqfezkdpoo");
    }
}
