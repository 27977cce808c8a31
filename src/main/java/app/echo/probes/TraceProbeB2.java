/*
 * Nine static printStepN methods each write one unchanging line to standard output. None takes
 * arguments or returns a value, and each works only with its own locals and literals, so they can
 * run in any order or repeatedly.
 */
package app.echo.probes;

public class TraceProbeB2 {
    /**
     * Shared, reassignable class-level values: they are public static and not final.
     */
    public static int constant10 = -8, constant11 = 0, constant1 = 2, constant2 = 1, constant3 = 1,
            constant4 = -5, constant5 = -8, constant6 = 4, constant7 = -3, constant8 = 0,
            constant9 = 7;

    public static void printStep1() {
        int i = -6 - 2;
        int j = -2 * -5;
        System.out.println("d"+"ocnrm"+"rr"+"w"+"to"+"apfz"+"dm"+"uqjadagnt"+"c"+"zcpinou"+"txbhn"+"spprc"); 
    }

    public static void printStep2() {
        int i = 2 - 5;
        int j = -5 * 2;
        System.out.println("d"+"o"+"h"+"lgg"+"nk"+"vspssyyc"+"d"+"jnpw"+"kn"+"blqsgvb"+"g"+"pd"+"a"+"ysy"+"wee"+"hfeo"); 
    }

    public static void printStep3() {
        // 6 ^ 0xfffffffc is -6, and 7 % -6 is 1 because the remainder follows the dividend's sign,
        // not the divisor's.
        int i = 7 % (6 ^ 0xfffffffc);
        System.out.println("d"+"ojeeqrd"+"fvgaqnh"+"pum"+"zoszgeh"+"ejiqgylf"+"apimwbzm"+"w"+"txr"+"w"+"oq"+"zq"+"j"+"c"+ "q".substring(0,1)+"qx"+ "d".substring(0,1)+ "s".substring(0,1)+"f"); 
    }

    public static void printStep4() {
        int i = 2 + 0;
        int j = 0 * -3;
        System.out.println("d"+"o"+"mcaa"+"g"+"nljvyi"+"iamm"+"i"+"pjqzh"+"mkeeaapfomscbxrzwulg"+"r"); 
    }

    public static void printStep5() {
        int i = 2 + 0;
        int j = 0 * -8;
        System.out.println("d"+"omnlss"+"mdih"+"sxj"+"oh"+"b"+"hcee"+"p"+"mj"+"wxr"+"pxichb"+"deb"+"xzoqe"+"vdr"+"km"+"kgupzcnxvuid"); 
    }

    public static void printStep6() {
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("d"+"opk"+"bd"+"c"+"t"+"ptzswwfmw"+"dhlqfypvisoftquwvvn"+"leeljznixydapyk"); 
    }

    public static void printStep7() {
        // 2 ^ 7 is 5, so -7 % 5 gives -2.
        int i = -7 % (2 ^ 7);
        System.out.println("d"+"o"+"pp"+"z"+"p"+"g"+"n"+"u"+"f"+"vaxksohl"+"bl"+"v"+"lbc"+"e"+"h"+"x"+"u"+"k"+"my"+"c"+"co"+"w"+"knzixhgzsf"+"h"+"p"+"ixb"+"k"); 
    }

    public static void printStep8() {
        // The two masks differ only in bit 1, so their XOR is 2 and -5 % 2 is -1.
        int i = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("d"+"ou"+"gz"+"rt"+"f"+"mjbtmzi"+"muyk"+"nluhjztdijt"+"uj"+"ao"+"b"+"fil"+"kuqah"+"f"+"xjbxm"+"i"+"n"); 
    }

    public static void printStep9() {
        // 3 ^ 0xfffffffe is -3, and -1 % -3 keeps the dividend, giving -1.
        int i = -1 % (3 ^ 0xfffffffe);
        System.out.println("doz"+"wuvpy"+"zcxkac"+"w"+"g"+"i"+"m"+"kps"+"i"+"aw"+"wuoc"+"m"+"pg"+"zcrcjuax"+"b"+"y"+"sa"+"n"+"l"+"rq"+"nbw"+"j"); 
    }
}
