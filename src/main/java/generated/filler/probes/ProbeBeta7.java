/*
 * Declares fourteen public static int fields with small literal starting values and nine
 * no-argument static methods. Each method pairs one or two int expressions over literals (bit
 * masks, remainder, addition, subtraction, multiplication) with a println of one fixed string. The
 * methods neither read nor write the fields or each other's results, so no call order is needed.
 */
package generated.filler.probes;

public class ProbeBeta7 {
    /**
     * Public and non-final, so any class may reassign these. They take their literal values when
     * the class is initialized, and nothing here checks a range.
     */
    public static int levelTen
            =
            3;
    public static int levelEleven
            =
            -6;
    public static int levelTwelve
            =
            -3;
    public static int levelThirteen
            =
            -7;
    public static int levelFourteen
            =
            -3;

    public static int levelOne
            =
            0;
    public static int levelTwo
            =
            1;
    public static int levelThree
            =
            -4;
    public static int levelFour
            =
            -5;
    public static int levelFive
            =
            3;
    public static int levelSix
            =
            3;
    public static int levelSeven
            =
            4;
    public static int levelEight
            =
            -5;
    public static int levelNine
            =
            7;

    public static void runStepOne(){
        int u
                =
                4
                        %
                        (0xfffffffa
                                ^
                                0xfffffffa);
        System.out.println("do"+"d"+"jr"+"xiofwdehl"+"vwusqgyzivb"+"ilugb"+"mrv"+"hm"+"e"+"ct"+"zqyxnb");
    }

    public static void runStepTwo(){
        // 7 | 0xfffffff9 fills the three low bits of a value already all ones above them, giving
        // 0xffffffff. AND with 7 then keeps only those low bits, so u is 7.
        int u
                =
                (7
                        |
                        0xfffffff9)
                        &
                        7;
        System.out.println("doif"+"mv"+"fikenrnj"+"lifyzzgu"+"tk"+"fk"+"sm"+"k"+"m"+"a"+"yhsa"+"fy"+"towozxwkrkpkmcwkwzudy");
    }

    public static void runStepThree(){
        // XOR with 0 leaves 0xfffffff9, which is -7. -4 % -7 is -4, since the dividend is the
        // smaller in magnitude.
        int u
                =
                -4
                        %
                        (0xfffffff9
                                ^
                                0);
        System.out.println("do"+"ihvcmsnxqryakzxxodxdc"+"qfnpwicvko"+"njgltpgob"+"hgoxxtwrl"+"frzhrxr");
    }

    public static void runStepFour(){
        // 1 ^ 3 is 2, and 4 divides evenly by 2, so u is 0.
        int u
                =
                4
                        %
                        (1
                                ^
                                3);
        System.out.println(
                "dol"+"cgckre"+"od"+"hhowwvb"+"ip"+"vzqqpspg"+"rjtrhtyrwehumb"+"sdiyjklvb");
    }

    public static void runStepFive(){
        // u is -8 + 7 = -1.
        int u
                =
                -8
                        +
                        7;
        // v is 7 * 0 = 0.
        int v
                =
                7
                        *
                        0;
        System.out.println("dolua"+"zmemyhz"+"oaonmpyqhc"+"iwhsb"+"hqk"+"aiwhn"+"gm"+"scpnqoivocpid"+"v");
    }

    public static void runStepSix(){
        // The low nibbles 0110 XOR 1101 give 1011 and the high bits stay all ones, so the divisor
        // is 0xfffffffb, which is -5. -6 % -5 is -1.
        int u
                =
                -6
                        %
                        (6
                            ^
                                0xfffffffd);
        System.out.println(
                "dopjr"+"rlepnzebkly"+"rnqbdpyvj"+"re"+"hsrgzqbvymcpauagcnqqxqiq");
    }

    public static void runStepSeven(){
        // The high bits of the two masks cancel, and the low nibbles 1101 XOR 1011 give 0110. So
        // the divisor is 6 and 5 % 6 is 5.
        int u
                =
                5
                        %
                        (0xfffffffd
                                ^
                                0xfffffffb);
        System.out.println(
                "do"+"s"+"u"+"mo"+"meavulznq"+"eartnc"+"uh"+"nhrj"+"euvhdypchybrthib"+"xixzwu"+"hv");
    }

    public static void runStepEight(){
        // u is 4 - 2 = 2 and v below is -2 * 2 = -4.
        int u
                =
                4
                        -
                        2;
        int v
                =
                -2
                        *
                        2;
        System.out.println(
                "do"+"tfuktad"+"ti"+"i"+"ilo"+"iejljzzqubs"+"aiblgr"+"gewpnvr"+"hb"+"hi"+"k");
    }

    public static void runStepNine(){
        // u is -8 - 8 = -16 and v below is -8 * 7 = -56, both well inside int range.
        int u
                =
                -8
                        -
                        8;
        int v
                =
                -8
                        *
                        7;
        // The literal pieces form one compile-time constant, so the printed line is fixed whatever
        // values the static fields hold.
        System.out.println("do"+"xeojv"+"i"+"fjljclgwwz"+"oaccxk"+"d"+"ok"+"s"+"gczum"+"uw"+"bas"+"v"+"hohfcrnhlt"+"xhylbzqan");
    }
}
