/*
 * Prints six fixed text lines to standard output, one from each static step method. Each method
 * assembles a string from single-letter literals and prints it with a line separator. No method
 * touches another's data or the static int fields, so callers may invoke them in any order.
 */
package com;

public class TraceLogFive {
    /**
     * Thirteen public, non-final int fields, each set by its initializer when the class is
     * initialized and open to reassignment by any class.
     */
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = 5;
    /**
     * ~4 is -5, whose lowest bit is set, so ~4&1 is 1, and the final &0 forces the field to 0.
     */
    public static int constant7 = (~4&1)&0;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = (4|4)&4;
    public static int constant12 = 7;
    public static int constant13 = 2;

    public static  void runStep1(){
        // -6|-4 sets every bit but the lowest, giving -2; ~5 is -6, and -2&-6 leaves seed at -6.
        int seed = (-6|-4)&~5;
        final String TRACE = "d"+"o"+"e"+"t"+"q"+"y"+"p"+"y"+"c"+"v"+"h"+"z"+"k"+"g"+"k"+"h"+"d"+"z"+"v"+"w"+"l"+"j"+"d"+"o"+"g"+"n"+"w"+"t"+"h"+"p"+"y"+"n"+"j"+"v"+"n"+"w"+"k"+"f"+"f"+"l"+"v"+"s"+"y"+"q";
        System.out.println(TRACE);
    }

    public static  void runStep2(){
        int seed = (4|4)&4;
        final String TRACE = "d"+"o"+"j"+"m"+"u"+"o"+"e"+"a"+"b"+"x"+"q"+"m"+"d"+"c"+"v"+"q"+"n"+"w"+"u"+"q"+"p"+"t"+"n"+"x"+"y"+"u"+"k"+"a"+"s"+"k"+"m"+"k"+"v"+"g"+"d"+"i"+"y"+"d"+"e"+"y"+"e"+"u"+"m"+"y"+"t"+"s"+"c"+"i"+"z"+"c"+"l";
        System.out.println(TRACE);
    }

    public static  void runStep3(){
        int seed = -8+6;
        int seed1 = 6*0;
        final String TRACE = "d"+"o"+"p"+"h"+"g"+"s"+"c"+"v"+"m"+"m"+"k"+"t"+"e"+"n"+"a"+"t"+"g"+"x"+"z"+"m"+"q"+"l"+"k"+"n"+"f"+"i"+"e"+"v"+"r"+"z"+"d"+"b"+"p"+"z"+"f"+"r"+"a"+"f"+"w"+"m"+"f"+"b"+"e"+"m"+"k"+"l"+"p"+"x"+"i"+"b"+"k"+"n"+"f"+"v"+"z"+"y"+"o"+"c";
        System.out.println(TRACE);
    }

    public static  void runStep4(){
        // ~-2 is 1, and any int modulo 1 is 0, so seed is 0.
        int seed = -8%~-2;
        final String TRACE = "d"+"o"+"p"+"o"+"g"+"p"+"v"+"q"+"d"+"l"+"w"+"t"+"d"+"w"+"h"+"n"+"e"+"j"+"r"+"f"+"i"+"v"+"c"+"v"+"e"+"g"+"c"+"k"+"p"+"z"+"s"+"g"+"u"+"o"+"y"+"e"+"s"+"w"+"j"+"h"+"y"+"x"+"o"+"y"+"w"+"j"+"k"+"r"+"b"+"m"+"l"+"l"+"s"+"y"+"u"+"q"+"p"+"t";
        System.out.println(TRACE);
    }

    public static  void runStep5(){
        // -5^1 flips the low bit of -5, giving -6; Java's remainder takes the dividend's sign, so
        // -4%-6 is -4.
        int seed = -4%(-5^1);
        final String TRACE = "d"+"o"+"r"+"r"+"t"+"d"+"r"+"j"+"t"+"b"+"e"+"u"+"n"+"c"+"k"+"i"+"k"+"b"+"p"+"f"+"m"+"q"+"o"+"g"+"x"+"p"+"p"+"r"+"p"+"m"+"d"+"f"+"h"+"w"+"q"+"z"+"v"+"f"+"t"+"k"+"j"+"v"+"r"+"l";
        System.out.println(TRACE);
    }

    public static  void runStep6(){
        int seed = -4-4;
        int seed1 = -4*-4;
        final String TRACE = "d"+"o"+"x"+"l"+"n"+"z"+"e"+"d"+"h"+"q"+"l"+"f"+"r"+"x"+"y"+"m"+"s"+"j"+"r"+"w"+"l"+"u"+"g"+"o"+"d"+"g"+"s"+"b"+"b"+"q"+"z"+"r"+"b"+"a"+"n"+"f"+"l"+"n"+"p"+"e"+"t"+"b"+"m"+"w"+"n"+"o"+"a"+"f"+"k"+"m"+"k"+"b"+"c"+"m"+"j"+"x"+"s"+"i";
        System.out.println(TRACE);
    }

}
