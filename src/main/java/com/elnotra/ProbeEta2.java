/*
 * Assigns all eleven public static int fields in a static initializer and offers nine independent
 * no-argument methods. Each method computes int locals from literals or masks and prints a fixed
 * line to standard output; no method reads the fields or any other shared state.
 */
package com.elnotra;

public class ProbeEta2 {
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

    static {
        ProbeEta2.constantOne = -5;
        ProbeEta2.constantTwo = 6;
        ProbeEta2.constantThree = -2;
        ProbeEta2.constantFour = 5;
        ProbeEta2.constantFive = -6;
        ProbeEta2.constantSix = 4;
        ProbeEta2.constantSeven = -8;
        ProbeEta2.constantEight = -1;
        ProbeEta2.constantNine = 1;
        ProbeEta2.constantTen = 6;
        ProbeEta2.constantEleven = 1;
    }
    
    public static void traceOne() {
        int x = 1;               
        // (1 | 0) & 1 leaves y = 1.
        int y = (x | 0) & x;     
        System.out.println("doegwgzuupffbpxxfyaximbdtjlkhgwlytfhgvzneppywktpfqj");
    }

    public static void traceTwo() {
        int x = -8 * 3; // x = -24          
        int y = 7 + 3;
        System.out.println("dofekuxiaybnventkkemzqhwfrtvhpjqyyuaxnkeiwfrmednuujntaeali");
    }

    public static void traceThree() {
        // The two masks differ only in bit 0, so the divisor is 1.
        int x = -7 % (0xfffffffb^0xfffffffa); // x = 0
        System.out.println("dogammuonosugijprkymstwdhjqweqxhqkxcafimspbb");
    }

    public static void traceFour() {
        // 5 ^ 0xfffffffa sets every bit, so the divisor is -1 and no exception is thrown.
        int x = -2 % (5^0xfffffffa); // x = 0
        System.out.println("dogomwlyjqavmqqylpzjnihttaswpfjepnvvjgkxuqkbvtdjknbquedopm");
    }

    public static void traceFive() {
        // -1 | 3 is -1 and ~0 is -1, so x is -1.
        int x = (0xffffffff | 3) & ~0;                     
        System.out.println("dokpkpxjmwxzaedlqkaogamgwxxtuopordguvccpfdiy");
    }

    public static void traceSix(){
        int x = -5 - 2; // x = -7
        int y = -2 * -8;
        System.out.println("dookregwzsziqnvrhbkkjrmjfqrtmrdzesnhniwpbhay");
        
    }
    
    public static void traceSeven(){
        int x = 2;
        // (2 | 1) & 2 is 3 & 2 = 2.
        int y = (x | 1) & x;
        System.out.println("dopvyyetapetnrdoyhihwxiqnhkicsntiearfsqqnjfe");
    }
    
    public static void traceEight(){
        // The divisor is 6 ^ 0xfffffffa = 0xfffffffc, which is -4, not 0, so no exception is
        // thrown.
        int y = 0 % (6^0xfffffffa); // y = 0
        System.out.println("doqyyqhwcfcsdwykxqlevkgolclucrvygefqoryrioux");
    }
    
    public static void traceNine(){
        int x = 4;               
        // (4 | 2) & 4 is 6 & 4 = 4.
        int y = (x | 2) & x; 
        System.out.println("dorodtywwxdoizbgazrhiogmtpccaqirsxbspzderspvwugotswpqaalmf");
    }
}
