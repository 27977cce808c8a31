/*
 * Declares twelve public, non-final static int fields and five static methods that each work out
 * literal arithmetic into locals before printing one fixed line. constant2 has no initializer, so
 * it starts at 0.
 */
package app.constants;

public class ArithmeticProbeSix {
    public static int constant1 = 5;
    public static int constant2;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = -2;

    public static void runCheck1() {
        int a = -3 - 2;
        int b = -2 * 4;
        System.out.println("dogrqlsdxdjeemeakuhosgpobwzcmcyizgkmstpjykhdpenyrju");
    }

    public static void runCheck2() {
        int a = (3 | 5) & 3;
        System.out.println("dokmhrazvbdeglvnkokyxibaidevylgvqofgzirkvkfd");
    }

    public static void runCheck3() {
        // 4 ^ 5 is 1, a nonzero divisor, and any int modulo 1 is 0, so a = 0.
        int a = -3 % (4 ^ 5);
        System.out.println("doohtskkdnmpdzueainiahomnkxtencellbgikhklnfgzjlavsysqwmwib");
    }

    public static void runCheck4() {
        // -3 | 0 is -3 and ~2 is also -3, so a = -3.
        int a = (-3 | 0) & ~2;
        System.out.println("doqkiesyovpacwmbhneyxxlojopyexhqypugpvqftbgx");
    }

    public static void runCheck5() {
        int a = -6 - 6;
        int b = -6 * -1;
        System.out.println("dotrptmpqvebexbsirexqhzmyxjbldipxfcxsadwxitmyozqwya");
    }

}
