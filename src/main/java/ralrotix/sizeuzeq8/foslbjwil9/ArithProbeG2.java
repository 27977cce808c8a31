/*
 * Four static methods each evaluate literal int arithmetic into locals and print one fixed line.
 * They read none of the public static fields, which are non-final and can be reassigned.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeG2 {
    public static int constantValue10 = -3;
    public static int constantValue11 = 1;
    public static int constantValue12 = 4;
    public static int constantValue1 = 6;
    public static int constantValue2 = -3;
    public static int constantValue3 = 7;
    public static int constantValue4 = -5;
    public static int constantValue5 = -8;
    public static int constantValue6 = 5;
    public static int constantValue7 = 1;
    public static int constantValue8 = -1;
    public static int constantValue9 = 5;

    public static void printProbe1() {
        // ORing with 0xffffffff gives -1 whatever the other operand is, and & ~4 then clears bit
        // 2, leaving -5.
        int r = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doanvfhmecggfwjjntynxzmgeoelpzlwibomzalsflczxozvcqi");
    }

    public static void printProbe2() {
        int r = 5 + 6;
        int product = 6 * 4;
        System.out.println("doctigbvwerkxdiwknifimwnjqpijzrfxwfxjfrerjoyhnqvnff");
    }

    public static void printProbe3() {
        // 6 ^ 4 is 2, so 7 % 2 is 1.
        int r = 7 % (6 ^ 4);
        System.out.println("dompcebaoznbbljbawzugokztwxpwlshvfbzngymxgcdufslzwz");
    }

    public static void printProbe4() {
        int r = -7 - 8;
        int product = -8 * 4;
        System.out.println("doupjsrslxnmmbyknevdoyxyfwztvetvgdsuctwymyyrlvapxcr");
    }
}
