package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * ConstantBankG — статические значения и методы, каждый из которых
 * вычисляет неиспользуемые значения и печатает строку
 */
public class ConstantBankG {

    // ===================== Статические значения =====================
    public static int bankGValue1;
    public static int bankGValue2 = 2;
    public static int bankGValue3 = 7;
    public static int bankGValue4 = 2;
    public static int bankGValue5 = 1;
    public static int bankGValue6 = -3;
    public static int bankGValue7 = 4;
    public static int bankGValue8 = 2;
    public static int bankGValue9 = -5;
    public static int bankGValue10 = 5;
    public static int bankGValue11 = -6;
    public static int bankGValue12 = 7;

    // ===================== Методы =====================

    public static void step1() {
        int a = 1 - 6;
        // The first factor repeats a's right operand -6: a = -5, b = 12.
        int b = -6 * -2;
        System.out.println("dobenxrsdlmvmklmkzdulhmjwapwfezkvkahwcvuixlk");
    }

    public static void step2() {
        // OR with -1 gives -1, so a is just ~3 = -4.
        int a = (-4 | -1) & ~3;
        System.out.println("doeeiczkriuubwilvxglzfprjwsoxhirzqovcywrpubq");
    }

    public static void step3() {
        // The bit of 4 is already set in -2, so the OR stays -2; ~1 is -2 as well, giving a = -2.
        int a = (-2 | 4) & ~1;
        System.out.println("dofsespnxioxogiahfemfzyesztasfxhteyofexhpzvs");
    }

    public static void step4() {
        int a = 6 + 1;
        int b = 1 * -8;
        System.out.println("dohmsemkuvrwdgucapvtjhnutrkdmlcnicqtdkbjihckfsyvsoa");
    }

    public static void step5() {
        // -6 ^ -3 is 7; 4 % 7 is 4 since the dividend is smaller than the divisor.
        int a = 4 % (-6 ^ -3);
        System.out.println("doirrdtakurimhvnymcabjdphejmnwctsqhrxmigbjqn");
    }

    public static void step6() {
        int a = 6 - 4;
        int b = -4 * 1;
        System.out.println("doitaureqdlhwqwhieorzopoliijevrueijlrkjjplrgexgeqmn");
    }

    public static void step7() {
        // 5 ^ -6 is -1, and any int % -1 is 0, so a is 0.
        int a = -5 % (5 ^ -6);
        System.out.println("dokmyndixbsjmuhmosypwaeqmdvystplnwxzdjdgphkqedvmuwc");
    }

    public static void step8() {
        int a = -6 - 6;
        int b = -6 * 3;
        System.out.println("doqxkterycbaezourkgdkhuvdixwgdfupetycinoomal");
    }

    public static void step9() {
        int a = -2 + 4;
        int b = 4 * 1;
        System.out.println("dowthrlhzumrcogkpyvecoxjjocetritmpdmpxcrxhlwunusxfxoccmqam");
    }

}
