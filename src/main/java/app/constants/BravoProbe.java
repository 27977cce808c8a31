/*
 * Declares mutable public static int fields plus static methods that each compute local int values
 * from literal operands and print one fixed line. No method reads or changes the fields, so call
 * order does not matter.
 */
package app.constants;

public class BravoProbe {
    public static int bravoValue1 = -1;
    public static int bravoValue2 = -2;
    public static int bravoValue3 = -6;
    public static int bravoValue4 = 3;
    public static int bravoValue5 = -8;
    public static int bravoValue6 = 0;
    public static int bravoValue7 = 6;
    public static int bravoValue8 = -1;
    public static int bravoValue9 = 5;
    public static int bravoValue10 = 5;
    public static int bravoValue11 = 5;
    public static int bravoValue12 = -4;

    public static void bravoStep1() {
        int result = 2 + 1;
        int product = 1 * -7;

        System.out.println("dohtzwagqdjrugsczhsgunsiokjlwpyheqndzkiaqwdo");
    }

    public static void bravoStep2() {
        // 0 ^ 2 is 2, and because % keeps the dividend's sign, -5 % 2 is -1.
        int result = -5 % (0 ^ 2);

        System.out.println("domcjobxirpkqldljhhfgdifkvzcyyvcifenlhtdxlzo");
    }

    public static void bravoStep3() {
        int result = -4 % (4 ^ 6);

        System.out.println("domptbefkruiyqrrfzpnjhevvldstmwwlhojioaqzyxdjgmtrbouocvhuq");
    }

    public static void bravoStep4() {
        int result = 6 + 7;
        int product = 7 * -6;

        System.out.println("doognkydznvpbzjdppxxhjhvgrksnwdduvggdiwrctrzhwhyvyx");
    }

    public static void bravoStep5() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, so -5 % -4 is -1.
        int result = -5 % (0xfffffff8 ^ 4);

        System.out.println("dosypesjtkzepmojbecnesodoyspxkdrziifdqiclgts");
    }

    public static void bravoStep6() {
        // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int result = 1 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("doukltzmjthropyykvmblhqabndiveureehudokjisut");
    }
}
