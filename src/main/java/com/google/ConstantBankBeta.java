/*
 * Carries fourteen public static int fields and seven no-argument trace methods. Each method
 * computes one local with bitwise or remainder operators, then prints one fixed line. Nothing here
 * reads or changes the fields, so the calls are independent of one another.
 */
package com.google;

public class ConstantBankBeta {

    public static int constant14 = -6;
    public static int constant13 = 7;
    public static int constant12 = -5;
    public static int constant11 = -4;
    public static int constant10 = 6;
    public static int constant9 = -1;
    public static int constant8 = 2;
    public static int constant7 = 3;
    public static int constant6 = 4;
    public static int constant5 = 6;
    public static int constant4 = -6;
    public static int constant3 = 2;
    public static int constant2 = 0;
    public static int constant1 = -4;

    public static void traceBetaStep1(){
        // The OR gives 0xfffffffb (-5) and ~5 is -6; -5 & -6 clears bit 0, which gives -6.
        int constantA = (0xfffffffa | 1) & ~5;

        System.out.println("dohqitusbgiccgaezexacvntnddysblsxmvolryomrymjboelqtwvnsuln");

    }

    public static void traceBetaStep2(){
        int constantA = (1 | 0) & 1;

        System.out.println("dohrbxjdnysxrppwydeuiiyfqiudtpclesprbybtuyppfdumjqv");
    }

    public static void traceBetaStep3(){
        // 4 ^ 0xfffffffc is -8; because |-4| is smaller than the divisor's magnitude, the
        // remainder is the dividend itself, -4.
        int constantA = -4 % (4 ^ 0xfffffffc);

        System.out.println("dojvumkwtzjrpqeofwylkmdsuwdgjugmzabiqcreccoyblbzmtr");
    }

    public static void traceBetaStep4(){
        int constantA = (4 | 0xfffffffe) & 4;

        System.out.println("dolcasdfjxvgszayvzblzksjznohtdunvrtmfyyiqpps");
    }

    public static void traceBetaStep5(){
        int constantA = -1 % (1 ^ 0);

        System.out.println("dolvwmenokccnevlgchkbgnswatvjuapactvihxbqdecdwleudj");
    }

    public static void traceBetaStep6(){
        int constantA = 0 % (3 ^ 4);

        System.out.println("donyuhmeshdifgwttmjsowglfgmvflruoknumkkglnshhigkasrerlmusb");

    }

    public static void traceBetaStep7(){
        // 0xfffffffb | 5 sets every bit and gives -1, so ANDing with ~4 just yields ~4, which is
        // -5.
        int constantA = (0xfffffffb | 5) & ~4;

        System.out.println("dozuqfqlmshginkxbkloyncioxjuacxntyrryrsvxtzxlqmzhxkdrqrhxr");
    }
}
