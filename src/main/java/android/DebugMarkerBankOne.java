/*
 * Thirteen public static int fields and eight static methods make up the class. The methods touch
 * none of the fields, and each one computes a constant int expression into a local before printing
 * one fixed string to standard output.
 */
package android;

public class DebugMarkerBankOne {

    /**
     * These are mutable class-level ints with no reader in this class, so reassigning them changes
     * nothing here.
     */
    public static int constantValue1 = -2;
    public static int constantValue2 = 5;
    public static int constantValue3 = -3;
    public static int constantValue4 = -6;
    public static int constantValue5 = 1;
    public static int constantValue6 = -5;
    public static int constantValue7 = -7;
    public static int constantValue8 = -8;
    public static int constantValue9 = 0;
    public static int constantValue10 = 2;
    public static int constantValue11 = 0;
    public static int constantValue12 = -7;
    public static int constantValue13 = -1;

    public static void printMarkerOne() {
        int pointlessStuff1 = 7-7;
        int pointlessStuff1a = -7*-5;
        System.out.println("dobdxmxiynxyfxyokgouzwloevhqqydtvajunohsuinqohzingqeuulwmm");
    }

    public static void printMarkerTwo() {
        // 0xffffffff ^ 4 is -5; 3 % -5 stays 3 because the remainder follows the sign of the
        // dividend.
        int pointlessStuff2 = 3 % (0xffffffff ^ 4);
        System.out.println("dokedrfvsadmtucatzulptkezzjkvciqrctcbcsdzhos");
    }

    public static void printMarkerThree() {
        int pointlessStuff3 = -8+7;
        int pointlessStuff3a = 7*6;
        System.out.println("dokzrgkultfeeiuzqsmuqaazqgrmifrsgfsxlcrkgiijvxovehy");
    }

    public static void printMarkerFour() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8, so 7 % -8 yields 7.
        int pointlessStuff4 = 7 % (0xfffffffe ^ 6);
        System.out.println("donkiloylgbnyypxnnbcnisqdtrwhbgqsicdkatfvixbhhzqfht");
    }

    public static void printMarkerFive() {
        // 5 | 0xfffffff8 is 0xfffffffd, and masking with 5 keeps only bits 0 and 2, giving 5.
        int pointlessStuff5 = (5|0xfffffff8)&5;
        System.out.println("dopcetzqngzsqidnxpmjjgxgafmftxaaihubckxcntgn");
    }

    public static void printMarkerSix() {
        int pointlessStuff6 = -8+5;
        int pointlessStuff6a = 5*-2;
        System.out.println("douagtilavpqsadtenuagvaromzflhwuechtpenlpktr");
    }

    public static void printMarkerSeven() {
        int pointlessStuff7 = (0|5)&0;
        System.out.println("dowwhptsqkzkupvmmmuvgfkriwtbqahvrvyhgntdmdsnbwmkutuhqeqekf");
    }

    public static void printMarkerEight() {
        // The XOR of the two masks is 7, so -5 % 7 gives -5.
        int pointlessStuff8 = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dozkecendavzvzqjvawwydjiyybpmiapfnoqnfkevujfueyvumqmcghdjr");
    }
}
