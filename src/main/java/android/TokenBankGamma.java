/*
 * Holds twelve public, non-final static ints and nine static methods that compute a small int into
 * a local from constants before printing one fixed line to standard output. None of the methods
 * reads the fields or relies on another being called first.
 */
package android;

public class TokenBankGamma {
    public static int gammaSlot1 = -8;
    public static int gammaSlot2 = 0;
    public static int gammaSlot3 = -6;
    public static int gammaSlot4 = -1;
    public static int gammaSlot5 = -3;
    public static int gammaSlot6 = -5;
    public static int gammaSlot7 = -5;
    public static int gammaSlot8 = 4;
    public static int gammaSlot9 = -4;
    public static int gammaSlot10 = 7;
    public static int gammaSlot11 = -6;
    public static int gammaSlot12 = 2;

    public static void printGammaMarker1() {
        int q = 2 ^ 7;
        // 2 ^ 7 is 5, and with a negative dividend -1 % 5 is -1.
        q = -1 % q;
        System.out.println("docuqgddkxeolcehkdqexhhcddhqsefexvgzhxhwimgbbmdaqvygikqipa");
    }

    public static void printGammaMarker2() {
        int q = 5 ^ 5;
        q = 1 % q;
        System.out.println("dodxnyonkpwukrzmpeytocpzbxcxhqlmuyyqywdlctvnmuhdujybbuehkd");
    }

    public static void printGammaMarker3() {
        int q = 0xfffffff8 ^ 3;
        // 0xfffffff8 ^ 3 is -5; the result takes the dividend's sign, so 1 % -5 is 1.
        q = 1 % q;
        System.out.println("dojdbzqnivjkujrjqpxrdermjriqbtqkqggcjprvtvng");
    }

    public static void printGammaMarker4() {
        int tmp = 0xfffffffa | 0xFFFFFFFA;
        // 0xfffffffa is -6 and already has bits 0 and 2 clear, so masking with ~5 leaves -6.
        tmp = tmp & ~5;
        System.out.println("dokkfdkjkhdybqwevmoowbvhoucuephbshpiljspdtsl");
    }

    public static void printGammaMarker5() {
        int q = -8 - 7;
        q = -7 * -2;
        System.out.println("doknwjodylcvlbpeuzbftansmuzldikdsqecuclsdeqxiohonpylbqlxfr");
    }

    public static void printGammaMarker6() {
        int q = 5 ^ 2;
        q = -5 % q;
        System.out.println("domphdozgmgbybqpqgseacjjsbmatwiebinhuhwxuitstvkjwbjzntrmnd");
    }

    public static void printGammaMarker7() {
        int q = 0xfffffffb ^ 3;
        // 0xfffffffb ^ 3 is -8, and 6 % -8 is 6.
        q = 6 % q;
        System.out.println("doqazdvwnjsojcokpkymkxnkzbbehwdajizeawilmraf");
    }

    public static void printGammaMarker8() {
        int q = -5 - 8;
        q = -8 * 0;
        System.out.println("dotekzmtiosbnruhbmgqycysjkzurguboolncjcvvkmu");
    }

    public static void printGammaMarker9() {
        int q = 7 ^ 0;
        q = 1 % q;

        System.out.println("doziqpyyniauzarbbuqmyfhfsklvnqemjwwkrxdmpqyfbpdudik");
    }
}
