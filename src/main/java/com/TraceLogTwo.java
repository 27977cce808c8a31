/*
 * Prints four fixed text lines to standard output, one per static step method; each method builds
 * its string from one-letter literals and prints it, and none reads the eleven public int fields
 * or shares state with another.
 */
package com;

public class TraceLogTwo {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11 = 5;

    public static  void runStep1(){
        // -2|6 stays -2 since -2 already has bits 1 and 2 set; masking with 6 leaves seed at 6.
        int seed = (6|-2)&6;
        final String TRACE = "d"+"o"+"e"+"g"+"a"+"e"+"b"+"n"+"s"+"d"+"e"+"u"+"r"+"q"+"s"+"i"+"c"+"h"+"n"+"a"+"j"+"f"+"f"+"q"+"i"+"c"+"w"+"b"+"t"+"e"+"a"+"u"+"w"+"v"+"i"+"h"+"v"+"m"+"a"+"s"+"r"+"r"+"a"+"s"+"y"+"a"+"v"+"j"+"k"+"o"+"a";
        System.out.println(TRACE);
    }

    public static  void runStep2(){
        // -7 already has its low bit set, so the OR is -7, and &1 keeps only that bit: seed is 1.
        int seed = (-7|1)&1;
        final String TRACE = "d"+"o"+"i"+"n"+"y"+"x"+"h"+"z"+"u"+"o"+"d"+"k"+"y"+"w"+"h"+"k"+"n"+"p"+"g"+"u"+"i"+"r"+"e"+"n"+"s"+"h"+"g"+"m"+"r"+"e"+"d"+"d"+"v"+"l"+"x"+"g"+"y"+"h"+"o"+"d"+"k"+"s"+"w"+"m";
        System.out.println(TRACE);
    }

    public static  void runStep3(){
        int seed = -1-1;
        int seed1 = -1*-4;
        final String TRACE = "d"+"o"+"l"+"d"+"t"+"g"+"o"+"h"+"v"+"h"+"j"+"t"+"o"+"y"+"b"+"u"+"d"+"q"+"w"+"d"+"p"+"h"+"e"+"g"+"i"+"b"+"q"+"w"+"z"+"t"+"a"+"w"+"s"+"f"+"t"+"v"+"d"+"v"+"n"+"z"+"c"+"w"+"d"+"d";
        System.out.println(TRACE);
    }

    public static  void runStep4(){
        // -7^6 sets every bit, giving -1, and any int modulo -1 is 0.
        int seed = -1%(-7^6);
        final String TRACE = "d"+"o"+"z"+"a"+"l"+"q"+"e"+"c"+"f"+"x"+"v"+"u"+"q"+"q"+"v"+"i"+"p"+"k"+"z"+"o"+"m"+"y"+"a"+"l"+"f"+"a"+"d"+"k"+"q"+"v"+"s"+"x"+"e"+"g"+"h"+"j"+"r"+"e"+"s"+"n"+"r"+"j"+"s"+"j";
        System.out.println(TRACE);
    }

}
