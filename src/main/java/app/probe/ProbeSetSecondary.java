/*
 * Declares fourteen public static int fields and four static methods. Each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output. The methods
 * never touch the fields, so nothing is shared between calls and order does not matter.
 */
package app.probe;

public class ProbeSetSecondary {
    public static int secondaryValue1 = -7;
    public static int secondaryValue2 = -4;
    public static int secondaryValue3 = 2;
    public static int secondaryValue4 = -4;
    public static int secondaryValue5 = -7;
    public static int secondaryValue6 = 2;
    public static int secondaryValue7 = -7;
    public static int secondaryValue8 = 3;
    public static int secondaryValue9 = 2;
    public static int secondaryValue10 = 2;
    public static int secondaryValue11 = 2;
    public static int secondaryValue12 = -6;
    public static int secondaryValue13 = -1;
    public static int secondaryValue14 = 5;

    public static void printSecondaryPhase1() {
        int seed = (0xffffffff | 2) & ~0;
        System.out.println("doeniupgyttsxlsokdpvecvnfcgbtbkeofkdxwfdnlauquvkoip");
    }

    public static void printSecondaryPhase2() {
        // 0xfffffffa ^ 5 sets every bit, so the divisor is -1 and the remainder is 0.
        int seed = -1 % (0xfffffffa ^ 5);
        System.out.println("dohrjsnbbfewywatbszhnrurnxwcjxswciqbaiabwucjoxcrzojmtvhxzp");
    }

    public static void printSecondaryPhase3() {
        int seed = -7 + 1;
        int product = 1 * -8;
        System.out.println("dowrhfonnwjodsaprnxmiscawlhvmkmxrxobhgoapzydkbqdjzr");
    }

    public static void printSecondaryPhase4() {
        // 3 ^ 4 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
        int seed = -6 % (3 ^ 4);
        System.out.println("dozidptkctccbvbbcurjvjkhykbsixpfeevhzkukvepsuaozilf");
    }

}
