/*
 * Carries ten public, non-final static int fields and five static methods. Each method computes
 * fixed arithmetic or bit-mask results into locals and prints one constant line. No method touches
 * the fields, so the methods are independent of one another and of call order.
 */
package app.echo.probes;

public class ProbeDelta13 {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = 3;

    public static void runCheck1() {
        // 2 ^ 7 is 5, and -4 % 5 is -4 because the magnitude is below the divisor and the sign
        // follows the dividend.
        int temp1 = -4 % (2 ^ 7);
        System.out.println("doewftkolqauvxblzkfssqzcouiprrisaboewmiyfxyk");
    }

    public static void runCheck2() {
        int temp1 = -2 - 5;
        int temp2 = -5 * -4;
        System.out.println("dojnmbvxzffpnoxhwidvcwqjhqorskkwftjzseggmowvjhmqpkb");
    }

    public static void runCheck3() {
        int temp1 = -4 - 8;
        int temp2 = -8 * -6;
        System.out.println("domcagspbxfurlfiwyvseadruzcknkmztjzwjzqqrdhmbgilncuwopdxnv");
    }

    public static void runCheck4() {
        // 6 ^ 0xfffffffe is 0xfffffff8, which is -8, so 1 % -8 is 1.
        int temp1 = 1 % (6 ^ 0xfffffffe);
        System.out.println("doqkgahmizxheabsrpoqqwlqpldgbiospljbqcvfazfc");
    }

    public static void runCheck5() {
        // The OR yields 0xfffffffd. ~2 is also 0xfffffffd, so the AND keeps it and the result is
        // -3.
        int temp1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doxagwndeouijtfypscxjnzvzzdychiarxowbrxksijhaaxskru");
    }
}
