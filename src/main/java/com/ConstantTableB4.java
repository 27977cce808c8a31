/*
 * Holds eleven mutable public static int fields and eight runStep methods that take no input and
 * work only from literals: each fills one or two local ints, then prints a fixed line, so the
 * steps share no state and can run in any order.
 */
package com;

public class ConstantTableB4 {
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = 7;


    public static void runStep1() {
        int result = -4 - 3;
        int product = -3 * 0;
        System.out.println("doepsnyjkdvbvacgaadhojbmcezwrgyozggkzowiimgq");
    }

    public static void runStep2() {
        // (a | b) & a always equals a, so 5 | -6 is -1 and -1 & 5 leaves 5.
        int result = (5 | -6) & 5;
        System.out.println("dofvfoclvvlpfeceklnlfssyocajxqbgygwkhyvgvibateqfjxs");
    }

    public static void runStep3() {
        int result = -5 - 2;
        int product = -2 * 1;
        System.out.println("dokiymhcesbdxneuzehcpybednwgkljrywrltsnmjlthgggixfvlcovxwg");
    }

    public static void runStep4() {
        // -7 & -8 is -8, and 6 % -8 keeps the dividend's sign and gives 6.
        int result = 6 % (-7 & -8);
        System.out.println("dollchogparmnncsdehbousgmeuzcdlfurwyfuvglaqjhbiugtclzgyjee");
    }

    public static void runStep5() {
        // 4 ^ 7 is 3, and -7 % 3 truncates toward zero to give -1.
        int result = -7 % (4 ^ 7);
        System.out.println("domplswrdmijapodjykvatiaagntntbvxuwweuwjmccg");
    }

    public static void runStep6() {
        int result = 1 + 0;
        int product = 0 * -7;
        System.out.println("dongodjkizxuxoocvkqwtyhzrabirssxuaaigpskehoscmhlktlplayulo");
    }

    public static void runStep7() {
        int result = (-7 | 2) & -7;
        System.out.println("dorhgdnsneueryhsxlqgqxrrfklvzaygainyszrsscuwgonsxragfzzwga");
    }

    public static void runStep8() {
        int result = (-2 | 4) & -2;
        System.out.println("dosikfawtbgqvseeuxwgojepyokbupmndwitbyvbgldepvgwrtcjidarmc");
    }
}
