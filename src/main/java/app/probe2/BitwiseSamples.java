/*
 * Declares eleven public static int fields set from small literals, and five no-argument static
 * methods. Each method evaluates a short chain of -, *, |, &, ~, ^ or % on int literals into
 * locals, then prints one fixed string literal. The results rest only on the literals, so call
 * order changes nothing.
 */
package app.probe2;

public class BitwiseSamples {
    public static int sampleValue1 = -7;

    public static int sampleValue2 = 1;

    public static int sampleValue3 = 4;

    public static int sampleValue4 = 4;

    public static int sampleValue5 = 4;

    public static int sampleValue6 = -1;

    public static int sampleValue7 = 4;

    public static int sampleValue8 = -5;

    public static int sampleValue9 = -7;

    public static int sampleValue10 = 1;

    public static int sampleValue11 = -2;

    public static void runSample1() {
        int lhsValue = -2;
        int expandedValue1 = (lhsValue - 2);
        int expandedValue2 = (-2 * 2);
        System.out.println("dofsculpudssnaaebkxbrhcjeucsgpocyjzvrmhzbpgh");
    }

    public static void runSample2() {
        int lhsValue = (-3 | -3);
        // ~2 equals -3, so the AND keeps lhsValue's -3 unchanged.
        int expandedValue1 = lhsValue & ~2;
        System.out.println("dojiapxaxqhslitmrzuictogkhmfoxqohasvqfmekowfropqieo");
    }

    public static void runSample3() {
        // 5 | -7 sets bit 2 in ...11111001, giving -3; ANDing that with 5 then returns 5.
        int lhsValue = (5 | -7);
        int expandedValue1 = lhsValue & 5;
        System.out.println("doqkyybbgtrnxinngykevxyxskxawfjumfakdcehlohj");
    }

    public static void runSample4() {
        int lhsValue = (-5 | -1);
        int expandedValue1 = lhsValue & ~4;
        System.out.println("dorpobahtbqrmlckajetpekzbrsnuncgnqodmhygsszb");
    }

    public static void runSample5() {
        int lhsValue = 4;
        // -7 ^ 2 is -5, a nonzero divisor, so 4 % -5 yields 4 rather than throwing
        // ArithmeticException.
        int expandedValue1 = lhsValue % (-7 ^ 2);
        System.out.println("doydxsdrlaztkkpxwlnqxnwipwrvxkjihziexmhtatcwgxdebkh");
    }
}
