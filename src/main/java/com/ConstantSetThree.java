/*
 * Holds public static int fields and nine static print methods; each works out local ints from
 * constant expressions and prints one fixed line. Calls share no state and can run in any order.
 */
package com;

public class ConstantSetThree {
    public static int constantSlot1 = 2;
    public static int constantSlot2 = 1;
    public static int constantSlot3 = 6;
    public static int constantSlot4 = -1;
    public static int constantSlot5 = -8;
    public static int constantSlot6 = -6;
    public static int constantSlot7 = 7;
    public static int constantSlot8 = 6;
    /**
     * With no initializer this slot starts at 0.
     */
    public static int constantSlot9;
    public static int constantSlot10 = 5;
    public static int constantSlot11 = -2;
    public static int constantSlot12 = 2;
    public static int constantSlot13 = 7;

    public static void printPhase1(){
        // The OR with 7 sets every bit, and ~1 then clears bit 0, leaving -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("dogzqymbecwitiddxnnzciyunhrfadwdrmfdbfmwdjtc");
    }

    public static void printPhase2(){
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("doibywtomccabuldpodgpxbmrqfohofrphjulmjgmcfp");
    }

    public static void printPhase3(){
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5; -6 % -5 is -1 because the sign follows the
        // dividend.
        int result = -6 % (1 ^ 0xfffffffa);
        System.out.println("donrbvoohlhdatwaenuppgkmcwrbujvqaeopoowgnpackgsjprtmcnxkob");
    }

    public static void printPhase4(){
        // 1 ^ 0xfffffff8 is -7, so -7 % -7 is 0.
        int result = -7 % (1 ^ 0xfffffff8);
        System.out.println("doouzlsqecvkhqfhxxlktkqsdfxumrlbwujltugfxres");
    }

    public static void printPhase5(){
        int sum = 0 + 7;
        int product = 7 * -5;
        System.out.println("doplrvokviqpgiydvfmgptannvbzytfpnmxuohcfqssnwxqnsjn");
    }

    public static void printPhase6(){
        int result = (0xffffffff | 3) & ~0;
        System.out.println("dorokcbhozolshxazsyqlczbzduddstbfcowmmxwqnjt");
    }

    public static void printPhase7(){
        // 6 ^ 0 is 6, and -7 % 6 is -1.
        int result = -7 % (6 ^ 0);
        System.out.println("dovhszkcllwqtoydnqunmhundrfnbgycbehorktcmsyz");
    }

    public static void printPhase8(){
        int sum = -8 + 3;
        int product = 3 * -6;
        System.out.println("dowttudoibmmjggbagsqgdacraqvtowkwhaoekcioywbptdqwhsvqasnrt");
    }

    public static void printPhase9(){
        // 0xfffffffc ^ 2 is -2, so -7 % -2 is -1.
        int result = -7 % (0xfffffffc ^ 2);
        System.out.println("doxqqdwehmqqnczfhbweimcqiomgdamzrbavdltdveifdvpkyegzsavarg");
    }
}
