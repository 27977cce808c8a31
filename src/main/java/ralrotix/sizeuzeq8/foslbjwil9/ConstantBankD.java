/*
 * Twelve public mutable int statics sit beside six step methods that never refer to them. Each
 * step fills locals from literal expressions that nothing reads and prints one fixed line. The
 * methods hold no shared state, so their order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * ConstantBankD — статические значения и методы, каждый из которых
 * вычисляет неиспользуемые значения и печатает строку
 */
public class ConstantBankD {

    // ===================== Статические значения =====================
    public static int bankDValue1 = 2;
    public static int bankDValue2 = -3;
    public static int bankDValue3 = 7;
    public static int bankDValue4 = 5;
    public static int bankDValue5 = -1;
    public static int bankDValue6 = 2;
    public static int bankDValue7 = -3;
    public static int bankDValue8 = -1;
    public static int bankDValue9 = 4;
    public static int bankDValue10 = 6;
    public static int bankDValue11 = -8;
    public static int bankDValue12 = 7;

    // ===================== Методы =====================

    public static void step1() {
        // Here a = -11, and b multiplies a's second operand by 5, giving -30.
        int a = -5 - 6;
        int b = -6 * 5;
        System.out.println("dobbpnqnmfzpcpxpiixtlrjfnscbzxjtuptxikgzzbosttyquav");
    }

    public static void step2() {
        // 0 ^ -5 is -5, and 5 % -5 = 0 because the division is exact.
        int a = 5 % (0 ^ -5);
        System.out.println("docpyfwclyhdjrgxlofknxsmbxeeoqocxvetwrelwysn");
    }

    public static void step3() {
        int a = -7 + 1;
        int b = 1 * -3;
        System.out.println("dodwydtwynqoaasnvjefnnmatkuopfezfspmlupzeyfggddkelweiqrcec");
    }

    public static void step4() {
        // -3 | -2 sets every bit, which gives -1, and ~2 is -3, so a = -1 & -3 = -3.
        int a = (-3 | -2) & ~2;
        System.out.println("dosgpsgwtrvepbehamlcpyblcfazzhdqtbdluyogyahn");
    }

    public static void step5() {
        // 5 ^ -7 is -4, so a = -2 % -4 = -2.
        int a = -2 % (5 ^ -7);
        System.out.println("dotjqiilfcaufbohguqgjkdiarpaniirapzrmxpuvzyi");
    }

    public static void step6() {
        int a = -7 + 0;
        int b = 0 * 1;
        System.out.println("douyhlizudkjzshxxtjtpcxvifwkjlvmpobxsjbgsqen");
    }

}
