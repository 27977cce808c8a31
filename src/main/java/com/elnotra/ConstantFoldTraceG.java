/*
 * Holds public static int fields with fixed starting values and seven static no-argument methods.
 * Each method reduces integer literals through remainder, bitwise or plain arithmetic operators
 * into locals, then prints one fixed line. Neither the fields nor any other method are involved in
 * a call, so the methods can run in any order.
 */
package com.elnotra;

public class ConstantFoldTraceG {

    public static int probeValueG1 = 2;
    public static int probeValueG2 = 1;
    public static int probeValueG3 = -6;
    public static int probeValueG4 = 4;
    public static int probeValueG5 = -7;
    public static int probeValueG6 = -3;
    public static int probeValueG7 = -7;

    public static int probeValueG8 = -1;
    public static int probeValueG9 = 7;
    /**
     * No initializer, so it holds 0 by default.
     */
    public static int probeValueG10;
    public static int probeValueG11 = 5;
    public static int probeValueG12 = -5;
    public static int probeValueG13 = -5;
    public static int probeValueG14 = 1;

    public static void foldTraceG1(){
        // (-6) ^ 0 is -6, so -2 % -6 is -2.
        int step0 = -2 % ((-6) ^ 0);
        System.out.println("doefunkxrwksciihkgjknqtceqrikvfxfbqbpgppniyy");
    }
    public static void foldTraceG2(){
        // 3 | -7 is -5, and masking with 3 keeps the low two bits, giving 3.
        int step0 = (3 | (-7)) & 3;
        System.out.println("dopadhfhmpwbcflljymutvsfipeiyximxmazmhezymuvvlljflwmqbntek");
    }
    public static void foldTraceG3(){
        int step0 = -8 + 5;
        int step1 = 5 * -2;
        System.out.println("dopgjdqelyctmwhbxjxeucmawwwzhvboqwadeolhuetnusdefrh");
    }
    public static void foldTraceG4(){
        // (-7) ^ (-4) is 5, so 5 % 5 is 0.
        int step0 = 5 % ((-7) ^ (-4));
        System.out.println("dorvuvramvgaedpjluwvimrgszocdxuctzvdtpttpwbihgeugksmnprxgk");
    }
    public static void foldTraceG5(){
        // (-2) ^ 7 is -7, so -2 % -7 is -2.
        int step0 = -2 % ((-2) ^ 7);
        System.out.println("dovdgrxnxtfeiquwikcfbvuailzxabmezfalkoohxodohjxwudg");
    }
    public static void foldTraceG6(){
        // (-3) ^ 4 is -7, so -5 % -7 is -5.
        int step0 = -5 % ((-3) ^ 4);
        System.out.println("dowpknhrxqwndpvexixpjpizfdtrtqobtgofgpeyadhdqhpnjbuydfasmx");
    }
    public static void foldTraceG7(){
        // AND with 0 clears every bit, so the result is 0 whatever the left side is.
        int step0 = (0 | (-1)) & 0;
        System.out.println("doxizkrbagbadwcmvrmmarhseqtwfrvyucbhmnfnoapu");
    }

}
