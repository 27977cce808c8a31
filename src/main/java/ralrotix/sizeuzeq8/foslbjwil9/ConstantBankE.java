/*
 * Thirteen public mutable int statics sit beside seven step methods that never read them. Two of
 * the statics have no initializer and so hold 0. Each step computes a throwaway local from literal
 * bit and remainder operations and prints one fixed line, so the steps run independently in any
 * order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * ConstantBankE — статические значения и методы, каждый из которых
 * вычисляет неиспользуемые значения и печатает строку
 */
public class ConstantBankE {

    // ===================== Статические значения =====================
    public static int bankEValue1 = -7;
    public static int bankEValue2 = -8;
    public static int bankEValue3 = -8;
    public static int bankEValue4 = 7;
    public static int bankEValue5 = -8;
    /**
     * With no initializer, this field and bankEValue10 start at 0.
     */
    public static int bankEValue6;
    public static int bankEValue7 = -1;
    public static int bankEValue8 = 1;
    public static int bankEValue9 = -4;
    public static int bankEValue10;
    public static int bankEValue11 = -7;
    public static int bankEValue12 = -6;
    public static int bankEValue13 = 5;

    // ===================== Методы =====================

    public static void step1() {
        // -7 ^ -3 is 4, and 0 % 4 = 0.
        int a = 0 % (-7 ^ -3);
        System.out.println("docnxbfhqdgpeskjjetfdzhxkjsoxhgcxnhtjxxmgebifkeugqzavsltmf");
    }

    public static void step2() {
        // -7 ^ 5 is -4, and the remainder takes the dividend's sign, so a = 6 % -4 = 2.
        int a = 6 % (-7 ^ 5);
        System.out.println("doebqwnowlxqwekfemphsntqtmtmqsspscqfprwffyndsxwjigr");
    }

    public static void step3() {
        // -6 ^ -4 is 6, so a = -3 % 6 = -3.
        int a = -3 % (-6 ^ -4);
        System.out.println("doexbhsboimzqbqskrxqahrlyjiddlpyimyjtrzsvchtusmnkmm");
    }

    public static void step4() {
        int a = -7 % (0 ^ -4);
        System.out.println("doiwdsqkralhhzzxyrzfxighghfcogdukcotsmbsnjopotnsmvo");
    }

    public static void step5() {
        // -5 | -2 is -1 and ~4 is -5, so a = -1 & -5 = -5.
        int a = (-5 | -2) & ~4;
        System.out.println("doodcpbgxooexjxtrgmxmpztxeedssqmxehilegwwwxpbzodwbgscoaewv");
    }

    public static void step6() {
        int a = (1 | 0) & 1;
        System.out.println("dopniddayethytoeqnqkbuaqywpkdjbqsxnrpbjsbeaijlycudqdlntvyz");
    }

    public static void step7() {
        // This is the same expression as in step6, so a is again 1.
        int a = (1 | 0) & 1;
        System.out.println("doypglfgpykhryvtzhrpqtjlsffxqmsucznlkunllrmmainraif");
    }

}
