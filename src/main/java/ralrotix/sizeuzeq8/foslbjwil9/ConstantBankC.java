/*
 * Ten public mutable int statics sit beside seven step methods that use none of them. Each step
 * evaluates local arithmetic on literals, discards it and prints one fixed line. Since no state is
 * shared, each step can be called alone and in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * ConstantBankC — статические значения и методы, каждый из которых
 * вычисляет неиспользуемые значения и печатает строку
 */
public class ConstantBankC {

    // ===================== Статические значения =====================
    public static int bankCValue1 = -7;
    public static int bankCValue2 = 7;
    public static int bankCValue3 = 3;
    public static int bankCValue4 = 3;
    public static int bankCValue5 = -3;
    public static int bankCValue6 = 5;
    public static int bankCValue7 = -5;
    public static int bankCValue8 = 3;
    public static int bankCValue9 = -7;
    public static int bankCValue10 = 6;

    // ===================== Методы =====================

    public static void step1() {
        // -2 ^ 0 is -2, so a = -3 % -2 = -1, with the remainder following the dividend's sign.
        int a = -3 % (-2 ^ 0);
        System.out.println("dodixfllyzbpweymdryicfnorujunmzpbfevctvqqnkvnjmjdqb");
    }

    public static void step2() {
        // -4 and -3 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int a = -7 % (-4 ^ -3);
        System.out.println("dofgpomzfwhybmjeeezqxekzanfzoxyeekyuffwjcogiaemcpnulomcahg");
    }

    public static void step3() {
        // Here a = 5, and b reuses the second operand of a, giving -1 * 5 = -5.
        int a = 6 - 1;
        int b = -1 * 5;
        System.out.println("dojkghzlwxuynfosjyjcunkzfkstmcochzqvqerewgci");
    }

    public static void step4() {
        int a = 0 - 7;
        int b = -7 * 7;
        System.out.println("dojqjkgclzfmqwprpwflrpgcbvygworhkemlmlxpomfhcopzrzq");
    }

    public static void step5() {
        int a = -4 - 1;
        int b = -1 * 5;
        System.out.println("dolntbnautkevpgzuirqooscfhffnkcbuonuapvauywcgzvoqghagvhqgj");
    }

    public static void step6() {
        int a = -1 + 2;
        int b = 2 * 5;
        System.out.println("doohpiuuaaakfcwdiwhdnsywvynmqqqucgqzgoyuyzzpxmwszfrkjjmewr");
    }

    public static void step7() {
        // 2 | -8 is -6, since it adds bit 1 to ...11111000, and -6 & 2 keeps just bit 1, so a = 2.
        int a = (2 | -8) & 2;
        System.out.println("dozpqcvqxlzmorzdkkwisovsaiiaqwlpgmuvvncsuzpywbuvjag");
    }

}
