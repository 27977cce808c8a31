/*
 * Each of the nine static methods folds integer literals through bitwise and remainder operators
 * into a local int, then prints a fixed string with println. No method reads or writes the
 * thirteen public static fields, and none returns a value, so calls share no state and may come in
 * any order.
 */
package okhttp3;

public class ConstantProbeA2 {
    public static int value1 = 0;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = -2;
    public static int value13 = -7;

    public static void printMarker1() {
        // 5 ^ 0xfffffffc gives -7. Java's % takes the sign of the dividend, so i = -6 % -7 = -6.
        int i = -6 % (5 ^ 0xfffffffc);
        System.out.println("docmbrsimppnqbshjmzwxebsqwkikijgczqafjysaccecokgmkiopauitk");
    }

    public static void printMarker2() {
        int i = 3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dodfjkqlrczogwubwpbmewaavqcfihvnumqfyztetuuijajeagwuurcoxd");
    }

    public static void printMarker3() {
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dodztnpmkebfixtpgafyxtrbltakbinuksinjbtubyaeibgekdo");
    }

    public static void printMarker4() {
        int i = 6 % (1 ^ 3);
        System.out.println("doeyjglmzlmifoqfmiqjtvlrwsnczkvzsdviwzjtlptsbaherrb");
    }

    public static void printMarker5() {
        int i = (7 | 6) & 7;
        System.out.println("dokgltufpdxwxsjbsrugyfbkbsdjchvpzvjrkbxhpykd");
    }

    public static void printMarker6() {
        int i = -4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dolsipwhwxbmisgludprmplcmalnqaziqmjtybqxlklxpmvxusfrsbfgfj");
    }

    public static void printMarker7() {
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("dosbqegofyxxdxciooqjfzlshcotdbwrpgdnbnirllijhobdsvn");
    }

    public static void printMarker8() {
        // 6 ^ -7 is -1, so i = -5 % -1 = 0. A divisor of 0 here would make % throw
        // ArithmeticException.
        int i = -5 % (6 ^ 0xfffffff9);
        System.out.println("dowytvwjmmtmrfbdomaentyuhpphdopvjtctpzwrzohfmfbvdcr");
    }

    public static void printMarker9() {
        int i = -8 % (0 ^ 0xfffffffb);
        System.out.println("dozboanfkcqgvppgffgkwytmtjmwaytaxbtdoimthwox");
    }
}
