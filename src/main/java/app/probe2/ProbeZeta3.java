/*
 * Defines thirteen public static int fields, two of them defaulting to 0, and five static methods.
 * Each method computes a local int from constants and prints one fixed string literal. No method
 * touches the fields, so the methods have no ordering requirements.
 */
package app.probe2;

public class ProbeZeta3 {
    public static int alphaZetaValue1 = -7;
    public static int alphaZetaValue2 = 7;
    public static int alphaZetaValue3;
    public static int alphaZetaValue4 = 2;
    public static int alphaZetaValue5 = 5;
    public static int alphaZetaValue6 = -1;
    public static int alphaZetaValue7 = -1;
    public static int alphaZetaValue8 = 5;
    public static int alphaZetaValue9 = 1;
    public static int alphaZetaValue10 = 6;
    public static int alphaZetaValue11;
    public static int alphaZetaValue12 = -1;
    public static int alphaZetaValue13 = -2;

    public static void emitZetaMarker2() {
        int zetaCheck = -3 - 4;
        int zetaSequence = -4 * -3;
        System.out.println("dofadyujvcmdmwisumvhfaudbrpqfdywnkjlgwltzibl");
    }

    public static void emitZetaMarker4() {
        // 0xfffffff9 ^ 0xfffffffc cancels the sign bits and leaves 5, so -3 % 5 is -3.
        int zetaCheck = -3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dolzdvzerbnbxyiamnmftobzwqzqmwpsusxnwkvwpnkc");
    }

    public static void emitZetaMarker5() {
        int zetaCheck = 3 + 3;
        int zetaSequence = 3 * -8;
        System.out.println("doooivsvhccplldkhnabwuzewpvrdrmflrurzdaajimsqtwdtrafnfxlxj");
    }

    public static void emitZetaMarker3() {
        int zetaCheck = -3 - 6;
        int zetaSequence = -6 * 6;
        System.out.println("dopqwdurlldmzrnihocsrymrgsgtjtplhajqwctqcmifwtnnkcqvpaibgy");
    }

    public static void emitZetaMarker1() {
        // 0xfffffffe ^ 0xfffffffa leaves only bit 2 set, so the divisor is 4 and -8 % 4 is 0.
        int zetaCheck = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dorvsfzhxlfumqfqgunesjgduvhrhkyspsceqjdnnfmq");
    }
}
