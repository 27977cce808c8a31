/*
 * Keeps twelve public static int fields and seven static methods. Each method works out int locals
 * from constant operands and then writes one fixed string to standard output, so calls are
 * independent and their output is the same every time.
 */
package android;

public class RetryLimits {
    /**
     * In two's complement, value1 is -2, value2 and value12 are -6, and value8 and value9 are -5.
     */
    public static int value1 = 0xFFFFFFFE, value2 = 0xFFFFFFFA;
    public static int value3 = 2, value4 = 5;
    public static int value5 = 1, value6 = 2;
    public static int value7 = 7, value8 = 0xFFFFFFFB;
    public static int value9 = 0xFFFFFFFB, value10 = 3;
    public static int value11 = 2, value12 = 0xFFFFFFFA;

    public static void reportStage1() {
        // 7 ^ 0xFFFFFFFD is -6, and -7 % -6 is -1, taking the dividend's sign.
        int result = -7 % (7 ^ 0xFFFFFFFD);
        System.out.println("dojmrobkwvnbecoxxshjvbybopfoqjatzfsqdnkzzkgfyjzlshvrbkxyuh");
    }

    public static void reportStage2() {
        // XOR with 0 keeps -1, so the remainder is 0.
        int result = -7 % (0xFFFFFFFF ^ 0);
        System.out.println("domuucykyukihjlvtcepuwioiroitvvoirlptlehabtmkitamdbftmormy");
    }

    public static void reportStage3() {
        int a = -3 + 4;
        int b = 4 * 3;
        System.out.println("doqucvykyuwkqfznzstvvdkcsytjmaboavdamldogftk");
    }

    public static void reportStage4() {
        int a = -3 + 3;
        int b = 3 * 5;
        System.out.println("dorkmmtiajxgwwyxmoolkxrijyxtfxaqygvjohwrlcpjuhcsyvc");
    }

    public static void reportStage5() {
        // 5 ^ 3 is 6, so -8 % 6 is -2.
        int result = -8 % (5 ^ 3);
        System.out.println("dosjbopaddigiqbpjfsxahiinbveujvrycawqffickzlaozmrjmxqvvyqk");
    }

    public static void reportStage6() {
        int a = -3 + 6;
        int b = 6 * -5;
        System.out.println("dotirigpfydakvpiwhzcimlxxbdgcfgjfprefdjgswmk");
    }

    public static void reportStage7() {
        // The OR is -2, and ~3 clears the low two bits, giving -4.
        int result = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dovltprdfxsqvnkbxxmqynyyfwstgsidelqtsozpxspx");
    }
}
