/*
 * Two groups of public mutable int statics sit beside nine step methods and five runCheck methods,
 * and none of the methods reads any static. Each method computes discarded locals from literal
 * operands and prints one fixed line, so calls are independent. In the second group, value1 folds
 * as (6 % 2) ^ -6 because % binds tighter than ^, so it is 0 ^ -6 = -6.
 */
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
        // b reuses a's second operand: -6 * -2 = 12, while a = -5.
        int b = -6 * -2;
        System.out.println("dobenxrsdlmvmklmkzdulhmjwapwfezkvkahwcvuixlk");
    }

    public static void step2() {
        // -4 | -1 is -1 and ~3 is -4, so a = -4.
        int a = (-4 | -1) & ~3;
        System.out.println("doeeiczkriuubwilvxglzfprjwsoxhirzqovcywrpubq");
    }

    public static void step3() {
        // -2 | 4 stays -2, and ~1 is also -2, so a = -2.
        int a = (-2 | 4) & ~1;
        System.out.println("dofsespnxioxogiahfemfzyesztasfxhteyofexhpzvs");
    }

    public static void step4() {
        int a = 6 + 1;
        int b = 1 * -8;
        System.out.println("dohmsemkuvrwdgucapvtjhnutrkdmlcnicqtdkbjihckfsyvsoa");
    }

    public static void step5() {
        // -6 ^ -3 is 7, so a = 4 % 7 = 4.
        int a = 4 % (-6 ^ -3);
        System.out.println("doirrdtakurimhvnymcabjdphejmnwctsqhrxmigbjqn");
    }

    public static void step6() {
        int a = 6 - 4;
        int b = -4 * 1;
        System.out.println("doitaureqdlhwqwhieorzopoliijevrueijlrkjjplrgexgeqmn");
    }

    public static void step7() {
        // 5 ^ -6 sets every bit, which gives -1, and any int % -1 is 0.
        int a = -5 % (5 ^ -6);
        System.out.println("dokmyndixbsjmuhmosypwaeqmdvystplnwxzdjdgphkqedvmuwc");
    }

    public static void step8() {
        // Here a = -12 and b = -6 * 3 = -18.
        int a = -6 - 6;
        int b = -6 * 3;
        System.out.println("doqxkterycbaezourkgdkhuvdixwgdfupetycinoomal");
    }

    public static void step9() {
        int a = -2 + 4;
        int b = 4 * 1;
        System.out.println("dowthrlhzumrcogkpyvecoxjjocetritmpdmpxcrxhlwunusxfxoccmqam");
    }

/**
 * Static int values and methods that each print a fixed string.
 * Total constants: 10
 */

    // Constants
    public static int value1 = 6 % 2 ^ -6;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 2;
    /**
     * The additions fold left to right: 3 + 1 = 4, then 4 + -1 = 3, then 3 - 0 = 3.
     */
    public static int value5 = 3 + 1 + -1 - 0;
    public static int value6 = -1 + 6;
    /**
     * This evaluates to -4, and value9 and value10 below evaluate to -1 and -2.
     */
    public static int value7 = 4 - 8;
    public static int value8 = -6;
    public static int value9 = 3 - 4;
    public static int value10 = 1 - 3;

    // Methods that compute an unused value and print a fixed string
    public static void runCheck1() {
        int result2_4 = -1 + 3;
        int result2_4_1 = 3 * 0;
        System.out.println("doebuhcwsjbaexffreiwfbnpobtbknxvidzpmokfujagpfwtlaeenjwtlp");
    }
    /**
     * Like runCheck1, the product reuses the sum's second operand: -8 + 0 = -8 and 0 * 1 = 0.
     */
    public static void runCheck2() {
        int result2_4 = -8 + 0;
        int result2_4_1 = 0 * 1;
        System.out.println("doedbjzsmaofpjqpnucumzjptjqclcetuvfkvljjdctr");
    }
    public static void runCheck3() {
        // The divisor is zero, so this throws ArithmeticException
        int result2_3 = -6 % (1 ^ 1);
        System.out.println("doelgsayqsctdbvagajeaqjjtizgfdxbrsuwwujmwvvickkhbtf");
    }
    public static void runCheck4() {
        // 6 ^ 0 is 6, so -4 % 6 = -4.
        int result2_3 = -4 % (6 ^ 0);
        System.out.println("dopqleoarfhyedqcfvxhfcemobewnrrcjvmaoltdufsotelcllm");
    }
    public static void runCheck5() {
        // 0xfffffff9 is the int -7, 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, so the result is
        // 5.
        int result1_1 = (5 | 0xfffffff9) & 5;
        System.out.println("dovxrvnbptpjstxgkvuludgucksqjgrofuorpfnxgtqrgbrqgvj");
    }
}
