/*
 * Eight static report methods each fold literal constants into one or two int locals and then
 * print one fixed line to standard output. They read none of the thirteen public fields beside
 * them and share no state, so any call order gives the same output.
 */
package com.elnotra.protector;

public class ArithmeticDemoEight {

    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = 0;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = 0;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = 0;
    public static int value12 = 2;
    public static int value13 = 2;
    

    public static void reportOne(){
        // -2 already has bit 1 set, so the OR keeps -2, and ANDing with ~1 (also -2) leaves i =
        // -2.
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("doahmrqygrpttntzsoadgscxuoahfblgxvhlpjmjqpohdfxhgtq");
    }

    public static void reportTwo(){
        int i = 3 % (6 ^ 5);
        System.out.println("doanfdxtckjsaeburbvopchuwbyyjvxsxeorybffgdba");
    }

    public static void reportThree(){
        // 7 ^ 4 is 3, and Java's % takes the dividend's sign, so i = -8 % 3 = -2.
        int i = -8 % (7 ^ 4);
        System.out.println("docqzeatgmfsmgrbfwtohpxsyyzyyokjewekgjvvqxuz");
    }

    public static void reportFour(){
        int i = (0 | 6) & 0;
        System.out.println("doddydleizfrefzkhmruvqjwpwqimagxefhigrzomagrskaahsu");
    }

    public static void reportFive(){
        int i = 7 - 2;
        int i1 = -2 * 6;
        System.out.println("doggnbndritinyxrepmciujrefvpbtfssgghczeyaijy");
    }

    public static void reportSix(){
        int i = -2 + 4;
        int i1 = 4 * -5;
        System.out.println("doglvxupjnbkunbqtevhyllqsckapqybgovyszquatjz");
    }

    public static void reportSeven(){
        int i = -4 - 3;
        int i1 = -3 * 3;
        System.out.println("domdnyqisegiwxfhkjcqnqdutortbmkawgvxzlvoshxjbuizbyi");
    }

    public static void reportEight(){
        int i = (0 | 6) & 0;
        System.out.println("dopofbcpeqobhfycxcapgspoekobzllsujtmlfaqpqbr");
    }
}
