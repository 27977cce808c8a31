/*
 * Bundles public static int values with parameterless static methods, each evaluating one or two
 * int expressions from literals, sometimes feeding the first result into a bit mask, before
 * printing a fixed string. No method reads the fields, takes input or depends on another, so the
 * call order doesn't matter.
 */
package app.echo.probes;

public class DeltaProbe {
    public static int deltaValueOne = 2;
    public static int deltaValueTwo = -6;
    public static int deltaValueThree = 4;
    public static int deltaValueFour = 6;
    public static int deltaValueFive = 1;
    public static int deltaValueSix = -8;
    public static int deltaValueSeven = -1;
    public static int deltaValueEight = -4;
    public static int deltaValueNine = -3;
    public static int deltaValueTen = -3;
    public static int deltaValueEleven = -6;
    public static int deltaValueTwelve = -1;

    public static void logDeltaStep1() {
        // ~-3 is 2 because ~x equals -x - 1, so this is 4 % 2, which is 0.
        int variablePlaceholder0 = 4 % ~-3;
        System.out.println("doanunyogyhistevptpofwqavntqvkmmpnteyderhdoa");
    }

    public static void logDeltaStep2() {
        int variablePlaceholder0 = -8 + 4;
        int variablePlaceholder2 = 4 * 0;
        System.out.println("dobcetojoflprtjhsqaqmwxagifrbnrdoufqlktaphhh");
    }

    public static void logDeltaStep3() {
        // -7 | -6 sets the bits of both and yields -5; masking with ~6, which is -7, clears bits 1
        // and 2 and leaves -7.
        int variablePlaceholder0 = -7 | -6;
        int variablePlaceholder2 = variablePlaceholder0 & ~6;
        System.out.println("doelwtnjadilpjidiiqegifrboturxyokcpcloosnqshzefjizc");
    }

    public static void logDeltaStep4() {
        // -3 ^ 0 is -3, and -4 % -3 is -1 because the remainder follows the dividend's sign.
        int variablePlaceholder0 = -4 % (-3 ^ 0);
        System.out.println("dolmkhzsrceuanugstuyrpqxsxikmsvwbgiyryegsuzpcedspbg");
    }

    public static void logDeltaStep5() {
        int variablePlaceholder0 = 7 - 8;
        int variablePlaceholder2 = -8 * -1;
        System.out.println("donezahvgputdsllqnbldpbcohgynnytdrvnlkfwucbj");
    }

    public static void logDeltaStep6() {
        int variablePlaceholder0 = 4 - 8;
        int variablePlaceholder2 = -8 * -1;
        System.out.println("donxaxvngjxhrfkfrynbxzwiyaqahrodezuzoewbxiytuqtsmts");
    }

    public static void logDeltaStep7() {
        int variablePlaceholder0 = -2 | 2;
        int variablePlaceholder2 = variablePlaceholder0 & ~1;
        System.out.println("dosybvxhvptbkblpbwocwbolluzoiejwgsdoohddhxzknidvady");
    }

    public static void logDeltaStep8() {
        int variablePlaceholder0 = 0 + 0;
        int variablePlaceholder2 = 0 * -8;
        System.out.println("dotmmttiqnzsgtitvmutfzawloxgbhqsabjcbxztvfdrylyxzks");
    }

    public static void logDeltaStep9() {
        // 4 ^ 3 is 7, so the remainder is 3.
        int variablePlaceholder0 = 3 % (4 ^ 3);
        System.out.println("doujsyjaejbwwowianhbwosviwabepqzmucggezffuahknxmszg");
    }
}
