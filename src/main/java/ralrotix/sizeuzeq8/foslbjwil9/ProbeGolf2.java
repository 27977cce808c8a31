/*
 * Declares twelve public static int fields and seven static methods that each derive local int
 * values from literals and print one fixed line to standard output; the methods share no state and
 * may be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGolf2 {
    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueTwelve = -7;
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void logSegmentOne() {
        int a = 6 - 8;
        int b = -8 * 3;
        System.out.println("dobxufglzamrgxxclisbixbhvycosoupqxtaplbecwhtbckfbva");
    }

    public static void logSegmentTwo() {
        int a = -2 + 4;
        int b = 4 * -7;
        System.out.println("dodiqjhmznwmbgokynamrdktxvhhlemiwsnufvdkivivesirgkwdadgwmj");
    }

    public static void logSegmentThree() {
        // (2 | 7) is 7, and AND with 2 keeps only bit 1, so a is 2.
        int a = (2 | 7) & 2;
        System.out.println("dodizqmtqlaojhgfvxiicolgsrbmohtvcqnujoohcfeg");
    }

    public static void logSegmentFour() {
        // The two operands differ only in bit 0, so the XOR is 1 and 1 % 1 is 0.
        int a = 1 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dofhyevzmqxpiozeirflstmvhjbfwjfpmrdrjavrhqbelyfscawolugeij");
    }

    public static void logSegmentFive() {
        int a = 0 - 6;
        int b = -6 * -7;
        System.out.println("dojubwdsslgxajdxnahnylpigsownwoxpyvsrujfbkdw");
    }

    public static void logSegmentSix() {
        // OR with 0xFFFFFFFE yields -1 with all bits set, so AND with 3 gives 3.
        int a = (3 | 0xFFFFFFFE) & 3;
        System.out.println("douboqjtuedjqevvppenqaaijhslqiwkiihuntqczymf");
    }

    public static void logSegmentSeven() {
        int a = -8 + 2;
        int b = 2 * 6;
        System.out.println("dowvtympymwpjtyqfasvfubgucaltudfgcgycjnqorjdtupihibfjyvvuq");
    }

}
