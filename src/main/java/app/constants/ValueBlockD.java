/*
 * Provides eleven public static int fields and four step methods. Each step evaluates either a
 * constant remainder expression or a subtraction and product into locals, then prints one fixed
 * line.
 */
package app.constants;

public class ValueBlockD {
    public static int slot1 = 4;
    public static int slot2 = 1;
    public static int slot3 = -2;
    public static int slot4 = 2;
    public static int slot5 = -8;
    public static int slot6 = 5;
    public static int slot7 = -5;
    public static int slot8 = 7;
    public static int slot9 = -5;
    public static int slot10 = 2;
    public static int slot11 = -1;

    public static void step1() {
        int val1 = 0 % (0 ^ 2);
        System.out.println("doafkqdwvyxrbnbpkloopzujzzphbtbwurvssznjlgooomvjcgy");
    }

    public static void step2() {
        int val1 = 7 - 6;
        int val2 = -6 * 3;
        System.out.println("dodsxqvpifnborgtyvssakokuikcgwbambmneiqnffdt");
    }

    public static void step3() {
        int val1 = 0 % (2 ^ 1);
        System.out.println("dosrflbvucxaxjsjxlyedikgumdfevumjcisaatciplm");
    }

    public static void step4() {
        // 0xffffffff ^ 4 is 0xfffffffb, which is -5, so 4 % -5 is 4. A dividend smaller in
        // magnitude than the divisor comes back unchanged.
        int val1 = 4 % (0xffffffff ^ 4);
        System.out.println("dotinqjoarmwshwqzikrubzjwsvwnwypgxrolmhwzohbneavlymegwukrk");
    }
}
