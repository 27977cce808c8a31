/*
 * Prints four fixed text lines to standard output from static, argument-free methods that each
 * join one-letter literals into a constant string and share no state with one another.
 */
package com;

public class TraceLogThree {
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = 5;
    /**
     * With no initializer this field holds the int default of zero until some class assigns it.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = 7;

    public static  void runStep1(){
        // 1^-7 clears the low bit of -7, giving -8; -4%-8 is -4, keeping the dividend's sign.
        int seed = -4%(1^-7);
        final String TRACE = "d"+"o"+"a"+"j"+"r"+"n"+"c"+"a"+"e"+"z"+"g"+"k"+"t"+"c"+"j"+"v"+"n"+"b"+"f"+"v"+"d"+"d"+"m"+"n"+"u"+"j"+"k"+"n"+"u"+"a"+"x"+"e"+"m"+"l"+"b"+"m"+"t"+"k"+"s"+"w"+"w"+"m"+"k"+"l"+"o"+"u"+"w"+"h"+"d"+"k"+"o"+"a"+"r"+"g"+"c"+"v"+"h"+"n";
        System.out.println(TRACE);
    }

    public static  void runStep2(){
        // -3|2 sets every bit, giving -1, and ~2 is -3, so seed is -3.
        int seed = (-3|2)&~2;
        final String TRACE = "d"+"o"+"a"+"t"+"g"+"d"+"a"+"k"+"l"+"h"+"b"+"n"+"w"+"x"+"d"+"s"+"n"+"t"+"k"+"s"+"c"+"c"+"s"+"f"+"r"+"b"+"e"+"g"+"v"+"w"+"q"+"u"+"o"+"e"+"l"+"i"+"g"+"p"+"x"+"w"+"y"+"s"+"q"+"j"+"i"+"n"+"n"+"w"+"w"+"q"+"x";
        System.out.println(TRACE);
    }

    public static  void runStep3(){
        // -5 is ...1011, so OR with 5 sets every bit, giving -1, and &5 leaves seed at 5.
        int seed = (5|-5)&5;
        final String TRACE = "d"+"o"+"j"+"q"+"i"+"d"+"b"+"g"+"z"+"h"+"z"+"k"+"d"+"q"+"q"+"g"+"l"+"p"+"u"+"q"+"s"+"x"+"i"+"a"+"z"+"u"+"a"+"a"+"c"+"z"+"a"+"o"+"r"+"a"+"g"+"u"+"t"+"k"+"k"+"z"+"n"+"o"+"l"+"u"+"f"+"p"+"k"+"m"+"g"+"b"+"b";
        System.out.println(TRACE);
    }

    public static  void runStep4(){
        // 6^2 is 4, so 5%4 gives seed 1.
        int seed = 5%(6^2);
        final String TRACE = "d"+"o"+"v"+"u"+"b"+"f"+"y"+"t"+"o"+"p"+"q"+"g"+"y"+"s"+"m"+"u"+"l"+"x"+"v"+"o"+"u"+"k"+"m"+"i"+"x"+"e"+"n"+"h"+"k"+"f"+"y"+"i"+"d"+"x"+"l"+"m"+"n"+"m"+"n"+"s"+"x"+"e"+"d"+"a"+"t"+"c"+"o"+"v"+"k"+"b"+"f"+"z"+"n"+"d"+"w"+"i"+"m"+"m";
        System.out.println(TRACE);
    }

}
