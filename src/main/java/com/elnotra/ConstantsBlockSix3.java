/*
 * Declares ten public static int fields and five methods that compute int locals from literals and
 * print a fixed line each, with no shared state between calls.
 */
package com.elnotra;

public class ConstantsBlockSix3 {
    public static int valueTen = 2;
    public static int valueOne = -7;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int valueTwo;
    public static int valueThree= 7;
    public static int valueFour= 6;
    public static int valueFive= 6;
    public static int valueSix= 2;
    public static int valueSeven= -5;
    public static int valueEight= 2;
    public static int valueNine= -8;

    public static void computeAndPrintOne(){
        int total = 4 + 6;
        int result = 6 * -2;
        System.out.println("dobcqvpztiuvlkbzhzqqanuqitkjpwjfnieehbqxyjkcwcfvlvykbyasxl");

    }

    public static void computeAndPrintTwo(){
        int total = 7 + 5;
        int result = 5 * -1;
        System.out.println("domykpoirqhyzrrtsnoiuyilzzsoqrdyfsftrfbuwbzlczphzud");

    }

    public static void computeAndPrintThree(){
        int total = -4 + 4;
        int result = 4 * -1;
        System.out.println("dopybktutqwypezspqlllzjqfwvizxcetkrkjobxbhvx");

    }

    public static void computeAndPrintFour(){
        // -2 ^ 6 is -8; 5 % -8 is 5 because the divisor's magnitude exceeds the dividend.
        int total = 5 % (0xfffffffe ^ 6);
        System.out.println("doqzofcxwyytepkvwnrfenpjbpokddljlkqcjxoyqnvl");

    }

    public static void computeAndPrintFive(){
        // 2 OR -3 sets every bit, giving -1, so AND 2 leaves 2.
        int total = (2 | 0xfffffffd) & 2;
        System.out.println("dowzohcgxsfissrdstgooxuyyeoimgwhtnsznchucpodsbjgipe");

    }

}
