/*
 * Keeps a set of public static int values next to parameterless static methods that pair int
 * arithmetic on literal operands with a println of a fixed string. None of the methods take
 * arguments or read or write the fields, so they share no state and can be called in any order.
 */
package app.echo.probes;

public class AlphaProbe {
    /**
     * These fields are static and not final, so any class can reassign them, and every later
     * reader in the same class loader sees the new value.
     */
    public static int alphaValueOne = -6;
    public static int alphaValueTwo = -3;
    public static int alphaValueThree = 6;
    public static int alphaValueFour = 6;
    public static int alphaValueFive = 5;
    public static int alphaValueSix = -5;
    public static int alphaValueSeven = -1;
    public static int alphaValueEight = -7;
    public static int alphaValueNine = -4;
    public static int alphaValueTen = 3;
    public static int alphaValueEleven = -5;
    public static int alphaValueTwelve = 5;
    public static int alphaValueThirteen = 5;

    public static void logAlphaStep1() {
        // -3 has every bit set except bit 1, so OR with 2 gives -1, and the AND below keeps just
        // 2.
        int variablePlaceholder0 = 2 | -3;
        int variablePlaceholder2 = variablePlaceholder0 & 2;
        System.out.println("dohdukuoupixbguujxsgaxgglmauqdfowlpiftgsluqeqwtaidlxfrlcmb");
    }

    public static void logAlphaStep2() {
        int variablePlaceholder0 = 2 % (5 ^ 0);
        System.out.println("doimuczinacdbwyfpfejxzgiqeoostjdhefmenbsngszpxaxmsmnfplsnz");
    }

    public static void logAlphaStep3() {
        int variablePlaceholder0 = 6 + 6;
        int variablePlaceholder2 = 6 * -1;
        System.out.println("dokarrduqusywvhhxumjiaegghxozamuxqamxacfikuyuugdyvv");
    }

    public static void logAlphaStep4() {
        // -7 ^ 5 is -4, and Java's remainder takes the dividend's sign, so -2 % -4 is -2.
        int variablePlaceholder0 = -2 % (-7 ^ 5);
        System.out.println("doqktbpqmpqqaufhbppsammrhjfamwdcyimwzuxvejvnvhfwfvklcpimly");
    }

    public static void logAlphaStep5() {
        int variablePlaceholder0 = -7 + 3;
        int variablePlaceholder2 = 3 * -4;
        System.out.println("doqmnsrijihsuoqqywadjvrlszjzzkarnzpgfbhponwn");
    }

    public static void logAlphaStep6() {
        int variablePlaceholder0 = -4 | -1;
        // -4 | -1 is -1; ~3 is -4, so the mask clears the two low bits and leaves -4.
        int variablePlaceholder2 = variablePlaceholder0 & ~3;
        System.out.println("dotrywxrmabelvqhgsteqbagwyssnyerkecqyhracgarlittulg");
    }

    public static void logAlphaStep7() {
        int variablePlaceholder0 = -3 | -3;
        int variablePlaceholder2 = variablePlaceholder0 & ~2;
        System.out.println("douhvuwajebkzyicpkouespbywlegasgizqvbngnxgnawunofzsbbulxbs");
    }

    public static void logAlphaStep8() {
        int variablePlaceholder0 = 1 % (2 ^ 2);
        System.out.println("downcbgmtletoiriyipfuyklwolpvzejzriidxxqgmwubhtgwfxfmnnchl");
    }
}
