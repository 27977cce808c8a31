/*
 * Ten public mutable int statics sit beside seven step methods that never touch them. Each step
 * computes throwaway locals from literal operands and then prints one fixed line. The steps are
 * independent and need no call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * ConstantBankB — статические значения и методы, каждый из которых
 * вычисляет неиспользуемые значения и печатает строку
 */
public class ConstantBankB {

    // ===================== Статические значения =====================
    public static int bankBValue1;
    public static int bankBValue2 = -2;
    public static int bankBValue3 = 1;
    public static int bankBValue4 = 3;
    public static int bankBValue5 = -7;
    public static int bankBValue6 = 2;
    public static int bankBValue7 = 2;
    public static int bankBValue8 = 5;
    public static int bankBValue9 = -8;
    public static int bankBValue10 = 2;

    // ===================== Методы =====================

    public static void step1() {
        int a = -1 - 7;
        int b = -7 * 7;
        System.out.println("doglscgrjvfqnlncogwucucingcdpxtcneezxzrjcpkjpsocgvp");
    }

    public static void step2() {
        // 7 | -5 sets every bit, which gives -1, and masking with 7 leaves a = 7.
        int a = (7 | -5) & 7;
        System.out.println("dohxwoyfyriejohdvhpxnbmchjdldkkljhteuibnuxdt");
    }

    public static void step3() {
        int a = -4 + 0;
        int b = 0 * 1;
        System.out.println("doixymadblccdihnfoomsmkttuszwuigznbarabfjyoz");
    }

    public static void step4() {
        int a = (0 | 5) & 0;
        System.out.println("dojatzbrrfyjyuxnccrjpthqmlefondbryddltebxininvddtezknshxks");
    }

    public static void step5() {
        // 3 ^ -6 is -7, so a = -6 % -7 = -6, because the dividend's magnitude is below the
        // divisor's.
        int a = -6 % (3 ^ -6);
        System.out.println("dolrvstfcfrrqdxjfzqdnrldnmdmcgxctdbkhypnsjha");
    }

    public static void step6() {
        // -6 ^ 6 is -4, and % takes the dividend's sign, so a = -7 % -4 = -3.
        int a = -7 % (-6 ^ 6);
        System.out.println("doribxxgvecuntivasipyudrobwfpqftvtwutxbzaenmecxqrbn");
    }

    public static void step7() {
        // -2 ^ 0 leaves -2 unchanged, so a = -1 % -2 = -1.
        int a = -1 % (-2 ^ 0);
        System.out.println("dotqayqgqtoddtahhcvcphhwfnjduylmgfneceiijhlgdwxliqhwlkzxnx");
    }

}
