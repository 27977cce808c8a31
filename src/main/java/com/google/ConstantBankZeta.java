/*
 * Holds fourteen public static int fields and nine no-argument trace methods that evaluate integer
 * or bitwise expressions into locals and then print a fixed line. The methods neither read the
 * fields nor keep state, so they do not depend on one another or on call order.
 */
package com.google;

public class ConstantBankZeta {

    public static int constant14 = 0;
    public static int constant13 = -8;
    public static int constant12 = 1;
    public static int constant11 = -5;
    public static int constant10 = -7;
    public static int constant9 = 0;
    public static int constant8 = 6;
    public static int constant7 = -4;
    public static int constant6 = -4;
    public static int constant5 = 7;
    public static int constant4 = 3;
    public static int constant3 = 5;
    public static int constant2 = -1;
    public static int constant1 = -2;

    public static void traceZetaStep1(){
        int constantA = -4 + 4;
        int constantB = 4 * 3;

        System.out.println("doawsnsmaetfasukrtsckbdvklvnsfbmviyfgrexnufjwgeyfpy");
    }

    public static void traceZetaStep2(){
        int constantA = (1 | 4) & 1;

        System.out.println("dobazhlmthmontevlfedfxmzrjvmukqjebnnqxpzvjgy");
    }

    public static void traceZetaStep3(){
        // 0xfffffffc ^ 5 is -7, and 1 % -7 is 1 because the dividend is smaller in magnitude.
        int constantA = 1 % (0xfffffffc ^ 5);

        System.out.println("dohemhsetudhkrtodaovpqwtydgwidhtscisybexfibk");
    }

    public static void traceZetaStep4(){
        // ~7 is -8, so the remainder is again the dividend, 1.
        int constantA = 1 % ~7;

        System.out.println("dohziwofaycgonzitrueinwqufimthpczjrtqwxvsshglmmbuik");
    }

    public static void traceZetaStep5(){
        int constantA = 4 % (7 ^ 7);

        System.out.println("doigruzqgnrteifswqypskdthxvicmtovrggfmyvavqffmhkcaiufmokvo");
        
    }

    public static void traceZetaStep6(){
        int constantA = -2 + 1;
        int constantB = 1 * 7;

        System.out.println("domptuqlfpvwnhgoymlgvadngwgkkgmpiahxvgshxiensbouqdr");
    }

    public static void traceZetaStep7(){
        // The OR of -6 and -4 is -2; ANDing with ~5 (-6) clears bit 2, which leaves -6.
        int constantA = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("doprsldvzubipmyrjrcklgqfnpfhvqnkoqvresxxbfotppzmxsxgmthtek");
    }

    public static void traceZetaStep8(){
        int constantA = -1 + 5;
        int constantB = 5 * -2;

        System.out.println("dorredocltizgfwgsxuzlqfqeisgrlxqmosvczrtgqgnxlfhfoqmerazqb");
    }

    public static void traceZetaStep9(){
        // 0xf8 ^ 0xfa cancels every bit except bit 1 and gives 2, so -5 % 2 is -1.
        int constantA = -5 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("doutdynbzmksdpwuynupkgbeziicwkqnewihwlcotjcoycbxspx");


    }
}
