/*
 * Holds fourteen public static int fields and seven static no-argument methods; each method
 * evaluates constant int expressions into locals, then prints one fixed string to standard output,
 * and none touches the fields.
 */
package com.elnotra;

public class TraceStubsDelta {
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value13 = -1;
    public static int value14 = -2;
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 1;
    public static void logProbe1 () {
        // 6 ^ 3 is 5, so the remainder is 2 % 5 = 2.
        int temp1 = 2 % (6 ^ 3);
        System.out.println (("doieyfxlwpwcgzdmabuaxsysghnnnbfmcgmorvtpkqnjzmbptgwehsumyq"));
    }
    public static void logProbe2 () {
        int temp1 = 2 - 1;
        int temp2 = -1 * 7;
        System.out.println (("domjqloxdbwvjczpeehavcquamitzvhlbryapkdbyqjwqstzdwt"));
    }
    public static void logProbe3 () {
        // Bit 2 is already set in 0xfffffffe, and ~1 is the same mask, so the result stays -2.
        int temp1 = (0xfffffffe | 4) & ~1;
        System.out.println (("dorcmbktewgelqfqvbtagyosrzirmmecaugpvalzqgyvuxujwgivfpyxkz"));
    }
    public static void logProbe4 () {
        int temp1 = 0 - 5;
        int temp2 = -5 * -1;
        System.out.println (("dosredqjpuupukazsytfyvgdiwlwifwpyfxzgdpudagl"));
    }
    public static void logProbe5 () {
        // The xor clears bit 1 to give -4; Java's remainder takes the dividend's sign, so -5 % -4
        // is -1.
        int temp1 = -5 % (0xfffffffe ^ 2);
        System.out.println (("doukkaanpveifpgfosugyuhfbejmzpaxcxassypmbbdlrwcdngjxdktpqp"));
    }
    public static void logProbe6 () {
        int temp1 = (7 | 0xfffffffb) & 7;
        System.out.println (("dowrjdcuyiultsdzzuagcfttehtjqcbqadnndyaazdrbcfzbwex"));
    }
    public static void logProbe7 () {
        int temp1 = -7 + 3;
        int temp2 = 3 * 2;
        System.out.println (("doyrbrhuxzoiisuakxfromatpizcyouqckgyknvyrkaarvhcjzwoipxswf"));
    }
}
