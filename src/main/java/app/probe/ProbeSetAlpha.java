/*
 * Holds eleven mutable public static ints and six independent static steps. Each step computes
 * small int locals from literals and prints one fixed line to standard output. No step reads or
 * writes the fields, so the steps share no state and can run in any order.
 */
package app.probe;

public class ProbeSetAlpha {

    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = -7;

    public static void step1() {
        // ~1 is -2 and -2 ^ 7 is -7. Java's % takes the sign of the dividend, so -2 % -7 gives -2.
        int complexityA = -2 % (~1 ^ 7);
        System.out.println("dobldjobvtdtgfsmjihyxjcyajuantcijnsocadsiqso");
    }

    public static void step2() {
        int complexityB = 5 + 1;
        int complexityC = 1 * -8;
        System.out.println("dohtjrmmzbdkuooocrvjtnekifppgqonpkhqfzsrxasnzpjducq");
    }

    public static void step3() {
        int complexityA = 7 % (~4 ^ ~4);
        System.out.println("donhidlsyoymrjxogkqbikxwlquudoavghsbyxpbfwyshymmyih");
    }

    public static void step4() {
        int complexityB = 7 - 2;
        int complexityC = -2 * -3;
        System.out.println("doprvsjrokncgkrvpivpwlmeomdivvguwaselgbxsninefscucs");
    }

    public static void step5() {
        int complexityA = (1 | 6) & 1;
        System.out.println("dozmzufqqedtbtafkawalakjwsxhdcwvppacrlneqoleyfqpxgglevvwnq");
    }

    public static void step6() {
        // (x | y) & x always equals x, so this gives ~7, which is -8.
        int complexityA = (~7 | ~3) & ~7;
        System.out.println("dozwsyyrlgkblgjmzfyqbwiovwrbtlukgfptiwmwxarxnzwfbicyrixmql");
    }

}
