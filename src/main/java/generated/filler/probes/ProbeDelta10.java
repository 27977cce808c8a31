/*
 * Declares fourteen public static int fields with small literal starting values and nine
 * no-argument static methods. Each method computes a local int from literal operands, by mask,
 * remainder or arithmetic, and prints one fixed string joined from literals. The fields are
 * declared out of numeric order, but no initializer reads another field, so the textual
 * initialization order has no effect on their values. The methods share no state, so they can run
 * in any order.
 */
package generated.filler.probes;

public class ProbeDelta10 {
    /**
     * Public and non-final, so any class may overwrite these after class initialization sets them
     * to their literals.
     */
    public static int levelTen
            =
            -5;

    public static int levelOne
            =
            -1;
    public static int levelTwo
            =
            -3;
    public static int levelThree
            =
            3;
    public static int levelFour
            =
            2;
    public static int levelFive
            =
            6;
    public static int levelSix
            =
            -2;
    public static int levelSeven
            =
            1;
    public static int levelEight
            =
            5;
    public static int levelNine
            =
            -7;

    /**
     * These four come after levelNine and not in numeric order. Java runs static initializers in
     * textual order, which matters only if an initializer reads another field; none does here.
     */
    public static int levelTwelve
            =
            3;
    public static int levelEleven
            =
            4;
    public static int levelFourteen
            =
            -3;
    public static int levelThirteen
            =
            0;

    public static void runStepOne(){
        // 2 ^ 4 is 6 because they share no bits, and 6 % 6 is 0.
        int u
                =
                6
                        %
                        (2
                                ^
                                4);
        System.out.println("do"+"a"+"ox"+"b"+"tb"+"wvd"+"a"+"lk"+"r"+"j"+"d"+"kfs"+"xa"+"zkdhnt"+"grthmcyls"+"bpq"+"zapn");
    }
    public static void runStepTwo(){
        // u is 1 - 6 = -5.
        int u
                =
                1
                        -
                        6;
        // v is -6 * -1 = 6.
        int v
                =
                -6
                        *
                        -1;
        System.out.println("do"+"d"+"fn"+"v"+"rr"+"uj"+"caxj"+"f"+"hawjsjzpkomwr"+"hkvmbu"+"uxqaw"+"j"+"lpbp");
    }
    public static void runStepThree(){
        // 0xffffffff and 0xfffffffe differ only in bit 0, so the XOR gives 1, and any int % 1 is
        // 0.
        int u
                =
                4
                        %
                        (0xffffffff
                                ^
                                0xfffffffe);
        System.out.println(
                "doi"+"ais"+"pynh"+"pk"+"qnzuebwnilgr"+"bupt"+"xklugm"+"cc"+"yqlo"+"xdldc"+"rzczfk");
    }

    public static void runStepFour(){
        // 0xfffffffc | 6 sets bit 1, giving 0xfffffffe. ~3 is 0xfffffffc, which clears bits 0 and
        // 1, so u is 0xfffffffc, which is -4.
        int u
                =
                (0xfffffffc
                        |
                        6)
                        &
                        ~3;
        // The line breaks in the source add nothing to the output: the literals are joined into
        // one constant with no separators between them.
        System.out.println(
                "do"+"js"+"ly"+"zdn"+"yl"
                        +"v"+"o"+"df"+"uyk"+"hgyud"
                        +"bl"+"x"+"b"+"cgoj"+"qlf"
                        +"le"+"qe"+"rv"+"ut"
                        +"cr"+"bax"+"ewmn"+"wfyt"
                        +"ew"+"h");
    }
    public static void runStepFive(){
        // 5 | 0xfffffffb fills bit 2 to give 0xffffffff, and AND with 5 keeps only bits 0 and 2,
        // so u is 5.
        int u
                =
                (5
                        |
                        0xfffffffb)
                        &
                        5;
        System.out.println("do"+"kdy"+"whc"+"gf"+"o"+"vqv"+"oc"+"svhwa"+"vshc"+"am"+"cug"+"j"+"e"+"dhv"+"zse"+"jlf"+"tkw");
    }

    public static void runStepSix(){
        // 0xfffffff9 ^ 2 sets bit 1, giving 0xfffffffb, which is -5. A zero dividend leaves
        // remainder 0.
        int u
                =
                0
                        %
                        (0xfffffff9
                                ^
                                2);
        System.out.println(
                "dokr"+"yn"+"d"+"vb"
                        +"d"+"w"+"v"+"edkx"+"w"+"np"+"h"
                        +"q"+"eacokvn"+"urzy"+"z"
                        +"w"+"berhsylbchh"+"h"+"nv"+"rcjw"
                        +"xnt"+"gyi");
    }
    public static void runStepSeven(){
        // 7 ^ 6 is 1, so -3 % 1 is 0.
        int u
                =
                -3
                        %
                        (7
                                ^
                                6);
        System.out.println("dopv"+"tw"+"aofp"
                +"k"
                +"jw"
                +"a"
                +"rh"
                +"jvl"
                +"xk"
                +"dtx"
                +"x"
                +"lzmhe"
                +"a"
                +"nidyvmg"
                +"vzm"
                +"s"
                +"tqmrs"
                +"bliuxgujsds");
    }
    public static void runStepEight(){
        // 2 | 3 is 3, and AND with 2 keeps bit 1 alone, so u is 2.
        int u
                =
                (2
                        |
                        3)
                        &
                        2;

        System.out.println(
                "do"+"tuxpnnipjsukjlkh"
                +"krb"+"yuxabpyit"
                +"eawusc"+"b"+"ov"+"m"+"gy"+"fx"+"ap"+"b"+"dqds");
    }
    public static void runStepNine(){
        // 0xfffffff9 | 5 gives 0xfffffffd. ~6 is 0xfffffff9, which clears bits 1 and 2, so u is
        // 0xfffffff9, which is -7.
        int u
                =
                (0xfffffff9
                        |
                        5)
                        &
                        ~6;
        System.out.println(
                "dozovj"+"irbd"
                +"u"+"tl"
                +"mf"
                +"s"
                +"lz"
                +"lz"
                +"w"+"gtamk"
                +"n"
                +"mhhix"
                +"dy"+"ywdc"
                +"gqpmv"
                +"jtct"
                +"mnmkivnapcy");
    }
}
