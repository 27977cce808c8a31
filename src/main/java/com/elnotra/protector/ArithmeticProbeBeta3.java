package com.elnotra.protector;

public class ArithmeticProbeBeta3 {
    
    public static int probeValue1 = 0;
    public static int probeValue2 = -1;
    public static int probeValue3 = 4;
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = 0;
    public static int probeValue7 = -6;
    public static int probeValue8 = -5;
    public static int probeValue9 = -5;
    public static int probeValue10 = -7;
    
    public static void printBeta1() {
        int sum = 4 + -4;
        int product = -4 * -4;
        System.out.println("docivyyhmgjqgdjyqikxbxzqnvwfiadggtnromftsbeskjifdev");
    }

    public static void printBeta2() {
        // Java's remainder takes the dividend's sign, so 2 % -5 is 2, not -3.
        int remainder = 2 % -5;
        System.out.println("doqluzbtylcdkmqsjecrfathgemqbeeiyalwadrfrycsphzwplursqahyj");
    }

    public static void printBeta3() {
        // 3 ^ -6 is -7. 5 % -7 is 5 because the dividend is smaller in magnitude.
        int remainder = 5 % (3 ^ -6);
        System.out.println("dornjhvbmnyowiecfknmtdnxvnehoqiuxdksudzgverfuhcpkccypesylu");
    }

    public static void printBeta4() {
        // 3 ^ -2 is -3, which divides -6 exactly, giving 0.
        int remainder = -6 % (3 ^ -2);
        System.out.println("dowedqtymibkgrpmicnloxlnjfslmgzkechrvarqjqyuaojncmd");
    }

}
