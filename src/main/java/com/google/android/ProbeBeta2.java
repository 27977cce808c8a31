/*
 * Holds ten public static int values and six static no-argument methods. Each method computes a
 * local int from literal operands with arithmetic or bitwise steps, then prints one fixed line to
 * standard output. No method reads or changes the fields, so the call order does not matter.
 */
package com.google.android;

public class ProbeBeta2 {

    public static int constantOne = 5;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = 4;
    public static int constantFive = -3;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = 0;
    public static int constantNine = -7;
    public static int constantTen = 1;

    public static void stepOne(){
        int i = 4 + 5;
        int j = 5 * -5;
        System.out.println("doczzmunrlhxijpmfdrzgmtagfjzhbyasbojwcbtlopzyvzqyuw");
    }

    public static void stepTwo(){
        // 0xfffffffc | 1 is -3, and masking with ~3 clears the low two bits, so i = -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("doekindgrkvharkkczeyicbupxfwknwtfejqljojayqn");
    }
    
    public static void stepThree(){
        // The OR keeps 0xfffffffe (-2), and & ~1 leaves it unchanged because bit 0 is already
        // clear, so i = -2.
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dokezwpujbjvkhhvdocbwitztkvxklnnninzzixwpjapbodbscnzeatjdl");
    }
    
    public static void stepFour(){
        // 6 | 5 is 7, and & 6 gives i = 6.
        int i = (6 | 5) & 6;
        System.out.println("doskjcrhcpvuvgwjwgjumxhimkhtqtpuzsixqpdpyltdjxxrwactqobllj");
    }
    
    public static void stepFive(){
        // XOR with 0 leaves -8, so i = -3 % -8 = -3, since the dividend is smaller in magnitude.
        int i = -3 % (0xfffffff8 ^ 0);
        System.out.println("dotctucufpmhehufpdcxnrwtbkftbnfdemaspuihrrizmrqsvtessxsjza");
    }
    
    public static void stepSix(){
        int i = 0 - 5;
        int j = -5 * -4;
        System.out.println("doxnvhcuhwurfmmiexfhtehyojnodwoxivxzcbggbhlgsiznhby");
    }
}
