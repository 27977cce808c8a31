/*
 * Declares eleven public static int fields with small literal starting values and nine no-argument
 * static methods. Each method computes one or two local ints from literal operands, using bit
 * masks, remainder, addition, subtraction or multiplication, and then prints one fixed string
 * joined from literal pieces. The methods do not read or write the fields or each other's results,
 * so no call order is required and a repeated call prints the same line. The fields are set here
 * only by their initializers; any other value comes from an assignment made elsewhere.
 */
package generated.filler.probes;

public class ProbeZeta7 {
    /**
     * These eleven fields are public and not final, so code in any class can reassign them. The
     * JVM sets them to their literals during class initialization, which runs on the first access
     * to a static member of this class, in the textual order of the declarations. No initializer
     * reads another field, so that order has no effect on the values.
     */
    public static int levelTen
            =
            -1;
    public static int levelEleven
            =
            -3;
    public static int levelOne
            =
            4;
    public static int levelTwo
            =
            -2;
    public static int levelThree
            =
            2;
    public static int levelFour
            =
            -2;
    public static int levelFive
            =
            1;
    public static int levelSix
            =
            6;
    public static int levelSeven
            =
            -4;
    public static int levelEight
            =
            -4;
    public static int levelNine
            =
            -8;

    /**
     * Takes no input, touches no shared state and returns nothing; its only visible effect is one
     * line on standard output.
     */
    public static void runStepOne(){
        // The low nibbles 1010 and 0101 together fill all four bits, so the OR is 0xffffffff. ~5
        // is 0xfffffffa, so the AND clears bits 0 and 2, and u is 0xfffffffa, which is -6 in two's
        // complement.
        int u
                =
                (0xfffffffa
                        |
                        5)
                        &
                        ~5;
        // The argument is a chain of string literals joined with +. Because every operand is a
        // literal, Java treats the whole chain as one compile-time constant, so spreading it over
        // many lines adds no characters and no joining happens at run time. println writes the
        // string and then the platform line separator to System.out.
        System.out.println(
                "do"
                        +
                        "d"
                        +
                        "mmf"
                        +
                        "dhx"
                        +
                        "jkwst"
                        +
                        "s"
                        +
                        "x"
                        +
                        "n"
                        +
                        "fd"
                        +
                        "i"
                        +
                        "uefdyaxyg"
                        +
                        "hm"
                        +
                        "kaiz"
                        +
                        "ok"
                        +
                        "ihn"
                        +
                        "ys"
                        +
                        "fx"
        );
    }
    public static void runStepTwo(){
        // 0xfffffff8 | 2 sets bit 1, giving 0xfffffffa. ~7 is 0xfffffff8, which clears the three
        // low bits again, so the OR's change is undone and u is 0xfffffff8, which is -8.
        int u
                =
                        (0xfffffff8
                                |
                                2)
                        &
                                ~7;
        // The printed text comes only from literals, so it stays the same whatever value any of
        // the static fields has been given.
        System.out.println(
                "dog"
                        +
                        "p"
                        +
                        "v"
                        +
                        "oy"
                        +
                        "z"
                        +
                        "tpmd"
                        +
                        "op"
                        +
                        "vtjee"
                        +
                        "mz"
                        +
                        "sv"
                        +
                        "br"
                        +
                        "e"
                        +
                        "s"
                        +
                        "zu"
                        +
                        "xjd"
                        +
                        "o"
                        +
                        "uw"
                        +
                        "x"
                        +
                        "acowg"
                        +
                        "fnr"
        );
    }
    public static void runStepThree(){
        // This has the same shape as runStepTwo, with 6 in place of 2. 0xfffffff8 | 6 is
        // 0xfffffffe, and masking with ~7 clears bits 0 to 2, so u is again -8. Any value below 8
        // ORed in here is wiped out by this mask.
        int u
                =
                (0xfffffff8
                        |
                        6)
                        &
                        ~7;
        System.out.println(
                "do"
                        +
                        "nyjr"
                        +
                        "e"
                        +
                        "u"
                        +
                        "v"
                        +
                        "cau"
                        +
                        "rjq"
                        +
                        "j"
                        +
                        "ww"
                        +
                        "xqplizw"
                        +
                        "k"
                        +
                        "u"
                        +
                        "h"
                        +
                        "msqnpo"
                        +
                        "b"
                        +
                        "t"
                        +
                        "z"
                        +
                        "mafxw"
                        +
                        "nvttb"
                        +
                        "ach"
                        +
                        "pr"
                        +
                        "n"
                        +
                        "rp"
                        +
                        "vm"
                        +
                        "n"
        );
    }

    public static void runStepFour(){
        // 5 | 6 is 7, since 0101 | 0110 = 0111. AND with 5 keeps bits 0 and 2, so u is 5.
        int u
                =
                (5
                        |
                        6)
                        &
                        5;
        // Even with this many one- and two-letter pieces, the chain compiles to a single constant
        // string, so the number of pieces has no run-time cost.
        System.out.println(
                "do"
                        +
                        "n"
                        +
                        "y"
                        +
                        "x"
                        +
                        "c"
                        +
                        "m"
                        +
                        "n"
                        +
                        "o"
                        +
                        "j"
                        +
                        "f"
                        +
                        "x"
                        +
                        "q"
                        +
                        "w"
                        +
                        "z"
                        +
                        "f"
                        +
                        "w"
                        +
                        "f"
                        +
                        "ip"
                        +
                        "u"
                        +
                        "sy"
                        +
                        "s"
                        +
                        "gpi"
                        +
                        "fte"
                        +
                        "eb"
                        +
                        "xn"
                        +
                        "su"
                        +
                        "g"
                        +
                        "z"
                        +
                        "m"
                        +
                        "abgio"

        );
    }
    public static void runStepFive(){
        // u is -6 - 7 = -13.
        int u
                =
                -6
                        -
                        7;
        // v is -7 * -8 = 56, positive because both factors are negative.
        int v
                =
                -7
                        *
                        -8;
        // As in the other methods, the pieces join with nothing between them, and println adds the
        // line separator after the last one.
        System.out.println(
                "do"
                        +
                        "tag"
                        +
                        "jgz"
                        +
                        "ppk"
                        +
                        "n"
                        +
                        "ihon"
                        +
                        "vs"
                        +
                        "t"
                        +
                        "ah"
                        +
                        "gxxc"
                        +
                        "tc"
                        +
                        "qk"
                        +
                        "alb"
                        +
                        "c"
                        +
                        "aok"
                        +
                        "bh"
                        +
                        "sf"
                        +
                        "m"
                        +
                        "f"
                        +
                        "pq"
        );
    }
    public static void runStepSix(){
        // 0xfffffffc ^ 3 sets the two low bits, giving 0xffffffff, which is -1. -5 % -1 is 0,
        // since every int divides evenly by -1.
        int u
                =
                -5
                        %
                        (0xfffffffc
                                ^
                                3);
        System.out.println(
                "do"
                        +
                        "t"
                        +
                        "v"
                        +
                        "bl"
                        +
                        "hhd"
                        +
                        "rhum"
                        +
                        "kdl"
                        +
                        "s"
                        +
                        "c"
                        +
                        "k"
                        +
                        "dj"
                        +
                        "qkjit"
                        +
                        "d"
                        +
                        "tu"
                        +
                        "izo"
                        +
                        "te"
                        +
                        "e"
                        +
                        "goqj"
                        +
                        "in"
                        +
                        "y"
                        +
                        "pz"
        );
    }
    public static void runStepSeven(){
        // u is -4 + 7 = 3. Like every expression here, it uses only literals, so Java can compute
        // it at compile time.
        int u
                =
                -4
                        +
                        7;
        // v is 7 * -1 = -7.
        int v
                =
                7
                        *
                        -1;
        System.out.println(
                "dox"
                        +
                        "rv"
                        +
                        "t"
                        +
                        "ybaop"
                        +
                        "s"
                        +
                        "dy"
                        +
                        "cookh"
                        +
                        "zb"
                        +
                        "e"
                        +
                        "lkn"
                        +
                        "h"
                        +
                        "dch"
                        +
                        "rk"
                        +
                        "k"
                        +
                        "feg"
                        +
                        "g"
                        +
                        "m"
                        +
                        "x"
                        +
                        "foa"
                        +
                        "hh"
                        +
                        "b"
        );
    }
    public static void runStepEight(){
        // u is 4 - 2 = 2.
        int u
                =
                4
                        -
                        2;
        // v is -2 * -3 = 6.
        int v
                =
                -2
                        *
                        -3;
        // This method writes exactly one line per call, and nothing here changes what is printed
        // between calls.
        System.out.println(
                "dox"
                        +
                        "yi"
                        +
                        "xq"
                        +
                        "c"
                        +
                        "sd"
                        +
                        "zo"
                        +
                        "mh"
                        +
                        "eb"
                        +
                        "q"
                        +
                        "xzv"
                        +
                        "jten"
                        +
                        "e"
                        +
                        "y"
                        +
                        "p"
                        +
                        "k"
                        +
                        "c"
                        +
                        "yh"
                        +
                        "ydez"
                        +
                        "bjidmk"
                        +
                        "g"
                        +
                        "hl"
                        +
                        "k"
                        +
                        "tugt"
                        +
                        "r"
                        +
                        "p"
                        +
                        "zf"
                        +
                        "zlf"
                        +
                        "tj"
        );
    }
    public static void runStepNine(){
        // u is -2 - 4 = -6.
        int u
                =
                -2
                        -
                        4;
        // v is -4 * -5 = 20.
        int v
                =
                -4
                        *
                        -5;
        // The literal chain is one compile-time constant, printed followed by the line separator.
        System.out.println(
                "do"
                        +
                        "zr"
                        +
                        "l"
                        +
                        "re"
                        +
                        "w"
                        +
                        "h"
                        +
                        "gu"
                        +
                        "r"
                        +
                        "hu"
                        +
                        "gtk"
                        +
                        "eeaddezw"
                        +
                        "tin"
                        +
                        "nk"
                        +
                        "j"
                        +
                        "xbrj"
                        +
                        "yu"
                        +
                        "ntjt"
                        +
                        "qlo"
        );
    }
}
