/*
 * Nine static methods each print a fixed line to standard output with no inputs, results or shared
 * state, so callers may invoke them in any order. The public static int fields form a separate set
 * of class-level values that any code can read or overwrite.
 */
package app.echo.probes;

public class TraceProbeC2 {
    public static int constant10 = 4, constant1 = 1, constant2 = 7, constant3 = -5,
            constant4 = 4, constant5 = 0, constant6 = -6, constant7 = -4, constant8 = -7,
            constant9 = 3;

    public static void printStep1() {
        // Unary ~ binds to -5 first, giving 4, so this is 1 % 4, which is 1.
        int i = 1 % ~-5;
        System.out.println("d"+"o"+"ddid"+"oe"+"glj"+"my"+"bbii"+"nhmi"+"f"+"dr"+"w"+"s"+"rfwm"+"rba"+"wab"+"sgc"+"ynvsu"+"zuyfi"+"bu"+"rfix"+"wum"); 
    }

    public static void printStep2() {
        // The masks' XOR keeps only the differing low bits, giving 6, and -5 % 6 is -5 since the
        // result takes the dividend's sign.
        int i = -5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("d"+"o"+"f"+"v"+ "g".substring(0,1)+"zmsqaawvu"+"ist"+"f"+"z"+"s"+"yagcm"+"atas"+"fm"+"wpo"+"lyg"+"bqo"+"np"+"ts"+"is"+"bw"+"s"+"a"+"r"+"bw"+"u"+"dk"+"lc"); 
    }

    public static void printStep3() {
        // The OR sets every bit, giving -1, so the AND returns ~6 itself, which is -7.
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("d"+"o"+"l"+"ndg"+"giklspkfigotuy"+"xisnkav"+"l"+"am"+"d"+"rkjaqi"+"ef"+"lun"+"h"+"oymlo"+"vd"+"xjpg"+"iegx"); 
    }

    public static void printStep4() {
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("d"+"ome"+"r"+"k"+"z"+"ww"+"jmi"+"igjcnh"+"ralno"+"itchscdk"+"zr"+"icsa"+"zolqm"+"b"+"ok"+"ibwbi"+"k"); 
    }

    public static void printStep5() {
        int i = -8 + 5;
        int j = 5 * -7;
        System.out.println("d"+"omv"+"tlnoqn"+"n"+"q"+"tlmfkm"+"jen"+"ayznlfd"+"mdfv"+"qiyxx"+"qjcllxo"); 
    }

    public static void printStep6() {
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("d"+"on"+"c"+"u"+"l"+"u"+"e"+"w"+"rjc"+"yw"+"tapiau"+"yi"+"n"+"j"+"z"+"szinvv"+"lvqnt"+"yv"+"g"+"fnr"+"hr"+"bpi"+"aq"+"k"+"t"); 
    }

    public static void printStep7() {
        int i = (4 | 5) & 4;
        System.out.println("d"+"o"+"u"+"th"+"mc"+"bzqc"+"k"+"iym"+"n"+"jr"+"ct"+"mwurzvr"+"y"+"e"+"h"+"g"+"z"+"m"+"m"+"f"+"m"+"yarh"+"vdj"+"ls"+"hw"+"jlil"); 
    }

    public static void printStep8() {
        // The divisor works out to -4, which is nonzero, so no ArithmeticException is thrown, and
        // 0 % -4 is 0.
        int i = 0 % (5 ^ 0xfffffff9);
        System.out.println("do"+"wek"+"o"+"dgt"+"t"+"z"+"nr"+"z"+"eq"+"bot"+"gkzlaxl"+"bk"+"qtsd"+"rwqlww"+"oai"+"j"+"si"+"o"+"xrbs"+"lh"); 
    }

    public static void printStep9() {
        int i = 0 + 4;
        int j = 4 * -5;
        System.out.println("do"+"y"+"h"+"bfb"+"esy"+"jo"+"ie"+"ja"+"dp"+"y"+"o"+"g"+"pw"+"ouc"+"da"+"w"+"j"+"k"+"c"+"ca"+"yf"+"jhxhjkd"+"f"); 
    }
}
