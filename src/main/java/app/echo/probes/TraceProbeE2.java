/*
 * Nine static methods each write one fixed line to standard output and are independent of one
 * another, so they need no call order. The twelve public static int fields are mutable class-level
 * values that any code can reassign.
 */
package app.echo.probes;

public class TraceProbeE2 {
    public static int constant10 = -8, constant11 = -8, constant12 = -3, constant1 = 5, constant2 = 1,
            constant3 = -1, constant4 = -6, constant5 = 3, constant6 = 2, constant7 = 7,
            constant8 = 5, constant9 = 3;

    public static void printStep1() {
        int i = (4 | 2) & 4;
        System.out.println("d"+"ob"+"nbwt"+"lqk"+"hpk"+"esbphptyyvhthgv"+"g"+"xbc"+"bbjbmwwmroqpv"+"ajqhz"+"tmmf"+"m"+"z"+"a".substring(0,1)+"u"); 
    }

    public static void printStep2() {
        // 0xfffffffc | 1 is 0xfffffffd, and masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("d"+"odm"+"sk"+"rqgykclymx"+"ksilxvoroijph"+"vezapv"+"o"+"pjwe"+"hjtz"+"hii"+"j"+"esb"); 
    }

    public static void printStep3() {
        // 0xfffffff9 | 5 gives 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("d"+"oh"+"zk"+"toy"+"mmv"+"bw"+"onc"+"l"+"exn"+"nq"+"g"+"hx"+"j"+"xu"+"liz"+"cr"+"fxhdb"+"blobtvpoya"+"z"+"xr"+"lui"+"qqm"+"z"); 
    }

    public static void printStep4() {
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("d"+"olpwmq"+"py"+"fyfyfuk"+"jbcwhfve"+"alh"+"xo"+"jxjl"+"z"+"hzc"+"puva"+"b"+"it"); 
    }

    public static void printStep5() {
        int i = 2 + 5;
        int j = 5 * -6;
        System.out.println("d"+"o"+"q"+"pg"+"to"+"nnqdpm"+"wp"+"s"+"nfmi"+"lmo"+"un"+"jf"+"alb"+"mf"+"c"+"z"+"fik"+"qv"+"o"+"nz"+"dp"); 
    }

    public static void printStep6() {
        // OR with 7 fills the low three bits to give -1, and ~3 then clears bits 0 and 1, so i is
        // -4.
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("d"+"os"+"tiaw"+"a"+"ixp"+"tqr"+"uk"+"p"+"wp"+"igh"+"akavgw"+"uyv"+"c"+"oft"+"n"+"sh"+"jcfv"+"ll"); 
    }

    public static void printStep7() {
        int i = -8 - 8;
        int j = -8 * -2;
        System.out.println("d"+"o"+"t"+"i"+"fnjurosl"+"cck"+"h"+"glt"+"x"+"p"+"og"+"dp"+"pw"+"pk"+"bs"+"cc"+"v"+ "u".substring(0,1)+"jxgp"+"mav"+"qk"); 
    }

    public static void printStep8() {
        int i = (7 | 3) & 7;
        System.out.println("dourxfqfggfqizzotjnynueeukoagaiasdeofrhrrhzaeidrmwd"); 
    }

    public static void printStep9() {
        // The OR yields 0xfffffffd, as in printStep3, and ~6 reduces it to -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doxmyjabjlukbvdxibvdeobpjgaalotwflqxqckmefzifwhmfgjzlqlkwi"); 
    }
}
