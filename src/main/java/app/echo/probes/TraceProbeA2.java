/*
 * Groups seven static methods that each print one fixed line of text to standard output. They can
 * be called in any order, since each works only on its own locals and literals.
 */
package app.echo.probes;

public class TraceProbeA2 {
    /**
     * Public, static and non-final, so one copy is shared by every caller and any code can
     * reassign these values at run time.
     */
    public static int constant10 = 3, constant1 = -7, constant2 = -1, constant3 = 6, constant4 = -8,
            constant5 = -1, constant6 = 0, constant7 = -7, constant8 = -8, constant9 = -8;

    public static void printStep1() {
        int i = 0 - 8;
        int j = -8 * 6;
        System.out.println("d"+"o"+"d"+"ygkmbmsjnhsdg"+"ynrna"+"k"+"ytl"+"fnmkcnq"+"vyoagpoake"+"w"+"uj"+"y"+"jz"+"ckgl"+"hbuvz"+"k"); 
    }

    public static void printStep2() {
        int i = 7 + 1;
        int j = 1 * 4;
        System.out.println("d"+"oi"+"b"+"abyk"+"q"+"xdpe"+"c"+"t"+"fz"+"ybm"+"c"+"r"+"m"+"jckg"+"sm"+"mywesbgm"+"p"+"l"+"u"+"uzkovk"+"x"+"g"+"intmrr"+"fq"+"e"+"z"); 
    }

    public static void printStep3() {
        int i = (2 | 1) & 2;
        System.out.println("d"+"o"+"j"+"ol"+"opc"+"aukly"+ "n".substring(0,1)+"dhquk"+"on"+"u"+"ymj"+"z"+"vqtxhvsti"+"uqh"+"uaprdn"); 
    }

    public static void printStep4() {
        int i = 0 % (4 ^ 1);
        System.out.println("d"+"oufumpiddltvdobgldcwjsgkgxfjdh"+"mynor"+"a"+"itoekhpwdarxwdhtrpjen"); 
    }

    public static void printStep5() {
        int i = 3 - 6;
        int j = -6 * -3;
        System.out.println("d"+"ouxfmrbpjxems"+"yi"+"cm"+"ptefiqiajyvq"+"lvs"+"jalzacibssk"); 
    }

    public static void printStep6() {
        // 6 | 0xffffffff sets every bit, giving -1, and -1 & 6 leaves 6.
        int i = (6 | 0xffffffff) & 6;
        System.out.println("d"+"o"+"vlu"+"kd"+"v"+"tzfvqtm"+"oh"+"c"+"rrhna"+"krz"+"h"+"o"+"unobtt"+"kth"+"xvu"+"lxjt"); 
    }

    public static void printStep7() {
        // Java's % takes the sign of the dividend, so -5 % 6 gives -5, not 1.
        int i = -5 % (6 ^ 0);
        System.out.println("d"+"o"+"z"+"w"+"yv"+"h"+"ow"+"ays"+"oxlbd"+"kgfgimzz"+"s"+"hxfnmnez"+"v"+"l"+"h"+"sy"+"is"+"ca"+"w"+"foe"+"td"+"h"+"b"+"d"+"oii"+"bn"+"z"); 
    }
}
