/*
 * Static methods evaluate literal int expressions, mostly a remainder by an XOR result, and then
 * print one fixed line each to standard output; they share no state and need no call order.
 */
package android;

public class ArithmeticDemoGamma {
    public static int probeValue1 = 2;
    public static int probeValue2 = -5;
    public static int probeValue3 = 0;
    public static int probeValue4 = -8;
    public static int probeValue5 = 3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -5;
    public static int probeValue8 = -3;
    public static int probeValue9 = -3;
    public static int probeValue10 = -2;
    public static int probeValue11 = 2;
    public static int probeValue12 = -6;

    public static void printCheck7() { int a = (3 | 0) & 3; System.out.println("dovakacuahdoppbddpoarnpnentmjditdilkiniucauv"); }
    public static void printCheck6() { int a = 0 % (-5 ^ -3); System.out.println("doqwwhfgronpczmlhsmiyjiizzkqaustywgkawxnisgsoiwahuc"); }
    /**
     * 3 ^ 5 = 6, and -6 % 6 = 0 because an exact multiple leaves no remainder whatever the sign.
     */
    public static void printCheck5() { int a = -6 % (3 ^ 5); System.out.println("dooneohruqlrergdpjwpigkcdegxuurdnulgrdodrgsm"); }
    /**
     * The complements cancel, so -8 ^ -2 = 7 ^ 1 = 6, and 2 % 6 = 2.
     */
    public static void printCheck4() { int a = 2 % (-8 ^ -2); System.out.println("dohfjtjcbmhwxhqkxykkhequphtxqtuvozxhbxzztgjx"); }
    public static void printCheck3() { int a = 2 - 5; int b = -5 * 3; System.out.println("dogjrkpjhcongtnfzfinawrvsmtifrssyymcdwacqgcz"); }
    /**
     * 0 ^ -8 = -8, so -2 % -8 = -2.
     */
    public static void printCheck2() { int a = -2 % (0 ^ -8); System.out.println("docmpvqjbslkzijxzyhekgalmvsxboxkyjvnribhxkjnftovhjs"); }
    public static void printCheck1() { int a = 5 % (6 ^ 3); System.out.println("doehxwxofxvtqgtblluzzfcptqdkjgrnfpjbgsybqtnj"); }
}
