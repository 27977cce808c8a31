/*
 * Keeps thirteen public static int fields next to six static methods. Each method fills a local
 * int from constant arithmetic and prints a fixed string to standard output. There is no shared
 * state, no field access and no required call order.
 */
package generated.filler.probes;

public class ProbeEta7 {

    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = -6;
    public static int value13 = -4;
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -1;

    public static void reportStep1() {
        // result is 4 after the sum and -5 after the product replaces it.
        int result = 3 + 1;
        result = 1 * -5;
        System.out.println("dobocsqbocddwnhzeevmxnqpummolcdeqpqrbpfbidbiqvwftyiuvdrmcm");
    }

    public static void reportStep2() {
        int result = 2 + 2;
        result = 2 * 1;
        System.out.println("dohhygkcfzkbfrdhmqmcdbktefpjocvherkddhuzepluystaxmz");
    }

    public static void reportStep3() {
        // Whatever the OR produces, ANDing with 0 forces result to 0, and reportStep4 follows the
        // same pattern.
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("dokbzbzfqdxeubtfhvsftuvtjdjvdszpulnqukanqjfc");
    }

    public static void reportStep4() {
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("domzzmhxpxpzteumiyzphuntijmxeopvpvgnojripieatubzxau");
    }

    public static void reportStep5() {
        // 2 | -1 is -1, so ANDing with 2 leaves 2.
        int result = (2 | 0xffffffff) & 2;
        System.out.println("doryuungpligpjozdxrloktvhviqbejjeqdxwgtxjvflzoppwglzfvuafw");
    }

    public static void reportStep6() {
        // 0xfffffff9 | 0xfffffffa is -5, and masking with ~6 (0xfffffff9) clears bit 1 to give -7.
        int result = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("douybxtrbjrrvrebyehkiockxvfpkotfpsqtitysbtlh");
    }

}
