/*
 * Six static methods each print one fixed line to standard output with no inputs or return values,
 * so they can run in any order. The fourteen public static int fields are shared, reassignable
 * class-level values.
 */
package app.echo.probes;

public class TraceProbeG2 {
    public static int constant10 = 7, constant11 = 1, constant12 = -4, constant13 = -8, constant14 = -5,
            constant1 = 5, constant2 = 7, constant3 = 0, constant4 = 6, constant5 = -1,
            constant6 = 4, constant7 = 6, constant8 = 3, constant9 = -2;

    public static void printStep1() {
        // 0xfffffff9 | 6 fills the low bits to give -1, so the AND leaves ~6, which is -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("d"+"o"+"aq"+"r"+"o"+"k"+"dllxzltjuyhyhljw"+"ebzjtq"+"o"+"jie"+"ti"+"l"+"s"+"zejtrurjpofvlv"); 
    }

    public static void printStep2() {
        // 6 | 0xfffffff8 is 0xfffffffe, and AND with 6 gives back 6.
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("d"+"o"+"e"+"lurkkqiepqtk"+"psz"+"aq"+"i"+"zpnokrqfjz"+"qij"+"fw"+"mv"+"n"+"uaio"+"yofmui"+"m"+"yq"+"o"+"v"+"l"+"lgq"); 
    }

    public static void printStep3() {
        // The divisor 0xfffffffc ^ 6 is -6, and -1 % -6 is -1 because the remainder keeps the
        // dividend's sign.
        int i = -1 % (0xfffffffc ^ 6);
        System.out.println("d"+"ohe"+"u"+"l"+"o"+"vxbfoqkl"+"qr"+"oz"+"sp"+"iawxioxuglujgcjx"+"t"+"u"+"jfawvehhe"+"y"+"mowcj"+"qsr"+"l"); 
    }

    public static void printStep4() {
        int i = -7 - 5;
        int j = -5 * -3;
        System.out.println("d"+"o"+"hjog"+"g"+"ooc"+"wl"+"f"+"qal"+"qzi"+"yw"+"i"+"skjc"+"nxtpvyeugd"+"gpaz"+"ff"+"u"+"j"); 
    }

    public static void printStep5() {
        int i = -7 - 7;
        int j = -7 * -5;
        System.out.println("d"+"opwor"+"f"+"qmx"+"cp"+"vs"+"kybz"+"d"+"on"+"uoeuml"+"dyfsh"+"dgw"+"nwwl"+"mecexpuuv"+"uxjvy"+"pjcgk"); 
    }

    public static void printStep6() {
        int i = (2 | 0xfffffffe) & 2;
        System.out.println("d"+"o"+"qql"+"fkibsy"+"uqm"+"o"+"lfsq"+"ajz"+"ispsz"+"pjsm"+"mimoz"+"gesb"+"x".substring(0,1)+"ww"+"t"); 
    }
}
