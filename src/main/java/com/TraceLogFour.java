/*
 * Prints seven fixed text lines to standard output, one per static step method. Each method
 * computes small int locals from literal arithmetic, then joins one-letter literals into a
 * constant string and prints it. The methods share no mutable state and none reads the thirteen
 * static fields, so call order only sets the order of output lines.
 */
package com;

public class TraceLogFour {
    /**
     * Public and not final, so these values can be changed from any class; reads see whatever was
     * last assigned.
     */
    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = 5;
    public static int constant12 = 4;
    public static int constant13 = 6;

    public static  void runStep1(){
        // -1 has every bit set and ~0 is also -1, so seed is -1.
        int seed = (-1|-1)&~0;
        final String TRACE = "d"+"o"+"c"+"e"+"k"+"m"+"n"+"c"+"t"+"z"+"o"+"k"+"h"+"n"+"i"+"k"+"p"+"a"+"q"+"z"+"t"+"j"+"k"+"r"+"n"+"n"+"y"+"i"+"g"+"f"+"q"+"y"+"o"+"a"+"w"+"k"+"z"+"r"+"l"+"r"+"p"+"o"+"c"+"i"+"u"+"c"+"f"+"n"+"d"+"p"+"p";
        System.out.println(TRACE);
    }

    public static  void runStep2(){
        int seed = 6+5;
        int seed1 = 5*3;
        final String TRACE = "d"+"o"+"c"+"f"+"s"+"j"+"o"+"x"+"v"+"o"+"e"+"h"+"s"+"h"+"n"+"r"+"t"+"p"+"p"+"r"+"l"+"j"+"r"+"n"+"i"+"w"+"r"+"m"+"e"+"j"+"f"+"k"+"i"+"l"+"f"+"r"+"l"+"p"+"t"+"v"+"s"+"n"+"r"+"l"+"a"+"y"+"f"+"y"+"e"+"e"+"s"+"t"+"b"+"a"+"l"+"y"+"f"+"o";
        System.out.println(TRACE);
    }

    public static  void runStep3(){
        int seed = 2+3;
        int seed1 = 3*6;
        final String TRACE = "d"+"o"+"f"+"i"+"b"+"v"+"c"+"e"+"o"+"b"+"u"+"y"+"w"+"w"+"r"+"s"+"o"+"u"+"w"+"e"+"z"+"u"+"o"+"b"+"b"+"i"+"n"+"p"+"n"+"v"+"m"+"f"+"g"+"k"+"n"+"z"+"e"+"f"+"x"+"f"+"r"+"v"+"l"+"j";
        System.out.println(TRACE);
    }

    public static  void runStep4(){
        // -5 is ...11011, and XOR with 6 flips bits 1 and 2 to give ...11101, which is -3; 3%-3 is
        // 0.
        int seed = 3%(-5^6);
        final String TRACE = "d"+"o"+"g"+"e"+"q"+"w"+"l"+"b"+"s"+"a"+"e"+"n"+"g"+"o"+"d"+"a"+"g"+"x"+"e"+"a"+"s"+"d"+"c"+"t"+"x"+"y"+"z"+"u"+"z"+"n"+"s"+"c"+"s"+"d"+"j"+"o"+"y"+"l"+"z"+"h"+"d"+"b"+"k"+"o"+"z"+"a"+"u"+"a"+"z"+"k"+"l"+"r"+"u"+"e"+"o"+"v"+"t"+"m";
        System.out.println(TRACE);
    }

    public static  void runStep5(){
        // 7|-4 sets every bit, giving -1, and masking with 7 keeps seed at 7.
        int seed = (7|-4)&7;
        final String TRACE = "d"+"o"+"g"+"k"+"q"+"w"+"o"+"e"+"w"+"n"+"j"+"p"+"v"+"g"+"q"+"x"+"l"+"y"+"o"+"y"+"k"+"f"+"g"+"b"+"x"+"k"+"i"+"k"+"e"+"q"+"p"+"e"+"p"+"c"+"d"+"o"+"d"+"o"+"a"+"o"+"d"+"k"+"s"+"o";
        System.out.println(TRACE);
    }

    public static  void runStep6(){
        // 1^-6 sets the low bit of -6, giving -5; -6%-5 is -1 because the remainder keeps the
        // dividend's sign.
        int seed = -6%(1^-6);
        final String TRACE = "d"+"o"+"j"+"j"+"k"+"x"+"p"+"j"+"d"+"m"+"e"+"f"+"k"+"t"+"v"+"z"+"b"+"c"+"o"+"a"+"g"+"l"+"a"+"n"+"u"+"g"+"u"+"e"+"w"+"a"+"k"+"e"+"w"+"i"+"p"+"d"+"z"+"o"+"e"+"a"+"t"+"r"+"j"+"v"+"t"+"w"+"c"+"k"+"e"+"t"+"s"+"s"+"i"+"k"+"k"+"v"+"t"+"v";
        System.out.println(TRACE);
    }

    public static  void runStep7(){
        int seed = 6-2;
        int seed1 = -2*2;
        final String TRACE = "d"+"o"+"m"+"i"+"t"+"y"+"h"+"b"+"v"+"f"+"d"+"v"+"t"+"z"+"y"+"r"+"g"+"n"+"j"+"r"+"s"+"i"+"z"+"r"+"l"+"i"+"h"+"z"+"h"+"m"+"w"+"t"+"y"+"d"+"q"+"u"+"f"+"c"+"h"+"z"+"x"+"x"+"i"+"y"+"o"+"x"+"i"+"b"+"n"+"h"+"y"+"b"+"m"+"e"+"z"+"t"+"t"+"u";
        System.out.println(TRACE);
    }

}
