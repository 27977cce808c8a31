/*
 * Holds fourteen public static int fields with fixed small values and eight printStep methods.
 * Each method computes a local int only from literals and prints one fixed line to standard
 * output. No method reads a field or calls another, so there is no shared state and no required
 * call order.
 */
package com.google;

public class ConstantBankB {

    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = 6;
    public static int constant13 = 3;
    public static int constant14 = 2;

    public static void printStep1(){
        int stepResult1;
        stepResult1 = 3 - 2;
        // The value ends at -2: 3 - 2 gives 1, then -2 * 1 replaces it.
        stepResult1 = -2 * 1;
        System.out.println("doacviiposxbnxmtjhxrbebgjktgvfvwfepcqacuermpigrtdxolttwgtu");
    }

    public static void printStep2(){
        int stepResult1;
        stepResult1 = -4 - 2;
        stepResult1 = -2 * 0;
        System.out.println("dobgcnylmptpujpidkemfwvazrzqdbjgkxjlrodtsuyynhvhzqrihlgdeb");
    }

    public static void printStep3(){
        int stepResult1;
        // ~4 is -5; OR with 7 sets every bit to -1, and -1 & -5 leaves -5.
        stepResult1 = ((~4)|7)&(~4);
        System.out.println("dofiopovrubdpfeuxaipfiyjcnpwkvohabhwaycrdktrmqkwumxyulriwv");
    }

    public static void printStep4(){
        int stepResult1;
        // ~0 is -1, and OR or AND of -1 with itself keeps -1.
        stepResult1 = ((~0)|(~0))&(~0);
        System.out.println("dojwawiikcjednksmxdsacyqkclijiwhrfcxdsijjktufgqflnhxprpyvt");
    }

    public static void printStep5(){
        int stepResult1;
        // ~6 is -7; -7 | 6 is -1, and -1 & -7 gives -7.
        stepResult1 = ((~6)|6)&(~6);
        System.out.println("dolfnfwaeqphltlxwnrvsqnkbyzrfgqhsfkmntzczhvz");
    }

    public static void printStep6(){
        int stepResult1;
        // 2 ^ 6 is 4, and -1 % 4 stays -1 because the result takes the dividend's sign.
        stepResult1 = (-1 % (2^6));
        System.out.println("dolspxjkmebdigjlrokwldooqcaxrcxdmgbhfierpqys");
    }

    public static void printStep7(){
        int stepResult1;
        stepResult1 = (4|4)&4;
        System.out.println("dolyrfneyiqfwzburvdzgvqgyokqmgkfzdkvozunzrzcbtddxdb");
    }

    public static void printStep8(){
        int stepResult1;
        stepResult1 = 7 + 3;
        // 7 + 3 gives 10, then 3 * 6 sets the value to 18.
        stepResult1 = 3 * 6;
        System.out.println("dovgtcoyiuyyqmupgwmctcyxpnpjzzetbrlaxltnwylrzadzxtp");
    }

}
