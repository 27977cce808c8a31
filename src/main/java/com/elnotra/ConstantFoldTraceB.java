/*
 * Declares public static int fields with fixed starting values and seven static no-argument
 * methods. Each method combines literals with |, &, ~, ^, % or plain arithmetic into locals, then
 * prints one fixed line. No method touches the fields or depends on another method having run.
 */
package com.elnotra;

public class ConstantFoldTraceB {

    public static int probeValueB1 = 4;
    public static int probeValueB2 = 2;
    public static int probeValueB3 = -4;
    public static int probeValueB4 = -5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeValueB5;
    public static int probeValueB6 = 3;
    public static int probeValueB7 = -2;

    public static int probeValueB8 = 2;
    public static int probeValueB9 = 1;
    public static int probeValueB10 = -5;

    public static void foldTraceB1(){
        // -5 | 0 is -5 and ~4 is also -5, so the AND gives -5.
        int step0 = (-5 | 0) & (~4);
        System.out.println("dohgrlapsyisparglygqoyataqwatvsvdfjftasjfzrthksngwypxsydyo");
    }
    public static void foldTraceB2(){
        int step0 = -6 - 3;
        int step1 = -3 * -1;
        System.out.println("doifilwhshbwdhsjdykywfganslebhjufojspcinxckn");
    }
    public static void foldTraceB3(){
        // -7 | -4 is -3 and ~6 is -7; -3 & -7 keeps only the bits they share, giving -7.
        int step0 = (-7 | -4) & (~6);
        System.out.println("dometwjzejrqqqykubwzpjqjebghkfrnoxrcqbzemppueuearrc");
    }
    public static void foldTraceB4(){
        int step0 = (5 | -1) & 5;
        System.out.println("doradpphkojsgibgsjuxsrzpeahwyhqzukcvgfqjsqjp");
    }
    public static void foldTraceB5(){
        // (-4) ^ (-8) is 4, so 4 % 4 is 0.
        int step0 = 4 % ((-4) ^ (-8));
        System.out.println("douayqvlmvwdsuqwpgrudeydtfqlevvsncnfhgokmcxfuyhyuefrsgfpxr");
    }
    public static void foldTraceB6(){
        int step0 = (-2 | -3) & (~1);
        System.out.println("dowdzsqcozsebszwtsbrnztvfjxfqtcomhccgmbhnjbqcztlbvx");
    }
    public static void foldTraceB7(){
        // 6 | -2 is -2, and -2 & 6 keeps the bits of 6, giving 6.
        int step0 = (6 | -2) & 6;
        System.out.println("dozvcpbgrupuhlhfblyfnnzvxveduepvxxmcvkvipodftbvpudvlurpbwe");
    }

}
