/*
 * Fourteen public int slots take fixed values from the static initializer when the class is first
 * initialized. Nine step methods each fold a constant int expression, mostly bitwise masks or
 * remainders, into a local before printing one fixed line; they read no slots and may run in any
 * order.
 */
package app.probe2;

public class ConstantTableThree {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;

    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;

    public static int slot9;
    public static int slot10;
    public static int slot11;
    public static int slot12;

    public static int slot13;
    public static int slot14;

    static {
        slot1 = 7;
        slot2 = 3;
        slot3 = -5;
        slot4 = -6;
        slot5 = 5;
        slot6 = -2;
        slot7 = 2;
        slot8 = -5;
        slot9 = -2;
        slot10 = -2;
        slot11 = 5;
        slot12 = -1;
        slot13 = 0;
        slot14 = 0;
    }

    public static void runStep1() {
        // 5 | 0xfffffff8 is 0xfffffffd, and ANDing that with 5 gives 5.
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("doagjjvtrzohdielscuokpmhxqaskozebuozkwnkofhp");
    }

    public static void runStep2() {
        int value = -5 + 6;
        int product = 6 * 3;
        System.out.println("dodzykadzpcujfsxgtnkjvqvypeppsxtneqcklbduevj");
    }

    public static void runStep3() {
        // 3 ^ 2 is 1, and anything % 1 is 0.
        int value = 6 % (3 ^ 2);
        System.out.println("dogxhtzgqpiajglogrigfoqmurjpfzgpaxceivqanxamclsxiqp");
    }

    public static void runStep4() {
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dojoprcetaygmdhymagsjmoajhtiohehabxxvhnborcf");
    }

    public static void runStep5() {
        // The OR is 0xfffffffd and ~3 clears its two low bits, giving -4.
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dojustlhrlephejhzcgumwuanzkoarfugllriludmhkcxtkzyojidgtadi");
    }

    public static void runStep6() {
        // The XOR of the two negatives is 1, so 1 % 1 is 0.
        int value = 1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("donkdjslfqifixuqmwrflfjdfneerkjuxgcoawbxipshmbedtaqiofqmkj");
    }

    public static void runStep7() {
        int value = (1 | 4) & 1;
        System.out.println("doplgmeyivsisicidzjfiteavojzeiwmwpbevctrwvfernublxd");
    }

    public static void runStep8() {
        // 0xfffffffc ^ 1 is -3, and -2 % -3 is -2 since its magnitude is below the divisor's.
        int value = -2 % (0xfffffffc ^ 1);
        System.out.println("douhohbvgqpvtxvncrdiakquafrqpdrrlstvxaxucinkanvivzisbhddda");
    }

    public static void runStep9() {
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("douucpjkbriszmdhfkbithodkjymhojosjkqkotaqdwiejlgtal");
    }
}
