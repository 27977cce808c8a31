/*
 * Declares thirteen public static int fields with preset values and seven no-argument static
 * methods. Each method computes one or two integer locals and prints one fixed line to standard
 * output, sharing no state with the others.
 */
package com.google;

public class ProbeLogSeventh {
    public static int valueTen = -8;
    public static int valueEleven = 5;
    public static int valueTwelve = -7;
    public static int valueThirteen = 4;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void traceOne(){

        int t1 = (0 - 7);
        int t2 = (-7 * -4);
        System.out.println("dodoxzpgovpurycddnhebtslxvhqywsiduhdfflcjlam");
    }


    public static void traceTwo(){

        int t10 = (-8 + 6);
        int t1 = (6 * 1);
        System.out.println("dogayxrpvfvqzcvqnehjaimbyaiqnnpqfgwunrfifazyhemihtacxczzme");
    }


    public static void traceThree(){

        // -5 | 7 is -1 and ~4 is -5, so t10 is -5.
        int t10 = (-5 | 7) & ~4;
        System.out.println("dohpeltgbdvyyeziouuoaiunntcgwhiqitdzsidttbfq");
    }


    public static void traceFour(){

        // 3 ^ -2 is -3, and 1 % -3 is 1 since the remainder takes the dividend's sign.
        int t10 = (1 % (3 ^ -2));
        System.out.println("doobvgsnescvwoqvkotwwyvelktvlolwpielnwhdsgtcrrrutos");
    }


    public static void traceFive(){

        int t10 = (-5 - 1);
        int t3 = (-1 * -8);
        System.out.println("dotkqknxcqhggokfhngqdqetmttybwvrgdstsdfxpveculkckng");
    }


    public static void traceSix(){

        int t1 = (-5 + 0);
        // Any product with 0 is 0, so t2 is 0.
        int t2 = (0 * 6);
        System.out.println("dotorrpasislwiikdljmglxwiduizpuumgbtonrsneitjbysphexzfqdww");
    }


    public static void traceSeven(){

        // ~-3 is 2, so the divisor is nonzero and -4 % 2 is 0.
        int t10 = (-4 % ~-3);
        System.out.println("doztixjvmisrcryischqxrzyycfvqtfwuoacydjktyvunnikkci");
    }

}
