/*
 * Holds mutable public static int fields and static methods that each compute local int values
 * from literal operands, then print one fixed string literal to standard output. The methods do
 * not read or change the fields, so each call is independent of the others and of call order.
 */
package app.echo.probes;

public class ConstantTableF2 {

    public static int value10 = -6;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value13 = 4;
    public static int value14 = 7;
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -3;

    public static void printAfterClearingSeven() {
        // -8 OR -5 is -5; clearing the low three bits gives -8.
        int masked = (-8 | -5) & ~7;
        System.out.println("dofnahocvxbkkfldgwhbgvxbeajjkssrkniecckhskaj");
    }

    public static void printAfterClearingTwo() {
        // -3 already has bit 0 set, so OR with 1 leaves -3, and clearing bit 1, already clear,
        // keeps -3.
        int masked = (-3 | 1) & ~2;
        System.out.println("dofnotiukxgizqzpcmfwwnsdhtyesvrcnzsvuekcdksgtgouuex");
    }

    public static void printAfterClearingSix() {
        // -7 OR -5 is -5; ~6 is -7, and -5 AND -7 is -7.
        int masked = (-7 | -5) & ~6;
        System.out.println("dofxrfwjmwpbyrslughbyszxtkpxttnyjuykmixcyfwj");
    }

    public static void printAfterFourPlusThree() {
        int sum = 4 + 3;
        int product = 3 * -2;
        System.out.println("dogroxdssnoiowlwgwisreetrhjbwvldxjkipkogmvgcoqxaqec");
    }

    public static void printAfterClearingOne() {
        // -2 OR 3 is -1, and clearing bit 0 leaves -2.
        int masked = (-2 | 3) & ~1;
        System.out.println("dohluuniikvdhfgktirgipumbjbqvcxhjylvnmzspjzrzwmeddzpnkttav");
    }

    public static void printAfterMinusFivePlusTwo() {
        int sum = -5 + 2;
        int product = 2 * -7;
        System.out.println("domygnsefjdizxercejaxxhadmzjvvnaburuyumdsicvzukjnsx");
    }

    public static void printAfterRemainderOfMinusSix() {
        // -8 XOR 3 is -5, so -6 % -5 is -1, negative like the dividend.
        int remainder = -6 % (-8 ^ 3);
        System.out.println("doqomxocciidhpyptjqrdsizmiedtwqtfdxfcebbvrwbdeqnzpczmwcajq");
    }

    public static void printAfterMaskWithSeven() {
        // 7 OR -8 sets every bit; masking with 7 keeps the low three bits, giving 7.
        int masked = (7 | -8) & 7;
        System.out.println("doucfuvdbpfevaydvycdslumjbfekoxiyydharyqhaicaplnvqi");
    }

}
