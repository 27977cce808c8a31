/*
 * Holds thirteen public static int sample values and nine methods; each method computes an int
 * from literal operands into a local and prints a fixed string to standard output. The methods
 * read no fields, share no state and can run in any order.
 */
package app.constants;

public class ExpressionSamplesA {
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = 4;
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -8;

    public static void runA1() {
        // ~7 is -8, so 3 | ~7 is -5, and masking with 3 keeps the low two bits, giving 3.
        int first = (3 | ~7) & 3;
        System.out.println("docsvtippjxshuqjwlummecziuqgogvvvrbywfvookjj");
    }

    public static void runA2() {
        int first = (7 | 6) & 7;
        System.out.println("doebejbysitjttovjrtmrwedchusepgkxqyzhgmodpbsvlewsgy");
    }

    public static void runA3() {
        // ~2 is -3 and 2 ^ -3 is -1, so this is -4 % -1, which is 0.
        int first = -4 % (2 ^ ~2);
        System.out.println("dohxopdoghmjwmbyzhifqyljwzylriwsirwwoiopeihbsfujgyl");
    }

    public static void runA4() {
        int first = -2 + 7;
        int second = 7 * 1;
        System.out.println("doimxpopzowflcwssgifoxmwsbvskrkzvriobgxhbmjg");
    }

    public static void runA5() {
        int first = 1 - 1;
        int second = -1 * 7;
        System.out.println("dojayxpiuccildvpocffibulirdyzxrhwzztpghoyuvy");
    }

    public static void runA6() {
        // 3 ^ ~5 is 3 ^ -6 = -7, and Java's remainder takes the dividend's sign, so 6 % -7 is 6.
        int first = 6 % (3 ^ ~5);
        System.out.println("dojzvqrkbpyhxqdlbfvqggexbfbblnttwvtksvxqbjuhfakjrtd");
    }

    public static void runA7() {
        int first = 4 % (3 ^ 4);
        System.out.println("dolynvanwydkbcbajnbwpssmrpfxcushtuwxdhizuefz");
    }

    public static void runA8() {
        // -7 | 2 is -5 and ~6 is -7, so -5 & -7 clears bit 1, giving -7.
        int first = (-7 | 2) & ~6;
        System.out.println("doybwkspqsmuwuwfiexjtuhqljadcnglsmnflqnodcrwpmbnfgb");
    }

    public static void runA9() {
        int first = -4 - 2;
        int second = -2 * -3;
        System.out.println("dozxaoqsxykubfpfjqtsbhrjrqfpesxfkzhxwqhzzmliryeotaouyphchq");
    }
}
