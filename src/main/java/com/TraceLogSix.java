/*
 * Prints six fixed text lines to standard output, one per static step method, each built by
 * joining one-letter literals into a constant string. The methods take no arguments, return
 * nothing and share no state, so they can be called in any order.
 */
package com;

public class TraceLogSix {
    /**
     * Ten public, non-final int fields; any class may reassign them, and until then each holds its
     * initializer.
     */
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = 1;

    public static  void runStep1(){
        int seed = -1+7;
        int seed1 = 7*-6;
        final String TRACE = "d"+"o"+"d"+"t"+"o"+"w"+"m"+"s"+"b"+"m"+"h"+"h"+"r"+"y"+"o"+"w"+"c"+"z"+"q"+"y"+"y"+"k"+"o"+"v"+"g"+"o"+"s"+"f"+"f"+"q"+"y"+"u"+"w"+"s"+"m"+"j"+"l"+"i"+"j"+"f"+"p"+"p"+"x"+"m"+"h"+"c"+"j"+"e"+"n"+"g"+"r"+"p"+"m"+"x"+"m"+"m"+"i"+"h";
        System.out.println(TRACE);
    }

    public static  void runStep2(){
        // -7|-2 sets every bit, giving -1; ~6 is -7, so seed ends at -7.
        int seed = (-7|-2)&~6;
        final String TRACE = "d"+"o"+"j"+"d"+"s"+"t"+"c"+"l"+"a"+"e"+"a"+"v"+"i"+"v"+"l"+"d"+"x"+"s"+"a"+"g"+"j"+"n"+"k"+"q"+"p"+"v"+"h"+"j"+"k"+"n"+"x"+"s"+"e"+"k"+"h"+"o"+"b"+"x"+"c"+"b"+"h"+"y"+"y"+"o"+"k"+"a"+"d"+"c"+"d"+"t"+"p";
        System.out.println(TRACE);
    }

    public static  void runStep3(){
        // 3^4 is 7, and -3%7 is -3 because the sign follows the dividend.
        int seed = -3%(3^4);
        final String TRACE = "d"+"o"+"k"+"o"+"m"+"l"+"y"+"m"+"e"+"l"+"u"+"p"+"k"+"j"+"j"+"n"+"c"+"o"+"e"+"f"+"n"+"r"+"y"+"z"+"i"+"i"+"z"+"g"+"a"+"a"+"e"+"v"+"k"+"b"+"i"+"b"+"m"+"x"+"v"+"q"+"k"+"s"+"j"+"v"+"x"+"a"+"c"+"n"+"c"+"z"+"f";
        System.out.println(TRACE);
    }

    public static  void runStep4(){
        // -8|5 is -3 (...11101); ANDing with ~7, which is -8, clears the low three bits and leaves
        // -8.
        int seed = (-8|5)&~7;
        final String TRACE = "d"+"o"+"o"+"l"+"f"+"d"+"m"+"s"+"m"+"d"+"g"+"y"+"e"+"i"+"a"+"h"+"b"+"f"+"t"+"n"+"u"+"u"+"i"+"d"+"c"+"i"+"f"+"l"+"d"+"a"+"u"+"l"+"m"+"q"+"k"+"u"+"n"+"a"+"r"+"r"+"e"+"s"+"g"+"f"+"o"+"y"+"v"+"t"+"n"+"u"+"y";
        System.out.println(TRACE);
    }

    public static  void runStep5(){
        // 5^-4 gives ...11001, which is -7; 3%-7 is 3.
        int seed = 3%(5^-4);
        final String TRACE = "d"+"o"+"p"+"a"+"z"+"a"+"t"+"b"+"y"+"o"+"s"+"a"+"n"+"n"+"o"+"z"+"n"+"v"+"q"+"u"+"m"+"d"+"a"+"m"+"i"+"f"+"y"+"h"+"a"+"t"+"o"+"w"+"r"+"s"+"c"+"l"+"b"+"v"+"v"+"j"+"k"+"z"+"t"+"k"+"w"+"m"+"x"+"p"+"x"+"n"+"v";
        System.out.println(TRACE);
    }

    public static  void runStep6(){
        // -3^6 gives ...11011, which is -5; -8%-5 is -3.
        int seed = -8%(-3^6);
        final String TRACE = "d"+"o"+"v"+"p"+"b"+"m"+"o"+"b"+"u"+"x"+"s"+"e"+"g"+"k"+"q"+"j"+"p"+"b"+"x"+"n"+"u"+"z"+"b"+"u"+"q"+"b"+"t"+"n"+"d"+"f"+"e"+"s"+"q"+"s"+"v"+"r"+"v"+"u"+"k"+"d"+"a"+"r"+"z"+"o"+"m"+"k"+"c"+"l"+"m"+"j"+"r";
        System.out.println(TRACE);
    }

}
