/*
 * Stores thirteen public static int settings between -8 and 7, and four report methods that each
 * combine small constants into locals and print one fixed line. The methods never read or change
 * the fields, so they may run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class SettingsEpsilon {
    public static int value1 = -4;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = 1;
    public static int value2 = 0;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = -7;

    public static void report1() {
        // 2 | 3 is 3, and masking with 2 keeps only bit 1, giving 2.
        int result = (2 | 3) & 2;
        System.out.println("dofanswwzvvnztmzqjohxttayocwumgvaomfcxfuqqbw");
    }

    public static void report2() {
        int sum = 3 + 4;
        int product = 4 * 6;
        System.out.println("doiwezscpwkaddokznygvuqpjvutshmlkpjzozpvdrmfddzaplv");
    }

    public static void report3() {
        int difference = 4 - 6;
        int product = -6 * -7;
        System.out.println("dojcyqrqpppvqchvgtdpvsdnyyxpbtfprmowvtvwtbcoddedwuh");
    }

    public static void report4() {
        int sum = -4 + 2;
        int product = 2 * 7;
        System.out.println("dozsukhwimecyqacnpankhgwtetqhswjlwifvtmksrdtyugepnn");
    }
}
