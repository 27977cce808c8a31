/*
 * Declares public static int fields and five static methods. Each method evaluates literal integer
 * arithmetic into locals and then prints one fixed string, with no state shared between the
 * methods.
 */
package com.elnotra;

public class ArithmeticPrinterSeven2 {
    public static int constantTen = 3;
    public static int constantOne = 5;
    public static int constantTwo = -8;
    public static int constantThree = 3;
    public static int constantFour = 6;
    public static int constantFive = 5;
    public static int constantSix = 1;
    public static int constantSeven = -5;
    public static int constantEight = 3;
    public static int constantNine = -6;

    public static void probeAlpha() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, so -8 % -2 is 0.
        int value = -8 % (7 ^ 0xfffffff9);

        System.out.println("dofrkuhmurtsjwsoxaedyglokpkkkphprsvkhddnwioe");
    }

    public static void probeBeta() {
        // 4 ^ 6 is 2, so -2 % 2 is 0.
        int value = -2 % (4 ^ 6);

        System.out.println("dogjuuzlkuoflralcnbxhknnojxqzzqpxnmhjjmujcopalnoiezdpyctlt");
    }

    public static void probeGamma() {
        int value = 0 - 1;
        int product = -1 * -8;

        System.out.println("doulnmhhhvvcuibtomiupghcateumqcdtxqmvoievjvsslitkxi");
    }

    public static void probeDelta() {
        int value = 2 + 5;
        int product = 5 * -3;

        System.out.println("dovziihbuuqhujxcfjeaqbhhuwqhpshpjnyjoqzgjqbq");
    }

    public static void probeEpsilon() {
        // 4 ^ 2 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
        int value = 4 % (4 ^ 2);

        System.out.println("dozjtnkvxuqikajoizwgjvrovggdncynocypzvqcqcooncclqxz");
    }

}
