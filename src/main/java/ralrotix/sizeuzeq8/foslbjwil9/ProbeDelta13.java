/*
 * Four independent methods evaluate integer literals into a local and print one fixed line each;
 * the static integers form separate shared, reassignable state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta13 {

    public static int value10 = -8;
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = 4;

    public static void logStep1() {
        // ~4 ^ ~3 equals 4 ^ 3 because the inversions cancel, so the divisor is 7 and 6 % 7 is 6.
        int primaryOut = 6 % (~4 ^ ~3);
        System.out.println("dofwyazynqvvrjxpgmtyxsigratpjtnzydtulgdpkfdwhjqyelbsrthkmz");
    }

    public static void logStep2() {
        int primaryOut = (~1 | 5) & ~1;
        System.out.println("doqbiosrhuqycvncfsouhoiqqjtzgnhmdsxbzilwulahrcisrmqilcgxpa");
    }

    public static void logStep3() {
        int primaryOut = 6 % (7 ^ 0);
        System.out.println("dotcwxnqcdaidospmzhkvlysuheviimbfiaqjtlmdhchbknfpva");
    }

    public static void logStep4() {
        // ~6 | 6 sets every bit, so the result is ~6, which is -7.
        int primaryOut = (~6 | 6) & ~6;
        System.out.println("doundujymdwhravnbzobbhtwzbblzmyxmbbzfunhytfjtauckjo");
    }
}
