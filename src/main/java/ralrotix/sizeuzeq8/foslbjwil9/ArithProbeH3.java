/*
 * Holds public static int constants, all initialized, and four static methods that compute literal
 * integer expressions into locals and print one fixed line each, without touching the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeH3 {

    public static int probeValue1 = 6;
    public static int probeValue2 = -4;
    public static int probeValue3 = -2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -3;
    public static int probeValue7 = -1;
    public static int probeValue8 = -7;
    public static int probeValue9 = 7;
    public static int probeValue10 = -2;
    public static int probeValue11 = -8;

    public static void runCheck1() {
        int num1 = 7 + 0;
        int num2 = 0 * -1;
        System.out.println("dohvcdhhafrgqfodgbhlfqpewoqaxoupnexyhdqysqfvqckoyjgczlbajd");
    }

    public static void runCheck2() {
        // 1 ^ -3 is -4; -6 % -4 is -2, taking the dividend's sign.
        int num1 = -6 % (1 ^ -3);
        System.out.println("dollcsmhqwdlitplunueccnisqbdwoeecmlgtkojxgindrqsmpp");
    }

    public static void runCheck3() {
        // -5 ^ -4 is 7, so num1 is 6 % 7 = 6.
        int num1 = 6 % (-5 ^ -4);
        System.out.println("donsctnsftjlcvrmfpkokcxvlloyoysczxfbiibtnnnd");
    }

    public static void runCheck4() {
        // -3 has the bit of value 4 set, so (4 | -3) & 4 gives 4.
        int num1 = (4 | -3) & 4;
        System.out.println("dowdtmrikbsyivhjrkzlgvtaebzjrhyobtbhjqrbspvg");
    }

}
