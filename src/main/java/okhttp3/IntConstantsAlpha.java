/*
 * Holds eleven public static int fields with fixed starting values, not final, so any code may
 * reassign them, plus eight independent no-argument static steps. Each step evaluates constant
 * integer arithmetic or bitwise expressions into locals and then prints one fixed line to standard
 * output; no step reads or writes the fields, so the steps may run in any order.
 */
package okhttp3;

public class IntConstantsAlpha {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = -2;
    public static int value11 = -1;

    public static void runStep1() {
        // 4 ^ 0xfffffff9 is -3, and -3 % -3 gives 0.
        int first = -3 % (4 ^ 0xfffffff9);

        System.out.println("dodorbgrhjekkrfyevlwapfoxnsdfuioonhazubfpyly");
    }

    public static void runStep2() {
        // Java's remainder takes the dividend's sign, so 3 % -6 is 3.
        int first = 3 % (0xfffffffa ^ 0);

        System.out.println("dofsypoivwrmogbnottpimnrawixamrhbwadjthwpshytneergd");
    }

    public static void runStep3() {
        int first = (0xfffffff8 | 1) & ~7;

        System.out.println("dopbwxldldhlvyuuxjlozesydoumwsqygsxjjebrswetujedeus");
    }

    public static void runStep4() {
        int first = 1 % ~3;

        System.out.println("dosciswozvoqejclnapwxkezktfgbehupkgemrawrzhfkdxwmnxxemfbut");
    }

    public static void runStep5() {
        int first = -5 - 1;
        int second = -1 * 3;

        System.out.println("dovoubtdyyvztexdzogviuogjqcfejtzljcnmrqbdtoocykihyv");
    }

    public static void runStep6() {
        // ~6 is -7, so -6 % -7 yields -6.
        int first = -6 % (0xffffffff ^ 6);

        System.out.println("dovqyhdyhsnifdakksiuvcayeujqhbaptqveotguotplflebdukzsltusw");
    }

    public static void runStep7() {
        int first = -2 + 4;
        int second = 4 * 6;

        System.out.println("doxoedyoypfwnjbkqhxespgzekfuxgnnnsfhpxmncpvyjfkagwhnigaopy");
    }

    public static void runStep8() {
        int first = (2 | 5) & 2;

        System.out.println("doxvjsrtdhasztpbxowlliapknuxzfxoeapxcuaczopk");
    }
}
