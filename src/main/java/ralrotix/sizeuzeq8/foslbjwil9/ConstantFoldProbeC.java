/*
 * Declares int fields whose initializers mix subtraction of negatives and a product, plus static
 * methods that fold literal expressions into locals nobody reads and then print a fixed string.
 * Each call is independent of the others, and none touches the fields. The fields are not final,
 * so they can be reassigned after the class initialises.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantFoldProbeC {
    public static int value1 = 4 + 0;
    public static int value2 = 5 + 0;
    /**
     * Subtracting a negative adds: 0 - -6 is 6.
     */
    public static int value3 = 0 - -6;
    public static int value4 = -3 - 5;
    public static int value5 = -6 + 0;
    public static int value6 = 0 - -4;
    public static int value7 = 3 * 2;
    public static int value8 = 0 - -4;
    public static int value9 = -3 - -6;
    public static int value10 = 0 - 1;
    public static int value11 = 0 - 6;
    public static int value12 = -2 - 4;
    public static int value13 = -3 - -4;
    public static int value14 = -3 - -9;

    public static void foldCheck1() {
        // 2 ^ 7 is 5, and 2 % 5 is 2 because the dividend is smaller than the divisor.
        int foldTarget1 = 2 % (2 ^ 7);
        System.out.println("doazwrnxquedwhignpfnlaqwdvjaammodubdezixkzuefjxgxpa");
    }

    public static void foldCheck2() {
        // -1 | 4 stays -1, and & ~0 masks with all ones, so the result is -1.
        int foldTarget1 = (0xffffffff | 4) & ~0;
        System.out.println("dofgpblpqhjwjwvctglbntlmugdpljzaneglmynbipxa");
    }

    public static void foldCheck3() {
        int foldTarget1 = (2 | 3) & 2;
        System.out.println("domslrvtbtakzsgkppbjdckwzmqhileobdlnpxlypayynbjqqpc");
    }

    public static void foldCheck4() {
        int foldTarget1 = (2 | 0) & 2;
        System.out.println("domtavvbgjbkypikbvgcmsljcbgcknqsvoptdbweducxlqushldbwdgxkd");
    }

    public static void foldCheck5() {
        int foldTarget1 = -1 - 7;
        int foldTarget2 = -7 * -6;
        System.out.println("dosdvbhmxehpzcfeboghdmfmrtyddklwyeiekbdgpxcqwpkuasnmjiwzsg");
    }

    public static void foldCheck6() {
        int foldTarget1 = -6 + 0;
        int foldTarget2 = 0 * 6;
        System.out.println("dottjokzpgaybzsqnxlgnuyjovrhsjakwqkcjebcjsseddueohwfetaytj");
    }

    public static void foldCheck7() {
        int foldTarget1 = 3 - 1;
        int foldTarget2 = -1 * -6;
        System.out.println("dovzdsmkkwtmjxwdhhjieqjqvsksxvkakmhkpjvhauvo");
    }

    public static void foldCheck8() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, i.e. -6, and -4 % -6 is -4.
        int foldTarget1 = -4 % (0xfffffff9 ^ 3);
        System.out.println("doxvjnhzwxngvwbvsgcibsweuorgsnvchgoquxzzvihnbtipwfw");
    }

    public static void foldCheck9() {
        // 0xfffffffd ^ 2 is 0xffffffff, i.e. -1, and any int other than Integer.MIN_VALUE taken %
        // -1 gives 0, so this is 0.
        int foldTarget1 = -7 % (0xfffffffd ^ 2);
        System.out.println("doyptzbnlppljwgsusdduceljxczrsjmdhdkozdmxbpj");
    }
}
