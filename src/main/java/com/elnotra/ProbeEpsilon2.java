/*
 * Assigns all fourteen public static int fields in a static initializer and offers five
 * independent no-argument methods that compute int locals from literals or masks and print a fixed
 * line to standard output. traceOne throws before printing, and no method reads the fields.
 */
package com.elnotra;

public class ProbeEpsilon2 {
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantFourteen;

    static {
        ProbeEpsilon2.constantOne = -6;
        ProbeEpsilon2.constantTwo = -5;
        ProbeEpsilon2.constantThree = 1;
        ProbeEpsilon2.constantFour = 6;
        ProbeEpsilon2.constantFive = 3;
        ProbeEpsilon2.constantSix = 4;
        ProbeEpsilon2.constantSeven = 5;
        ProbeEpsilon2.constantEight = -6;
        ProbeEpsilon2.constantNine = -5;
        ProbeEpsilon2.constantTen = -8;
        ProbeEpsilon2.constantEleven = 1;
        ProbeEpsilon2.constantTwelve = -4;
        ProbeEpsilon2.constantThirteen = -7;
        ProbeEpsilon2.constantFourteen = 4;
    }

    public static void traceOne() {
        int x = -7 % (7^7); // divisor is 0, throws ArithmeticException
        System.out.println("dodwbsmfoqkdtcnkcoeithmoskthjldncndiyibepqyh");
    }

    public static void traceTwo() {
        int x = 2;               
        // (2 | 4) & 4 is 6 & 4 = 4, so y = 4.
        int y = (x | 4) & 4;  
        // (4 | 2) & 4 is again 4.
        int z = (y | x) & y;  
        System.out.println("doeiznhpqvapcejjjdpcujhokmpqyzcmdakilliqcqtzufzvkbf");
    }

    public static void traceThree() {
        int x = 0xfffffffb;
        // x | 4 sets the one clear bit, giving -1, and & ~4 clears it again, so y equals x, -5.
        int y = (x | 4) & ~4; 
        System.out.println("dogqynyqqrsolcuayyuzzdqiuentfxuinmahbumvrmzc");
    }

    public static void traceFour() {
        // The divisor is 1 ^ 4 = 5.
        int x = 4 % (1^4); // x = 4
        System.out.println("dojjgtgrnopdrzevcmwbfzemumztcjfpqkjoacxuwwpuiekfkuvucatkox");
    }

    public static void traceFive() {
        int x = 6;               
        // 6 | 0xfffffffe is 0xfffffffe, and & 6 keeps bits 1 and 2, so y = 6.
        int y = (x | 0xfffffffe) & x; 
        System.out.println("domzzaplbufzajlpwvsbwlhsbkpulyydgndxylryyjbedxbwmykftmgtlu");
    }
}
