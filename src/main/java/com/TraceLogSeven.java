/*
 * Prints nine fixed text lines to standard output, one from each static step method. Each method
 * evaluates int expressions on literals into locals, then builds a string from one-letter literals
 * and prints it with a trailing line separator. The eleven static fields are public and mutable
 * but are not read by these methods, and no method depends on another having run.
 */
package com;

public class TraceLogSeven {
    /**
     * Each field is set from its initializer on class initialization; being public and not final,
     * any class may overwrite it later.
     */
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = -3;

    public static  void runStep1(){
        // -4 (...1100) XOR -7 (...1001) cancels all the upper set bits and leaves 0101, which is
        // 5; 7%5 gives seed 2.
        int seed = 7%(-4^-7);
        final String TRACE = "d"+"o"+"b"+"s"+"j"+"w"+"y"+"f"+"m"+"v"+"k"+"e"+"d"+"d"+"c"+"t"+"u"+"c"+"h"+"v"+"v"+"k"+"f"+"u"+"d"+"e"+"k"+"l"+"w"+"z"+"e"+"a"+"h"+"p"+"z"+"n"+"i"+"m"+"j"+"f"+"h"+"e"+"o"+"o"+"g"+"u"+"k"+"y"+"o"+"e"+"r";
        System.out.println(TRACE);
    }

    public static  void runStep2(){
        // -3^5 gives ...11000, which is -8; 1%-8 is 1 because the remainder keeps the dividend's
        // sign and its magnitude is below 8.
        int seed = 1%(-3^5);
        final String TRACE = "d"+"o"+"f"+"h"+"o"+"f"+"m"+"m"+"i"+"m"+"r"+"k"+"w"+"n"+"e"+"p"+"l"+"i"+"s"+"b"+"o"+"r"+"v"+"r"+"n"+"i"+"u"+"l"+"x"+"r"+"i"+"w"+"b"+"g"+"a"+"n"+"h"+"a"+"x"+"e"+"t"+"u"+"v"+"b"+"w"+"w"+"y"+"w"+"u"+"z"+"t";
        System.out.println(TRACE);
    }

    public static  void runStep3(){
        int seed = -4-1;
        int seed1 = -1*1;
        final String TRACE = "d"+"o"+"f"+"x"+"s"+"x"+"b"+"o"+"x"+"i"+"u"+"d"+"g"+"r"+"g"+"k"+"z"+"z"+"t"+"i"+"b"+"b"+"o"+"l"+"y"+"c"+"o"+"i"+"i"+"j"+"o"+"o"+"r"+"s"+"h"+"l"+"s"+"h"+"p"+"f"+"j"+"g"+"l"+"x"+"k"+"l"+"l"+"g"+"l"+"q"+"q";
        System.out.println(TRACE);
    }

    public static  void runStep4(){
        int seed = 6+1;
        int seed1 = 1*-4;
        final String TRACE = "d"+"o"+"l"+"y"+"v"+"v"+"y"+"f"+"o"+"m"+"u"+"b"+"a"+"z"+"b"+"r"+"x"+"h"+"o"+"k"+"k"+"u"+"m"+"j"+"o"+"u"+"v"+"z"+"v"+"x"+"c"+"p"+"c"+"z"+"w"+"b"+"v"+"m"+"g"+"j"+"z"+"u"+"i"+"j"+"r"+"b"+"r"+"b"+"m"+"g"+"r";
        System.out.println(TRACE);
    }

    public static  void runStep5(){
        int seed = -5+7;
        int seed1 = 7*-6;
        final String TRACE = "d"+"o"+"n"+"t"+"d"+"h"+"g"+"i"+"d"+"h"+"w"+"s"+"w"+"k"+"v"+"q"+"o"+"u"+"m"+"a"+"i"+"z"+"v"+"t"+"p"+"w"+"q"+"z"+"x"+"e"+"h"+"c"+"k"+"u"+"i"+"g"+"e"+"p"+"s"+"x"+"s"+"a"+"q"+"g";
        System.out.println(TRACE);
    }

    public static  void runStep6(){
        int seed = -6+2;
        int seed1 = 2*-1;
        final String TRACE = "d"+"o"+"p"+"y"+"z"+"w"+"y"+"r"+"h"+"q"+"i"+"s"+"l"+"z"+"a"+"u"+"o"+"u"+"l"+"d"+"l"+"z"+"i"+"k"+"t"+"i"+"k"+"q"+"i"+"v"+"r"+"m"+"w"+"n"+"t"+"l"+"i"+"u"+"t"+"l"+"e"+"j"+"h"+"k"+"c"+"f"+"x"+"a"+"w"+"v"+"l"+"d"+"s"+"a"+"o"+"y"+"o"+"f";
        System.out.println(TRACE);
    }

    public static  void runStep7(){
        // 3^5 is 6, and -6%6 is 0.
        int seed = -6%(3^5);
        final String TRACE = "d"+"o"+"q"+"n"+"u"+"g"+"k"+"b"+"p"+"r"+"e"+"u"+"i"+"q"+"m"+"q"+"h"+"k"+"l"+"o"+"i"+"t"+"v"+"t"+"u"+"q"+"k"+"y"+"r"+"x"+"x"+"z"+"h"+"f"+"s"+"d"+"x"+"u"+"g"+"r"+"t"+"s"+"f"+"e"+"x"+"b"+"n"+"h"+"j"+"d"+"s"+"j"+"y"+"a"+"n"+"u"+"c"+"w";
        System.out.println(TRACE);
    }

    public static  void runStep8(){
        // -5|-2 sets every bit, giving -1; ANDed with ~4, which is -5, seed becomes -5.
        int seed = (-5|-2)&~4;
        final String TRACE = "d"+"o"+"w"+"c"+"j"+"b"+"z"+"y"+"k"+"q"+"j"+"e"+"z"+"a"+"c"+"a"+"w"+"k"+"a"+"f"+"k"+"p"+"l"+"d"+"s"+"m"+"c"+"u"+"m"+"o"+"g"+"e"+"a"+"v"+"y"+"j"+"f"+"t"+"c"+"f"+"j"+"a"+"j"+"r"+"z"+"n"+"c"+"r"+"y"+"m"+"k";
        System.out.println(TRACE);
    }

    public static  void runStep9(){
        // 7 fills the low bits that -6 lacks, so the OR is -1, and ANDing with ~5 (-6) gives seed
        // -6.
        int seed = (-6|7)&~5;
        final String TRACE = "d"+"o"+"z"+"u"+"y"+"p"+"i"+"s"+"g"+"n"+"t"+"f"+"m"+"o"+"j"+"v"+"s"+"r"+"k"+"n"+"z"+"v"+"q"+"q"+"b"+"m"+"q"+"i"+"x"+"s"+"s"+"h"+"c"+"b"+"p"+"b"+"l"+"y"+"j"+"z"+"w"+"q"+"z"+"y";
        System.out.println(TRACE);
    }

}
