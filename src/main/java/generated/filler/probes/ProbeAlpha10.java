/*
 * Holds fourteen public static int fields set to small literal values, and nine no-argument static
 * methods that each pair an int expression over literals with a println of one fixed string. The
 * methods take no arguments, return nothing and share no state with each other or with the fields,
 * so they can be called in any order.
 */
package generated.filler.probes;

public class ProbeAlpha10 {
    /**
     * These fields are public, static and not final, so any class can reassign them. Each starts
     * at its literal when the class is initialized, and no range is enforced on later values.
     */
    public static int levelTen
            =
            -4;
    public static int levelEleven
            =
            -7;
    public static int levelTwelve
            =
            1;
    public static int levelThirteen
            =
            3;
    public static int levelFourteen
            =
            -5;

    public static int levelOne
            =
            1;
    public static int levelTwo
            =
            -7;
    public static int levelThree
            =
            -6;
    public static int levelFour
            =
            -2;
    public static int levelFive
            =
            -6;
    public static int levelSix
            =
            3;
    public static int levelSeven
            =
            -4;
    public static int levelEight
            =
            6;
    public static int levelNine
            =
            5;

    public static void runStepOne(){
        int u
                =
                -4
                        %
                        (0xfffffff9
                                ^
                                0xfffffff9);
        System.out.println("dod"+"l"+"p"+"l"+"jil"+"sptxubtfjnztfbziiivplytqjtrcpifjtloauoujyggsqmls"+"d");
    }

    public static void runStepTwo(){
        // 0xfffffffd is -3 in two's complement, and XOR with 1 gives 0xfffffffc, which is -4. So 1
        // % -4 is 1, because Java's remainder takes the sign of the dividend.
        int u
                =
                1
                        %
                        (0xfffffffd
                                ^
                                1);
        // Every operand is a string literal, so Java joins the pieces into one constant string at
        // compile time. println then writes it followed by the line separator.
        System.out.println("doeavozux"+"peiayqr"+"fa"+"n"+"jwukurfyqniprdnyji"+"bi"+"s"+"g"+"o"+"f"+"oztyrsyjibt"+"csi"+"k");
    }

    public static void runStepThree(){
        // OR with 0xffffffff sets every bit, and AND with ~0, which is also all ones, keeps them,
        // so u is -1.
        int u
                =
                (0xffffffff
                        |
                        0xfffffff9)
                        &
                        ~0;
        System.out.println("dofs"+"jeo"+"avpos"+"hlqeqrbvqy"+"d"+"ogi"+"cud"+"hevnwenkqocxvlrzsyjqvdjfhyqpr");
    }

    public static void runStepFour(){
        // Plain constant arithmetic: u is -3 - 7 = -10, far from int overflow.
        int u
                =
                -3
                        -
                        7;
        // v is -7 * 5 = -35.
        int v
                =
                -7
                        *
                        5;

        System.out.println(
                "dogtnfnrwlzwaqnkigwetujqjljkilnxfxuutzn"+"qizuvicydafuyadutpq");
    }

    public static void runStepFive(){
        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3. -7 % -3 is -1, since the quotient truncates
        // to 2 and the remainder keeps the dividend's sign.
        int u
                =
                -7
                        %
                        (0xfffffffc
                                ^
                                1);
        System.out.println("dokxbqdwtrjtgwuzoigmfjcrow"+"bd"+"bedqluf"+"qjxg"+"lvhgnlfuhzta");
    }

    public static void runStepSix(){
        // 1 ^ 7 is 6, and -7 % 6 is -1, negative because the dividend is.
        int u
                =
                -7
                        %
                        (1
                                ^
                                7);
        System.out.println("donksfl"+"gdt"+"zcz"+"x"+"vnlpnk"+"teheupgxoyteozdyxh"+"gmm"+"cn"+"bdg"+"gjc"+"dd"+"bzp"+"jppi");
    }

    public static void runStepSeven(){
        int u
                =
                1
                        %
                        (0xfffffffb
                                ^
                                0xfffffffb);
        System.out.println("doo"+"a"+"nemzhiervcipwuxghxo"+"yg"+"pklfb"+"yrscxgqnmolslq");
    }

    public static void runStepEight(){
        // 6 ^ 0 leaves 6, and -3 % 6 is -3 because the dividend is smaller in size than the
        // divisor.
        int u
                =
                -3
                        %
                        (6
                                ^
                                0);
        System.out.println("do"+"uj"+"lyg"+"lb"+"hsaj"+"kqy"+"il"+"e"+"z"+"yo"+"svnlhs"+"asa"+"vvq"+"qghzzuoqdf");
    }

    public static void runStepNine(){
        // 0xfffffffe ^ 1 is 0xffffffff, which is -1, and any int % -1 is 0, so u is 0.
        int u
                =
                -1
                        %
                        (0xfffffffe
                                ^
                                1);
        System.out.println("do"+"xhplbarwxuztelw"+"ifhf"+"uzfh"+"fbkcjltvbem"+"pix"+"xp"+"fcy");
    }


}
