/*
 * Holds eleven public static int sample values and four independent methods; each method computes
 * ints from literals and prints a fixed string to standard output.
 */
package app.constants;

public class ExpressionSamplesD {
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 6;
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 6;

    public static void runD1() {
        // 0 ^ ~3 is -4, and 7 % -4 takes the dividend's sign, giving 3.
        int first = 7 % (0 ^ ~3);
        System.out.println("doaurkstiparhvwtvhqujyvtqgtbbbawgtrijiuaegki");
    }

    public static void runD2() {
        // 3 ^ 7 is 4, so 7 % 4 is 3.
        int first = 7 % (3 ^ 7);
        System.out.println("dokflpdhcngekqrrgpdloenkmmqpdomfrzkgrwohdlpvcejjnoesknsehz");
    }

    public static void runD3() {
        int first = 4 + 3;
        // Any product with 0 is 0, so second is 0.
        int second = 3 * 0;
        System.out.println("dooabmkglajawicoshidhbpjtvehfyrepiphbvbrycco");
    }

    public static void runD4() {
        int first = -5 + 1;
        int second = 1 * -4;
        System.out.println("doqpsjvrmoegfidamifkntunxfrefyapbhzrpjzuurctxoviubq");
    }
}
