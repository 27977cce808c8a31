/*
 * Preset public static int fields sit beside static methods that each compute a local int from a
 * literal remainder, mask or arithmetic expression and then print a fixed line. The locals shadow
 * the like-named fields, which stay untouched. The remainder cases show that Java's % takes the
 * sign of the dividend, not the divisor.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeB4 {

    public static int value10 = -5;
    public static int value1 = -2;
    public static int value2 = 2;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -2;

    public static void printAfterRemainderOfMinusSeven() {
        // ~4 is -5, and -7 % -5 is -2: the quotient truncates to 1 and the remainder keeps the
        // dividend's minus sign.
        final int value1 = -7 % ~4;

        System.out.println("doauwpkmzgpeuxegzqomrdykvdxdjpobxdzaeunkbmustfhqjcg");
    }

    public static void printAfterRemainderOfSix() {
        final int value1 = 6 % (0b11111111111111111111111111111000 ^ 0b101);

        System.out.println("dofrkuulrkntcrfmfqmtxiywzekmqcoucwkptvsuofetvdgcxaa");
    }

    public static void printAfterRemainderOfSeven() {
        final int value1 = 7 % (2 ^ 0b11111111111111111111111111111100);

        System.out.println("doiafmslpapzqxxtffkrtvztwlpnepkamytyjjbnnjgk");
    }

    public static void printAfterRemainderOfFour() {
        // 7 XOR ...11110 gives ...11001, which is -7, and because 4 is smaller in size than -7 the
        // remainder is just 4.
        final int value1 = 4 % (7 ^ 0b11111111111111111111111111111110);

        System.out.println("dojsmbafcoqbmjmcbrlwlvgytsqjwgabkdfzlnxzuaguowezywlrzmepnk");
    }

    public static void printAfterRemainderOfMinusThreeByXorTwo() {
        final int value1 = -3 % (0b11111111111111111111111111111110 ^ 2);

        System.out.println("dojwbvbvydugagxhbmrrepeqkauwtjmttquvgjavgijfxrjlznj");
    }

    public static void printAfterRemainderOfMinusThreeByXorOne() {
        final int value1 = -3 % (0b11111111111111111111111111111000 ^ 1);

        System.out.println("dolihxibremhujsmojglhxhohzhxniikmtoujtcgejpgcqhdhisykrxukw");
    }

    public static void printAfterMaskingTwo() {
        final int value1 = (2 | 0b11111111111111111111111111111010) & 2;

        System.out.println("donjsgjhuovsqfhqtjxsesefbvyipqboxgmubjdmkhkpxcnavgh");
    }

    public static void printAfterMinusSevenPlusTwo() {
        final int value1 = -7 + 2;
        final int value2 = 2 * 7;

        System.out.println("dooqytsgcksngqyecedekfjgqqvhugitzlnmlovtsvjkafzrsea");
    }

    public static void printAfterMaskingMinusFive() {
        // The OR gives ...11011 (-5), and clearing the low three bits with ~0b111 leaves -8.
        final int value1 = (0b11111111111111111111111111111000 | 0b11111111111111111111111111111011) & ~0b111;

        System.out.println("dovnoqjemqnulblplkxoqlzuicyyplbodoerkgzfuvlgxxnktzb");
    }

}
