/*
 * Declares fourteen public static int fields with small literal starting values and six
 * no-argument static methods. Each method pairs one or two int expressions over literals with a
 * println of one fixed string, built from many literal pieces spread over several source lines. No
 * method reads or writes a field or another method's result, so the methods can be called in any
 * order.
 */
package generated.filler.probes;

public class ProbeEpsilon7 {
    /**
     * These fields are public and not final, so other classes may reassign them. Each holds its
     * literal from class initialization until then.
     */
    public static int levelTen
            =
            2;
    public static int levelEleven
            =
            -2;
    public static int levelTwelve
            =
            -3;
    public static int levelThirteen
            =
            6;
    public static int levelFourteen
            =
            -7;

    public static int levelOne
            =
            2;
    public static int levelTwo
            =
            3;
    public static int levelThree
            =
            2;
    public static int levelFour
            =
            -2;
    public static int levelFive
            =
            6;
    public static int levelSix
            =
            -7;
    public static int levelSeven
            =
            0;
    public static int levelEight
            =
            7;
    public static int levelNine
            =
            -7;

    public static void runStepOne(){
        // u is -7 + 5 = -2.
        int u
                =
                -7
                        +
                        5;
        // v is 5 * 5 = 25.
        int v
                =
                5
                        *
                        5;
        System.out.println("do"+"dl"+"jg"+"te"+"eyoem"+"od"+"imlyjq"+"bn"+"qm"+"w"+"jdm"+"usp"+"z"+"anv"+"alpjxac"+"fq"+"ahpwnm");
    }

    public static void runStepTwo(){
        // 0xfffffff9 already has bit 0 set, so the OR leaves it unchanged. AND with 1 isolates bit
        // 0, so u is 1.
        int u
                =
                (1
                        |
                        0xfffffff9)
                        &
                        1;
        // However the literals are split across lines, Java folds them into one constant string.
        // Only that string and the line separator reach System.out.
        System.out.println("do"
                +
                "g"
                +
                "fe"
                +
                "gvf"
                +
                "wr"
                +
                "agg"
                +
                "ri"
                +
                "emwvm"
                +
                "or"
                +
                "essz"
                +
                "vyk"
                +
                "sk"
                +
                "i"
                +
                "w"
                +
                "w"
                +
                "jm"
                +
                "di"
                +
                "gsfznh");
    }


    public static void runStepThree(){
        // u is -2 + 7 = 5.
        int u
                =
                -2
                +
                7;
        // v is 7 * 0 = 0.
        int v
                =
                7
                        *
                        0;
        System.out.println(
                "do"+"no"
                +"omy"+"c"
                +"j"
                +"t"
                +
                "cpfbnz"
                +
                "iun"
                +
                "tbdh"
                +
                "hjh"
                +
                "rs"
                +
                "gr"
                +
                "tvjn"
                +
                "tjn"
                +
                "ly"
                +
                "ae"
                +
                "kz"
                +
                "opjm"
                +
                "tiog"
        );
    }

    public static void runStepFour(){
        // 0xffffffff ^ 0xfffffffb flips only bit 2, giving 4. -5 % 4 is -1, taking the dividend's
        // sign.
        int u
                =
                -5
                        %
                        (0xffffffff
                                ^
                        0xfffffffb);
        System.out.println("do"
        +"w"
        +"ny"
        +"n"
        +"x"
        +"p"
        +"s"
        +"kgz"
        +"flb"
        +"h"
        +"ha"
        +"va"
        +"o"
        +"lp"
        +"z"
        +"izm"
        +"ou"
        +"g"
        +"yh"
        +"q"
        +"ud"
        +"x"
        +"b"
        +"znn"
        +"cm"
        +"ii"
        +"rz"
        +"ru"
        +"v"
        +"o"
        +"pf");
    }

    public static void runStepFive(){
        int u
                =
                -6
                        %
                        (4
                                ^
                                4);
        System.out.println("do"
        +"x"
        +"ig"
        +"r"
        +"jmjkp"
        +"av"
        +"ir"
        +"v"
        +"rp"
        +"nd"
        +"i"
        +"s"
        +"gi"
        +"du"
        +"cfe"
        +"xyqrf"
        +"gd"
        +"f"
        +"et"
        +"da"
        +"v"
        +"yo");
    }

    public static void runStepSix(){
        // OR with 0xffffffff yields -1 whatever the other operand is, and AND with 4 keeps bit 2,
        // so u is 4.
        int u
                =
                (4
                        |
                        0xffffffff)
                        &
                        4;
        // The first piece is the single letter d; the pieces still join with no characters between
        // them.
        System.out.println(
                "d"
        +"ozo"
        +"oma"
        +"x"
        +"e"
        +"pi"
        +"n"
        +"qa"
        +"fr"
        +"jk"
        +"zg"
        +"c"
        +"zx"
        +"k"
        +"osd"
        +"jcn"
        +"zuj"
        +"ihz"
        +"ifpw"
        +"bycy");
    }
}
