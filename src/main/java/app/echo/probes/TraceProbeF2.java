/*
 * Seven static methods each print one fixed line to standard output. They take no arguments and
 * share no state with each other, so they can be called in any order or repeatedly.
 */
package app.echo.probes;

public class TraceProbeF2 {
    public static int constant10 = -8, constant1 = 3, constant2 = -3, constant3 = -4,
            constant4 = 3, constant5 = 1, constant6 = -7, constant7 = -1, constant8 = -4,
            constant9 = -6;

    public static void printStep1() {
        // 0xfffffffc ^ 1 is -3, which divides 3 exactly, so i is 0.
        int i = 3 % (0xfffffffc ^ 1);
        System.out.println("d"+"o"+"d"+"zbwin"+"uvboelr"+"jd"+"v"+"xlgbzbl"+"bdes"+"ocs"+"xwlepiy"+"u"+"ocq"+"m"); 
    }

    public static void printStep2() {
        // The OR gives 0xfffffffc, and ~7 then clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("d"+"o"+"g"+"kuuebk"+"elzbe"+"o"+"uqbnzuhtnj"+"x"+"n"+"e"+"h"+"bawtq"+"yoc"+"k"+"u"+"d"+"i"+"f"+"yoi"+"plf"+"zpuv"+"yli"+"ybs"); 
    }

    public static void printStep3() {
        int i = 7 + 2;
        int j = 2 * 7;
        System.out.println("d"+"oie"+"ogl"+"gzr"+"fhjro"+"if"+"e"+"t"+"mh"+"f"+"r"+"gexhhzm"+"jjxwi"+"lqku"+"jayzxoopuuqwogk"+"zuc"+"b".substring(0,1)); 
    }

    public static void printStep4() {
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("d"+"o"+"n"+"iv"+"j"+"m"+"i"+"ds"+"u"+"j"+"k"+"m"+"j"+"gtsqimniqucnxoio"+"k"+"d"+"k"+"vrm"+"p"+"sec"+"m"+"qy"); 
    }

    public static void printStep5() {
        // 4 | 7 is 7, and 7 & 4 is 4.
        int i = (4 | 7) & 4;
        System.out.println("d"+"o"+"nj"+"j"+"j"+"imr"+"ywn"+"t"+"wp"+"t"+"udk"+"g"+"a"+"qr"+"u"+"d"+"zmf"+"a"+"wk"+"o"+"pgpga"+"zfb"+"vyetp"+"cz"+"h"+"msw"); 
    }

    public static void printStep6() {
        int i = -1 - 1;
        int j = -1 * -6;
        System.out.println("d"+"o"+"o"+"x"+"zf"+"wi"+"ni"+"gsx"+"swctevizclql"+"nb"+"qnh"+"y"+"lxs"+"rmxiftek"+"iv"+"oyng"+"jtt"+"pnknkl"+"x"); 
    }

    public static void printStep7() {
        // The two masks differ only in bit 0, so the divisor is 1 and -4 % 1 is 0.
        int i = -4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("d"+"oz"+"t"+"fk"+"w"+"clu"+"nixmh"+"jt"+"uyi"+"k"+"b"+"m"+"y"+"ebzftizq"+"xqkhh"+"h"+"tuesmj"); 
    }
}
