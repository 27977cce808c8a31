/*
 * Holds twelve public static int values and nine static no-argument methods. Each method derives a
 * local int from literal operands with OR-and-mask or XOR-then-remainder steps, then prints one
 * fixed line to standard output. The methods share no state and can be called in any order.
 */
package com.google.android;

public class ProbeEpsilon2 {

    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = 5;
    public static int constantFive = 3;
    public static int constantSix = -4;
    public static int constantSeven = 5;
    public static int constantEight = 4;
    public static int constantNine = -1;
    public static int constantTen = -2;
    public static int constantEleven = -6;
    public static int constantTwelve = 4;

    public static void stepOne(){
        // 0xfffffffe | 0xfffffffd sets every bit (-1), and & ~1 then clears bit 0, giving -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dofinbnsaesycghqiiilxnjetqxsjduimbpvitlzrlov");
    }

    public static void stepTwo(){
        // Same result as the method above: -2 | 1 is -1, and & ~1 gives -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dogpkqaymugshxuerkwaiphhfyahkbvvtmrlvxaxsqcajbjvyiwdwenhoy");
    }
    
    public static void stepThree(){
        // 3 | 5 is 7, and & 3 gives i = 3.
        int i = (3 | 5) & 3;
        System.out.println("dojcxtcydozjbvcduqqlbgevjswfcxyptbxpioyiogcmknsopuptqstmon");
    }
    
    public static void stepFour(){
        // 7 | 0xfffffffb is -1, so the mask alone decides the result: i = 7.
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("dokghkjwvmmfuripvgzaaqtcaxcsdpqwhrypslsotrtdnyzfogz");
    }
    
    public static void stepFive(){
        // 0xfffffff8 ^ 6 is -2, so i = -5 % -2 = -1, with the sign of the dividend.
        int i = -5 % (0xfffffff8 ^ 6);
        System.out.println("dolzkyvfjitjzhsmhydofjcerzoykwwnohzdrazdoppzdtxwvug");
    }
    
    public static void stepSix(){
        // 3 | 0xfffffff9 is -5 (low bits 1011), and & 3 gives i = 3.
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("dommgrwfntwkjzasqdysnbriujpcksurjdcljfdzucevcwwegzgcpdrxfd");
    }
    
    public static void stepSeven(){
        // 4 ^ 0xfffffffe is -6, so i = -7 % -6 = -1.
        int i = -7 % (4 ^ 0xfffffffe);
        System.out.println("doqifjhrtfwpxcssxkokhiwqocywdwqqvbvfzjfjhbyogyawnviplqyowa");
    }
    
    public static void stepEight(){
        // 0xfffffffc | 4 stays -4, whose low two bits are already clear, so & ~3 keeps i = -4.
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("dovzfafxoikazylwvgxmkvllsbgmffgngxahiwwvrhsqvcqffakwuksyjj");
    }
    
    public static void stepNine(){
        // 2 ^ 0xfffffff8 is -6, which divides -6 exactly, so i = 0.
        int i = -6 % (2 ^ 0xfffffff8);
        System.out.println("dowogtwhnsneedfkijqccjhobefdhizpcxwoczaeepzdukgmtdo");
    }
    
}
