/*
 * Declares ten public static int fields with small literal starting values and nine no-argument
 * static methods. Each method computes one or two local ints from literal operands and then prints
 * one fixed string concatenated from literals. The methods do not touch the fields or each other's
 * values, so they can run in any order and repeated calls print the same line.
 */
package generated.filler.probes;

public class ProbeGamma7 {
    /**
     * Public and non-final, so any class may reassign these ten fields after class initialization
     * gives them their literals.
     */
    public static int levelTen
            =
            7;
    public static int levelOne
            =
            -6;
    public static int levelTwo
            =
            2;
    public static int levelThree
            =
            -1;
    public static int levelFour
            =
            5;
    public static int levelFive
            =
            2;
    public static int levelSix
            =
            4;
    public static int levelSeven
            =
            7;
    public static int levelEight
            =
            4;
    public static int levelNine
            =
            -5;

    public static void runStepOne(){
        // 7 ^ 4 is 3, and 1 % 3 is 1 because the dividend is smaller than the divisor.
        int u
                =
                1
                        %
                        (7
                                ^
                                4);
        System.out.println("do"+"e"+"ck"+"gl"+"iwmqimqfw"+"xaholsnr"+"larvgit"+"iougoeha"+"gyk"+"fq");
    }
    public static void runStepTwo(){
        // 6 | 0xfffffffa gives 0xfffffffe. AND with 6 keeps bits 1 and 2, both set, so u is 6.
        int u
                =
                (6
                        |
                        0xfffffffa)
                        &
                        6;
        System.out.println("do"+"f"+"bvpr"+"wenf"+"zmlg"+"p"+"p"+"pew"+"bxjmdn"+"krio"+"zu"+"ydiuz"+"vakftkqlxadtghsw"+"yga"+"lt");
    }

    public static void runStepThree(){
        // 5 | 1 is 5 because bit 0 is already set, and AND with 5 returns 5.
        int u
                =
                (5
                        |
                        1)
                        &
                        5;
        System.out.println(
                "dokr"+"ld"+"rusfv"+"kmzcphbv"+"ics"+"dsqsf"+"flwjsrntvdnd"+"ro"+"llt"+"kvlopor");
    }
    public static void runStepFour(){
        // OR and AND of 6 with itself both leave 6.
        int u
                =
                (6
                        |
                        6)
                        &
                        6;
        System.out.println("do"+"ls"+"atymiwv"+"dsyf"+"hl"+"uyetqgjh"+"u"+"hqq"+"wf"+"mrbsijlmkt"+"bcp"+"xhdmjhd");
    }
    public static void runStepFive(){
        // The two masks share every bit above the low nibble, and 1011 XOR 1100 is 0111. So the
        // divisor is 7 and 3 % 7 is 3.
        int u
                =
                3
                        %
                        (0xfffffffb
                                ^
                                0xfffffffc);
        System.out.println(
                "do"+"m"
                        +"j"
                        +"hnb"+"m"
                        +"vcjvw"
                        +"n"
                        +"l"+"bsqbk"
                        +"vhplt"
                        +"cusyv"
                        +"qohw"
                        +"id"
                        +"tku"
                        +"lvf"
                        +"ff");
    }
    public static void runStepSix(){
        // OR and AND of 2 with itself both leave 2.
        int u
                =
                (2
                        |
                        2)
                        &
                        2;
        System.out.println(
                "do"
                        +"mkdpj"
                        +"ldq"
                        +"nqkopbothuskqs"
                        +"pzbpamx"
                        +"rw"
                        +"gept"
                        +"xqt"
                        +"fic"
                        +"y");
    }
    public static void runStepSeven(){
        // u is 6 + 6 = 12.
        int u
                =
                6
                        +
                        6;
        // v is 6 * 6 = 36.
        int v
                =
                6
                        *
                        6;
        System.out.println(
                "d"+"o"+"o"+"c"+"w"+"o"+"jo"+"mk"+"zww"+"mclq"+"qnhxcyw"+"q"+"txpv"+"ho"+"pk"+"x"+"jn"+"epv"+"ffez"+"gf"+"x"+"ordyx");
    }
    public static void runStepEight(){
        // 2 | 5 is 7, and AND with 2 keeps just bit 1, so u is 2.
        int u
                =
                (2
                        |
                        5)
                        &
                        2;
        System.out.println(
                "do"+"q"
                        +"ol"
                        +"aj"
                        +"dlqtptqh"
                        +"mt"
                        +"bgmhxbggxzxij"
                        +"gysgfftczwra"
                        +"iq"+"nd"+"ch"+"y"+"ns");
    }
    public static void runStepNine(){
        // 0xffffffff | 0xfffffff8 is all ones, and AND with ~0 keeps them, so u is -1.
        int u
                =
                (0xffffffff
                        |
                        0xfffffff8)
                        &
                        ~0;
        // The literal pieces are a compile-time constant, so no concatenation happens when the
        // method runs.
        System.out.println(
                "do"+"w"+"u"+"b"+"qg"+"zqmbqftinalvnz"+"eh"+"iiwppqb"+"ke"+"bvf"+"v"+"cap"+"y"+"bxsrruos"+"mrft"+"legkon");
    }
}
