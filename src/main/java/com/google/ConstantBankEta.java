/*
 * Pairs twelve public static int fields with six no-argument trace methods. Each method computes
 * one or two local ints and prints one fixed line, sharing no state with the others or with the
 * fields.
 */
package com.google;

public class ConstantBankEta {

    public static int constant12 = -7;
    public static int constant11 = -5;
    public static int constant10 = -7;
    public static int constant9 = 1;
    public static int constant8 = 2;
    public static int constant7 = 1;
    public static int constant6 = 6;
    public static int constant5 = 7;
    public static int constant4 = 7;
    public static int constant3 = -3;
    public static int constant2 = 7;
    public static int constant1 = -2;

    public static void traceEtaStep1(){
        // 6 ^ 2 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's sign.
        int constantA = -7 % (6 ^ 2);

        System.out.println("dodcsajkhrktnvydkkhnhawcfpkvocxgvvzerzkvksorscoxkkiqtbtiya");
    }

    public static void traceEtaStep2(){
        int constantA = -2 % (6 ^ 0xfffffffd);

        System.out.println("doficoifwgyahlijexplkngqqjivjivcvmhpjcuvkdvs");
    }

    public static void traceEtaStep3(){
        int constantA = 2 % (0 ^ 0xfffffffa);

        System.out.println("dofueyswulkamdpmekdbnkdthntcqfrchevwixoewbpyyqhxewtqtbddsl");
    }

    public static void traceEtaStep4(){
        int constantA = 0 - 1;
        int constantB = -1 * -7;

        System.out.println("doinqwlirkcuxngqogwxzyquaetggmczfpijjqgomrolxktjszwlqxuybn");
    }

    public static void traceEtaStep5(){
        // Both operands of the AND have all bits set, so the expression is -1.
        int constantA = (0xffffffff | 4) & ~0;

        System.out.println("doouhthhsdhvzemvevqfwyumajfbrdwkxzgvaeqxzpls");
    }

    public static void traceEtaStep6(){
        // 0xc ^ 0xb leaves 7 once the high bits cancel, so -8 % 7 is -1.
        int constantA = -8 % (0xfffffffc ^ 0xfffffffb);

        System.out.println("dopwqxzsqvortgmwolvfvdtabctagrnsfbwjuleevuqtulboxhh");
    }

}
