/*
 * Declares public static int fields and independent static steps. Each step computes one or two
 * ints from literals, then prints a fixed string. The fields are not used by any step, so the
 * steps can run in any order.
 */
package com.google;

public class ProbeSetGamma2 {
    public static int gammaValue1 = -5;
    public static int gammaValue2 = -3;
    public static int gammaValue3 = -6;
    public static int gammaValue4 = -2;
    public static int gammaValue5 = -3;
    public static int gammaValue6 = 3;
    public static int gammaValue7 = -7;
    public static int gammaValue8 = 3;
    public static int gammaValue9 = -8;
    public static int gammaValue10 = 5;
    public static int gammaValue11 = -7;
    public static int gammaValue12 = 4;
    public static int gammaValue13 = -4;

    public static void step1() {
        // 0xFFFFFFFA | 5 fills every bit to give -1, and the AND with ~5 then gives 0xFFFFFFFA, or
        // -6.
        int step1Value1 = (0xFFFFFFFA | 5) & ~5;
        System.out.println("docznhjqoqnhdcxgubfuyltpwlmpsjndzfiedugkwjynmsojvbhxjcquen");
    }

    public static void step2() {
        // These evaluate to 1 and -2.
        int step2Value1 = 0 + 1;
        int step2Value2 = 1 * -2;
        System.out.println("dofdjhxutdzvuxomfddwctqcpuwpnzqrdpcltjckqpcyhboebhykzgsahc");
    }

    public static void step3() {
        // Both values are 6.
        int step3Value1 = 0 + 6;
        int step3Value2 = 6 * 1;
        System.out.println("dofdyqynowxbzzxowcyiblmrwuobguusganezzrmsicz");
    }

    public static void step4() {
        // Both operators applied to 4 return 4.
        int step4Value1 = (4 | 4) & 4;
        System.out.println("doicgswmfoenmwgcpqdjsfsfvljuwocanclmlavuxyyc");
    }

    public static void step5() {
        // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9, or -7, and 5 % -7 is 5.
        int step5Value1 = 5 % (0xFFFFFFFA ^ 0x00000003);
        System.out.println("doirsqmtueagcvflwzeidlsvnwxwffgirtmiktrnjhsafjtnnatohywizn");
    }

    public static void step6() {
        // 6 ^ 3 is 5, and -8 % 5 is -3 because the result takes the sign of the dividend.
        int step6Value1 = -8 % (6 ^ 3);
        System.out.println("dooyspijxbciqzwssqdckiemraswejwpvutudbmtkeqzqgryapg");
    }

    public static void step7() {
        // These evaluate to -3 and 6.
        int step7Value1 = -5 + 2;
        int step7Value2 = 2 * 3;
        System.out.println("dowztoeuzsbzxchdvjuwxqkyytohfdpdrwqvlyofurwq");
    }

    public static void step8() {
        // These evaluate to 3 and -8.
        int step8Value1 = -1 + 4;
        int step8Value2 = 4 * -2;
        System.out.println("doyzqtradodgvibpqlezjltrovimthpksrocxomgwchyhuzlviirqdkjyh");
    }
}
