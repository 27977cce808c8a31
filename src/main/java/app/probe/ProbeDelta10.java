/*
 * Keeps ten mutable public static int fields beside seven static methods that each compute a
 * constant int into a local and print one fixed line to standard output. The methods share no
 * state with the fields or with each other, so any call order gives the same output. Each %
 * divisor is nonzero, so no method throws ArithmeticException.
 */
package app.probe;

public class ProbeDelta10 {

    // --- Fields ---
    public static int probeValue10 = 7;
    public static int probeValue1 = 0;
    public static int probeValue2 = 4;
    public static int probeValue3 = 3;
    public static int probeValue4 = -7;
    public static int probeValue5 = 6;
    public static int probeValue6 = -5;
    public static int probeValue7 = -5;
    public static int probeValue8 = -8;
    public static int probeValue9 = 2;

    // --- Reports ---
    public static void reportDelta1() {
        // ~1 is -2, so this is -4 % -2, which is 0.
        int deltaValue1 = -4 % ~1;
        System.out.println("doacpwivpsspvcwynuqahlcjnikxlpjijatkntrnpujcufjmpyhxayiewq");
    }

    public static void reportDelta2() {
        // -8 ^ -3 cancels the shared high one-bits and leaves 5, so -5 % 5 is 0.
        int deltaValue1 = -5 % (-8 ^ -3);
        System.out.println("doajjguilltcckmczpiyxhmhlikrooxfjbekitkypddnouxnwbw");
    }

    public static void reportDelta3() {
        int deltaValue1 = 4 - 8;
        int deltaValue2 = -8 * 4;
        System.out.println("doedaikjgcgdgapdkcyhqzjgbepnrxdxpuadshwqigjn");
    }

    public static void reportDelta4() {
        int deltaValue1 = (1 | 1) & 1;
        System.out.println("douiqvwauzyagpzhgfrpspfnekvgxkxzspppbeabcarb");
    }

    public static void reportDelta5() {
        int deltaValue1 = -1 % (1 ^ 0);
        System.out.println("doxhzrhyvuybwsxriyiolzmkdfizkpwlakoaupegivfjtgaxkob");
    }

    public static void reportDelta6() {
        // 7 | -8 sets every bit (-1), and masking with 7 keeps the low three bits, giving 7.
        int deltaValue1 = (7 | -8) & 7;
        System.out.println("doxtxavdtxnosbgbtgfjjudzsrlwvmrwyambnpvjcmjg");
    }

    public static void reportDelta7() {
        // -2 ^ -5 is 5, and -4 % 5 is -4 because the dividend's magnitude is smaller and its sign
        // is kept.
        int deltaValue1 = -4 % (-2 ^ -5);
        System.out.println("dozmetjhofxmamewxsucgptdqxfkpvohanbmahlkxaha");
    }

}
