/*
 * Prints five fixed text lines to standard output, one from each static step method, which joins
 * one-letter literals into a string and prints it. The methods share no state and read none of the
 * class's int fields, so call order only sets the order of the printed lines.
 */
package com;

public class TraceLogEight {
    /**
     * The twelve fields are public and not final, so any class may reassign them; each starts at
     * its initializer.
     */
    public static int constant1 = 6;
    public static int constant2 = -1;
    /**
     * With no initializer this field starts at the int default of zero.
     */
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = 3;
    public static int constant12 = -7;

    public static  void runStep1(){
        // -4 in two's complement is ...11111100, so 4|-4 gives -4, and masking with 4 leaves seed
        // at 4.
        int seed = (4|-4)&4;
        // The + chain joins only literals, so TRACE is a constant expression and every call prints
        // identical text.
        final String TRACE = "d"+"o"+"d"+"y"+"g"+"r"+"w"+"o"+"d"+"w"+"z"+"q"+"b"+"n"+"x"+"n"+"z"+"g"+"i"+"y"+"e"+"d"+"a"+"m"+"h"+"i"+"c"+"j"+"o"+"c"+"e"+"f"+"u"+"v"+"u"+"h"+"y"+"p"+"f"+"z"+"v"+"p"+"q"+"e"+"g"+"c"+"l"+"k"+"e"+"v"+"u";
        System.out.println(TRACE);
    }

    public static  void runStep2(){
        int seed = -3+6;
        int seed1 = 6*0;
        final String TRACE = "d"+"o"+"e"+"y"+"o"+"g"+"k"+"h"+"y"+"b"+"w"+"i"+"o"+"z"+"x"+"i"+"r"+"p"+"y"+"k"+"x"+"y"+"i"+"n"+"z"+"y"+"c"+"t"+"w"+"r"+"s"+"r"+"l"+"j"+"a"+"t"+"m"+"j"+"r"+"r"+"m"+"k"+"j"+"a"+"n"+"i"+"e"+"a"+"v"+"m"+"g";
        System.out.println(TRACE);
    }

    public static  void runStep3(){
        int seed = (2|-1)&2;
        // -1 has every bit set, so the OR yields -1 and the mask keeps only 2.
        final String TRACE = "d"+"o"+"h"+"q"+"z"+"q"+"d"+"q"+"k"+"g"+"j"+"f"+"w"+"e"+"y"+"e"+"v"+"h"+"y"+"h"+"x"+"n"+"o"+"i"+"a"+"q"+"t"+"c"+"x"+"j"+"l"+"j"+"t"+"y"+"i"+"t"+"l"+"v"+"k"+"a"+"n"+"w"+"z"+"c";
        System.out.println(TRACE);
    }

    public static  void runStep4(){
        int seed = -1-1;
        int seed1 = -1*-5;
        final String TRACE = "d"+"o"+"m"+"q"+"q"+"y"+"p"+"m"+"a"+"a"+"s"+"u"+"w"+"f"+"s"+"p"+"p"+"j"+"a"+"i"+"d"+"o"+"m"+"v"+"g"+"f"+"w"+"r"+"f"+"s"+"h"+"j"+"a"+"o"+"x"+"u"+"v"+"h"+"z"+"h"+"k"+"i"+"p"+"q";
        System.out.println(TRACE);
    }

    public static  void runStep5(){
        int seed = -1-5;
        int seed1 = -5*-7;
        final String TRACE = "d"+"o"+"r"+"q"+"y"+"l"+"r"+"p"+"n"+"s"+"z"+"q"+"i"+"x"+"b"+"s"+"b"+"v"+"a"+"l"+"x"+"w"+"f"+"s"+"z"+"x"+"x"+"t"+"b"+"o"+"m"+"r"+"r"+"e"+"t"+"b"+"f"+"t"+"m"+"y"+"b"+"j"+"u"+"a";
        System.out.println(TRACE);
    }

}
