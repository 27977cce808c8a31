/*
 * Twelve public static int fields next to seven no-argument phase methods that compute constant
 * integer expressions into final locals and then call System.out.println with a fixed string. The
 * methods never touch the fields, so there is no shared state and no required call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableD {

    public static int tableDConst1 = -7;
    public static int tableDConst2 = -8;
    public static int tableDConst3 = -1;
    public static int tableDConst4 = 3;
    public static int tableDConst5 = 2;
    public static int tableDConst6 = -4;
    public static int tableDConst7 = 3;
    public static int tableDConst8 = 7;
    public static int tableDConst9 = 6;
    public static int tableDConst10 = 4;
    public static int tableDConst11 = -2;
    public static int tableDConst12 = -6;

    public static void runTableDPhase1() {
        // 4 ^ 5 is 1, and 4 % 1 is 0.
        final int lvA = 4 % (4 ^ 5);
        System.out.println("doapfywrzjvuciodmouxpgekdynnrdpztzclwpbwrolwrcbxays");
    }

    public static void runTableDPhase2() {
        final int lvA = -7 + 3;
        final int lvB = 3 * -8;
        System.out.println("dogkjduuedoletqjvecriaobiqbthyoxypiubkxbvaknnrnjnmmpazgoff");
    }

    public static void runTableDPhase3() {
        // 2 ^ 1 is 3; -1 % 3 keeps the dividend's sign and yields -1.
        final int lvA = -1 % (2 ^ 1);
        System.out.println("dogornpkvhkhbwhqaoqdsfulzwyjuowhezundzvexysebizdyyf");
    }

    public static void runTableDPhase4() {
        // 0xfffffff9 is -7, whose low bit is already set, so OR with 1 stays -7 and AND with 1
        // gives 1.
        final int lvA = (1 | 0xfffffff9) & 1;
        System.out.println("dokhegqarvplvrkxactctiyonbybxfgvnglgmxefobfi");
    }

    public static void runTableDPhase5() {
        final int lvA = -4 % (5 ^ 5);
        System.out.println("dolqmgliawuwbcfcgwnygauitawqnskvfxmnagcukiopbubzrxr");
    }

    public static void runTableDPhase6() {
        final int lvA = (0xfffffffe | 7) & ~1;
        System.out.println("dosupvogphldcbcumbsmftnqkrwvkwjfvprzujjapriksygyaeldxzkogc");
    }

    public static void runTableDPhase7() {
        final int lvA = 3 + 7;
        final int lvB = 7 * -2;
        System.out.println("dotxghmkdzdrswnkcxmlyuflfhwfcsszlbwvpnmrtoxfimfcweeexnayqi");
    }

}
