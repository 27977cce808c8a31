/*
 * Holds thirteen public static int fields with fixed small values and eight printStep methods.
 * Each method works out a local int from literals alone and then prints one fixed line to standard
 * output. The methods read no fields and call nothing else here, so they can run in any order.
 */
package com.google;

public class ConstantBankA {

    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = -8;

    public static void printStep1(){
        int stepResult1;
        // The value ends at -14: -4 - 2 gives -6, then -2 * 7 replaces it.
        stepResult1 = -4 - 2;
        stepResult1 = -2 * 7;
        System.out.println("dobeklzdzhcwwcqujvibacvskpgapiaiqawwqifaqazp");
    }
    
    public static void printStep2(){
        int stepResult1;
        // ~4 is -5, and 4 ^ -5 sets every bit, giving -1; -4 % -1 is 0, so the divisor is not
        // zero.
        stepResult1 = -4 % (4^(~4));
        System.out.println("dochknoryjapdryeasourhohmchymkvpwlokvgvbmbiqumnwqmgxfjbljv");
    }
    
    public static void printStep3(){
        int stepResult1;
        // 6 | 5 is 7, and 7 & 6 is 6.
        stepResult1 = (6|5)&6;
        System.out.println("dogmdaytuxzzswmcsslqatpoopefygazwkjhgqjjwlzgzhqwckixdmvufr");
    }
    
    public static void printStep4(){
        int stepResult1;
        stepResult1 = (4|3)&4;
        System.out.println("donwzcinewcicuoujphzhcoxcvkoocosvndqljzehjxnfobsgzvbqooqgp");
    }
    
    public static void printStep5(){
        int stepResult1;
        stepResult1 = -4 + 0;
        stepResult1 = (0 * -6);
        System.out.println("doprsjztlijtufzorhtgwftdbqhkzdglzpdlaqizqgkohpkurmh");
    }
    
    public static void printStep6(){
        int stepResult1;
        // 1 ^ 5 is 4, and Java's % keeps the dividend's sign, so -6 % 4 is -2.
        stepResult1 = -6 % (1^5);
        System.out.println("doulqbbotibxtfbnoayuppvfvmfmtnvyxumhqpagxcmcmjvftdyhitpnbp");
    }
    
    public static void printStep7(){
        int stepResult1;
            stepResult1 = (0|5)&0;
        System.out.println("douygxqjovkomjfwcmmjlomzcbuhnmitavwiliuhhtlu");
    }
    
    public static void printStep8(){
        int stepResult1;
            // 2 ^ 4 is 6, so -8 % 6 is -2.
            stepResult1 = -8 % (2^4);
        System.out.println("dozmszpvewvwecjwcnqnqmwlurfbscrlkfyjoaqukasmpmqeywjhwefjbn");
    }

}
