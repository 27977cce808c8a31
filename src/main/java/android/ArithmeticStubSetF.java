/*
 * Keeps ten public static int fields and seven static methods. Each method derives a local int
 * purely from literals and then writes one fixed line to standard output, so the methods depend on
 * no state and can be called in any order.
 */
package android;

public class ArithmeticStubSetF {
    public static int constantTen = -5;
    public static int constantOne = 6;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = 3;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = 2;

    public static void emitMarkerOne() {
        // -7 ^ 7 is -2, and 5 % -2 is 1 because the result follows the dividend's sign.
        int aPlusB = 5 % (-7 ^ 7);
        System.out.println("docsrlyuecywggoxupljwhmwqvllowrxpkgegpabiqouomrnsvbvhyiiff");
    }

    public static void emitMarkerTwo() {
        int aPlusB = (6|6) & 6;
        System.out.println("dohkbgwzkrepjafsrieeyssvvpqbyyanebulhknfunhe");
    }

    public static void emitMarkerThree() {
        int aPlusB = (-8|-6) & ~7;
        System.out.println("doilonegfslqxmmqoinvnlbtkyjgquniwwlexdoprnrcpskhdbcblntqro");
    }

    public static void emitMarkerFour() {
        // -3 ^ -8 is 5, so 3 % 5 leaves 3 unchanged.
        int aPlusB = 3 % (-3 ^ -8);
        System.out.println("doknzixhqdrvzfxhknpvjozpwyugrxhqvojuxtwhnltf");
    }

    public static void emitMarkerFive() {
        int aPlusB = (-7|7) & ~6;
        System.out.println("dolvngwprjegcyiplynztywtaoayhhvpktkjaoasscao");
    }

    public static void emitMarkerSix() {
        // 5 ^ -8 is -3, and 5 % -3 gives 2.
        int aPlusB = 5 % (5 ^ -8);
        System.out.println("doqnxxrbvmmolqubmqqkigtlhvzjlkoyprsyhlcqmayy");
    }

    public static void emitMarkerSeven() {
        int aPlusB = 7 - 2;
        int axb = -2 * -4;
        System.out.println("douqbnjqdeuqbnqqswazkwdkqrhhxutgdxhlxhgcmxgpcdvuwvaiiuqrrj");
    }

}
