/*
 * Declares ten public static int fields from hex literals and seven static methods that each
 * compute a constant integer into one or two locals and then print one fixed line to standard
 * output. The methods never use the fields or each other, so no call order is required.
 */
package app.probe2;

public class ProbeZeta12 {
    public static int slot10 = 0x00000004;
    public static int slot1 = 0x00000002;
    public static int slot2 = 0x00000005;
    public static int slot3 = 0xFFFFFFFA;
    public static int slot4 = 0xFFFFFFF9;
    public static int slot5 = 0x00000007;
    public static int slot6 = 0x00000003;
    public static int slot7 = 0x00000003;
    public static int slot8 = 0xFFFFFFFF;
    public static int slot9 = 0xFFFFFFFF;

    public static void printMarker1() {
        int local1 = -6 - 1;
        int local2 = -1 * 0;
        System.out.println("docepwadimcaejsmmjurlbvmrbhkzjaicetjtcmijveb");
    }

    public static void printMarker2() {
        int local1 = -4 - 3;
        int local2 = -3 * 2;
        System.out.println("doekzzovhajauhctoduycyhwdrhipofrebarwzrqxudotuxcarfzpfaapi");
    }

    public static void printMarker3() {
        int local1 = 6 - 5;
        int local2 = -5 * 0;
        System.out.println("doewgzomwiioqyrhiixdejskzblojtdtsqujufhstmwgbekznnglskgvzu");
    }

    public static void printMarker4() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so -2 % 1 gives 0.
        int local1 = -2 % (1 ^ 0);
        System.out.println("doinkcncyhpnoopeyltxapjtjwmhpwuigngwqwpfobvbdoyttrf");
    }

    public static void printMarker5() {
        int local1 = 2 + 3;
        int local2 = 3 * 3;
        System.out.println("dolqhqhmsnjasosmkddbrqfgypxbtvtuejvocakegbguxaihgtaiklayoe");
    }

    public static void printMarker6() {
        int local1 = 1 + 0;
        int local2 = 0 * -2;
        System.out.println("dosuswshkwpmdbhvscitfixjgbybzcoriysoktbxevpu");
    }

    public static void printMarker7() {
        // -3 | -7 is -3, and ~2 is also -3, so the AND leaves -3.
        int local1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doxuovitejjszvpjkjyhqvzukksjwzyjslaiiaiezobkrqlqkpdvskcktd");
    }
}
