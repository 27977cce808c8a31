/*
 * Holds public static int fields set from constant expressions at class initialization, and
 * methods that compute locals from literals and print a fixed string each. One method always
 * throws before it prints.
 */
package generated.filler.probes;

public class ConstantsZeta4 {

    public static int zetaValue10 = -2 * 2;

    public static int zetaValue11 = -6 + 6;

    public static int zetaValue12 = -8 / 1;

    public static int zetaValue13 = -1 * 3;

    public static int zetaValue1 = 6 % 6;

    public static int zetaValue2 = -4 & -1;

    public static int zetaValue3 = 3 - 2;

    public static int zetaValue4 = -3 ^ 0;

    public static int zetaValue5 = -1 * 2;

    /**
     * -7 and 6 share no set bits and together cover all bits, so the XOR is -1.
     */
    public static int zetaValue6 = -7 ^ 6;

    public static int zetaValue7 = -4 * 1;

    public static int zetaValue8 = -1 ^ 0;

    public static int zetaValue9 = -4 + 1;

    public static void printMaskedMinusOne() {
        int masked = (-1 | -8) & ~0;
        System.out.println("dofrnlobatdnxlxyawwzopqsfykxoblbcgajaylnmxapqadtzpmbuxdubn");
    }

    public static void printMaskedFourOrSeven() {
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 7) & 4;
        System.out.println("dohwllmrriwmsdkjfdlqfbjfczlrfssmaszatjthoxayxuhoapcatqvjoc");
    }

    public static void printRemainderOfMinusFourByThree() {
        // -5 ^ -8 is 3, so -4 % 3 is -1 because the result keeps the dividend's sign.
        int remainder = -4 % (-5 ^ -8);
        System.out.println("donkzvfogflqowsfntmoiklifsuuqyiaeceaxrhtkybgftbpsgtgaslyie");
    }

    public static void printMaskedFourOrMinusEight() {
        // 4 | -8 is -4, and & 4 leaves 4.
        int masked = (4 | -8) & 4;
        System.out.println("douildjorinkvjiuuvdjgnimswzugspmrnrrjqwkqtwa");
    }

    public static void printRemainderOfMinusThree() {
        // -8 ^ -6 is 2, so -3 % 2 is -1.
        int remainder = -3 % (-8 ^ -6);
        System.out.println("dovlrhncutqrvsdgyckuyblzkermqbubwsdtnyeasslm");
    }

    public static void printRemainderOfSix() {
        // The divisor is zero, so this always throws ArithmeticException.
        int remainder = 6 % (2 ^ 2);
        // This line is not reached, because the remainder above throws first.
        System.out.println("downuwzeqvvanqamtypucojtaxkbgqzybzbjunafxnmy");
    }

    public static void printMaskedMinusFour() {
        // -4 | -7 is -3, and ~3 clears the low two bits, giving -4.
        int masked = (-4 | -7) & ~3;
        System.out.println("doxvggvhlziqodoiztathrrldytsmrirvwaijwigvfgrazhgclw");
    }

    public static void printRemainderOfMinusFourByMinusFive() {
        // -1 ^ 4 is ~4 = -5, and -4 % -5 is -4.
        int remainder = -4 % (-1 ^ 4);
        System.out.println("dozibkqlnycljnqobbfvrxzpjgfcfimlwnukbhoqmhlqjqlkmga");
    }

    public static void printDifferenceFromFour() {
        int difference = 4 - 1;
        int product = -1 * 3;
        System.out.println("dozpklaekpvkdbhbliisxqqpsskxqmrphhtlainigkpzgqponhd");
    }

}
