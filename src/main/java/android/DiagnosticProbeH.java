/*
 * Holds public static int fields that any class can read or overwrite and static methods that each
 * compute local ints from literals and print one constant line to standard output; the methods use
 * none of the fields.
 */
package android;

public class DiagnosticProbeH {
    public static int valueH1 = -8;


    public static int valueH2 = -8;


    public static void reportStageH1() {
        int result = -3 + 0;
        int diagH12 = 0 * -8;
        System.out.println("dofctgqltnkqybqcneuwpycvdcxbyrpvyphrmavdyplbydsgyfp");
    }

    public static int valueH3 = -6;


    public static void reportStageH2() {
        int result = 0 | -4;
        // 0 | -4 is -4, and masking with 0 zeroes it, so result ends as 0.
        result = result & 0;
        System.out.println("dogkzqjoncyosiuyqmiqyanawzjrdscghxoolbbeujbidkljmzpcaxcbfg");
    }

    public static int valueH4 = -3;


    public static int valueH5 = 1;


    public static void reportStageH3() {
        int result = -3 - 7;
        int diagH32 = -7 * -2;
        System.out.println("dovasguufnoldwoyexmozeedzgkvmjfnbxcyfildqohlarwancb");
    }

    public static int valueH6 = 6;


    public static int valueH7 = 1;


    public static void reportStageH4() {
        // -3 ^ 2 is -1, so 6 % -1 is 0.
        int result = 6 % (-3 ^ 2);
        System.out.println("dozmmhsnqolearvqtemqdsewsfqgtcevfybsdokpbfpitqhpicn");
    }

    public static int valueH8 = -8;


    public static int valueH9 = -6;


    public static int valueH10 = -4;


    public static int valueH11 = 7;


    public static int valueH12 = 3;


    public static int valueH13 = 6;


}
