/*
 * Twelve public mutable int statics sit beside four step methods that never read or write them.
 * Each step works out local values that nothing uses and then prints one fixed line. The calls
 * therefore share no state and may run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * ConstantBankA — статические значения и методы, каждый из которых
 * вычисляет неиспользуемые значения и печатает строку
 */
public class ConstantBankA {

    // ===================== Статические значения =====================
    public static int bankAValue1 = -6;
    public static int bankAValue2 = 2;
    public static int bankAValue3 = 2;
    public static int bankAValue4 = -1;
    public static int bankAValue5 = 5;
    public static int bankAValue6 = 1;
    public static int bankAValue7 = -7;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int bankAValue8;

    public static int bankAValue9 = -3;
    public static int bankAValue10 = 6;
    public static int bankAValue11 = -3;
    public static int bankAValue12 = -1;

    // ===================== Методы =====================

    public static void step1() {
        int a = -7 + 0;
        int b = 0 * 7;
        System.out.println("dobhscawvyhfoxbmfztvfveieddzoglmqmbbgtkwzxcrgrukyzvfxlriqt");
    }

    public static void step2() {
        int a = -7 + 1;
        int b = 1 * 5;
        System.out.println("doodrpegztdfgkgcpsuuzwtghpkrdcucqoolehvbqqzvjzfrllj");
    }

    public static void step3() {
        // -3 ^ -8 flips only the low bits where the two differ, which gives 5, so a = 1 % 5 = 1.
        int a = 1 % (-3 ^ -8);
        System.out.println("dopmvpbwaflpxvitmbmjsaolgpeutknrvxyomflcsoyu");
    }

    public static void step4() {
        // -2 ^ 3 is -3, and Java's % keeps the sign of the dividend, so a = -1 % -3 = -1.
        int a = -1 % (-2 ^ 3);
        System.out.println("doqhvcencxzbprwvyhwsdixyxiktfstsnuovvxltxdobvhjouqnbfwsrvs");
    }

}
