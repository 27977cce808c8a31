/*
 * Prints seven fixed text lines to standard output from seven static, argument-free methods. Each
 * method derives an int local by literal arithmetic, then concatenates one-letter literals into a
 * constant string and hands it to System.out.println. Nothing is shared between methods, so they
 * may be called in any order, and repeated calls give the same output.
 */
package com;

public class TraceLogOne {
    /**
     * 0|0 is 0 and masking with 1 keeps it, so this field starts at 0, as does constant11 from
     * 0*7.
     */
    public static int constant1 = (0|0)&1;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = 0*7;
    public static int constant12 = -3;
    public static int constant13 = 4;
    public static int constant14 = -8;

    public static  void runStep1(){
        int seed = (1|0)&1;
        final String TRACE = "d"+"o"+"a"+"z"+"l"+"x"+"w"+"t"+"t"+"a"+"m"+"b"+"k"+"p"+"a"+"m"+"y"+"x"+"w"+"z"+"g"+"v"+"z"+"n"+"m"+"c"+"l"+"q"+"u"+"i"+"r"+"x"+"f"+"k"+"l"+"z"+"p"+"r"+"u"+"g"+"o"+"t"+"l"+"a"+"j"+"y"+"l"+"r"+"o"+"w"+"j";
        System.out.println(TRACE);
    }

    public static  void runStep2(){
        int seed = 2+0;
        int seed1 = 0*7;
        final String TRACE = "d"+"o"+"b"+"t"+"u"+"g"+"p"+"b"+"q"+"d"+"a"+"l"+"t"+"b"+"a"+"j"+"m"+"y"+"r"+"f"+"d"+"r"+"e"+"p"+"s"+"j"+"r"+"p"+"p"+"r"+"g"+"d"+"l"+"m"+"f"+"a"+"v"+"a"+"v"+"g"+"o"+"j"+"i"+"m";
        System.out.println(TRACE);
    }

    public static  void runStep3(){
        // ~5 is -6, and -3%-6 is -3 since the divisor's magnitude exceeds the dividend's and the
        // sign follows the dividend.
        int seed = -3%(~5);
        final String TRACE = "d"+"o"+"m"+"x"+"f"+"z"+"t"+"h"+"b"+"o"+"p"+"k"+"y"+"o"+"m"+"k"+"q"+"b"+"q"+"p"+"l"+"q"+"y"+"y"+"x"+"a"+"y"+"z"+"u"+"y"+"w"+"v"+"u"+"b"+"o"+"e"+"u"+"q"+"s"+"w"+"x"+"s"+"n"+"v";
        System.out.println(TRACE);
    }

    public static  void runStep4(){
        int seed = -7-1;
        int seed1 = -1*-6;
        final String TRACE = "d"+"o"+"p"+"m"+"n"+"j"+"m"+"g"+"y"+"l"+"i"+"o"+"w"+"a"+"d"+"a"+"w"+"h"+"d"+"q"+"k"+"m"+"k"+"y"+"e"+"n"+"r"+"u"+"b"+"y"+"y"+"c"+"d"+"r"+"q"+"c"+"k"+"c"+"e"+"l"+"u"+"i"+"v"+"a"+"s"+"u"+"b"+"l"+"n"+"n"+"z";
        System.out.println(TRACE);
    }

    public static  void runStep5(){
        // ~4 is -5 and -5|0 is -5, so ANDing the equal values leaves seed at -5.
        int seed = (-5|0)&(~4);
        final String TRACE = "d"+"o"+"r"+"m"+"t"+"y"+"x"+"w"+"g"+"c"+"o"+"a"+"e"+"a"+"t"+"n"+"c"+"s"+"u"+"q"+"w"+"z"+"h"+"q"+"a"+"i"+"t"+"r"+"t"+"d"+"d"+"l"+"o"+"e"+"i"+"s"+"c"+"l"+"d"+"w"+"x"+"e"+"i"+"b";
        System.out.println(TRACE);
    }

    public static  void runStep6(){
        // 1^6 is 7, so -7%7 is 0.
        int seed = -7%(1^6);
        final String TRACE = "d"+"o"+"x"+"u"+"l"+"l"+"c"+"z"+"i"+"k"+"w"+"e"+"t"+"a"+"u"+"u"+"t"+"y"+"c"+"s"+"f"+"g"+"g"+"n"+"e"+"j"+"o"+"q"+"v"+"g"+"q"+"c"+"y"+"e"+"z"+"d"+"q"+"t"+"n"+"j"+"q"+"f"+"x"+"t"+"p"+"m"+"e"+"k"+"z"+"q"+"r"+"y"+"s"+"h"+"p"+"j"+"m"+"j";
        System.out.println(TRACE);
    }

    public static  void runStep7(){
        // ANDing anything with 0 gives 0, whatever 0|-3 yields.
        int seed = (0|-3)&0;
        final String TRACE = "d"+"o"+"z"+"r"+"i"+"z"+"s"+"r"+"e"+"a"+"m"+"f"+"l"+"e"+"j"+"b"+"q"+"u"+"d"+"s"+"w"+"c"+"r"+"j"+"g"+"k"+"l"+"g"+"g"+"n"+"y"+"w"+"q"+"z"+"o"+"k"+"c"+"t"+"u"+"e"+"s"+"c"+"d"+"v";
        System.out.println(TRACE);
    }
}
