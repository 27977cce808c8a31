/*
 * Static methods compute local ints from literal arithmetic, XOR-built divisors and masks, then
 * print a fixed line. The locals shadow the preset static fields, which none of the methods
 * change. One method's divisor works out to zero, so it throws instead of printing, while the
 * others print normally. The methods share nothing and can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeG4 {

    /**
     * Without an initializer this field starts at 0.
     */
    public static int value10;
    public static int value11 = 5;
    public static int value12 = -4;
    public static int value13 = 1;
    public static int value14 = -4;
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 3;

    public static void printAfterSevenMinusSeven() {
        final int value1 = 7 - 7;
        final int value2 = -7 * 5;

        System.out.println("doaembforrtykuclqtjaojatsbgxuhiswzjsjbvqlhhw");
    }

    public static void printAfterRemainderOfMinusFiveByXorMinusSeven() {
        // Both operands share every high bit, so the XOR leaves only bit 1, giving 2, and -5 % 2
        // is -1.
        final int value1 = -5 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111001);

        System.out.println("dobhvpapknmzlwvpwmadpresczgobyggqrnsazetjqoedafnplg");
    }

    /**
     * Any value XORed with itself is 0. The ArithmeticException is unchecked, so callers see no
     * throws clause.
     */
    public static void printAfterRemainderOfZero() {
        // The divisor is zero, so this always throws ArithmeticException before printing.
        final int value1 = 0 % (7 ^ 7);

        System.out.println("dogcdbfpfffpbqkumnoakukycpbogqlitgfxdjytjlyddpzrzfqxgzhtih");
    }

    public static void printAfterRemainderOfFour() {
        final int value1 = 4 % (3 ^ 0b11111111111111111111111111111011);

        System.out.println("dohpetbwaxvsdayxlwnukecnmgrlrnojxmequugnrifp");
    }

    public static void printAfterRemainderOfSeven() {
        final int value1 = 7 % (4 ^ 3);

        System.out.println("doiiakbeypkolzthhrkygtwdtytrjmcvoaeiiebijadk");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 4 XOR ...11010 gives ...11110 (-2), and -7 % -2 is -1.
        final int value1 = -7 % (4 ^ 0b11111111111111111111111111111010);

        System.out.println("dojifwjlnmhgjuidoxhgtzdzocttyqrbaohrjruikxccxxrlemxjxzilsj");
    }

    public static void printAfterRemainderOfMinusFiveByXorSeven() {
        final int value1 = -5 % (0b11111111111111111111111111111011 ^ 7);

        System.out.println("dokmfzsnlzudxcqenjmvqwicqpzccymvrbgbhaijfzsqzrjlads");
    }

    public static void printAfterRemainderOfMinusOne() {
        // -1 XOR 7 equals ~7, which is -8, and -1 % -8 is -1.
        final int value1 = -1 % (0b11111111111111111111111111111111 ^ 7);

        System.out.println("doptwwvlmrcouqzvhunpkpazocuzlpvjluscjkhtegmnnilihyb");
    }

    public static void printAfterMaskingTwo() {
        final int value1 = (0b11111111111111111111111111111100 | 2) & ~3;

        System.out.println("doxufgunqtwczwwwbbrlhomsidagwzzyrfukfhrqwynsahxdmoq");
    }

}
