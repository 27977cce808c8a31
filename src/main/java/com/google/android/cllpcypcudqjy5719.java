/*
 * Keeps ten mutable public static int fields and six static methods. Each method evaluates fixed
 * integer arithmetic into locals and prints its own name to standard output. The methods share no
 * state and leave the fields untouched.
 */
package com.google.android;

public class cllpcypcudqjy5719 {
    public static int f1_yqoekftymdehjptjajixzybpyupy = -8;
    public static int f2_frilasceshtjmktjgkutogmyeazp = -7;
    public static int f3_gqpvwgmwwiwrfhboonohfskvenze = 7;
    public static int f4_gztmfmrenqdhnkbxciykkqnlhtof = -3;
    public static int f5_qihhnpideaukkaxkarhjxcebtyqm = 4;
    public static int f6_flyljxhwzaustxidaappagcgwwod = -4;
    public static int f7_nozwwzowzadpoaqmqeevxtybwhyj = -5;
    public static int f8_omjeqlmvwxyuhbzlalgltgskhiuq = 3;
    public static int f9_zobfdknulypequgfbqsypwvsxyiu = 6;
    public static int f10_whrvywixodqlronqgdllefrcrict = 7;
    public static void dofbfkvlhqkelaxajfcejufomuahkitkjvzyknyfydgqokgwcwjsiieanr() {

        // 1 ^ -3 is -4, and the remainder keeps the dividend's sign, so -2 % -4 is -2.
        int stepOne = -2 % (1 ^ -3);

        System.out.println("dofbfkvlhqkelaxajfcejufomuahkitkjvzyknyfydgqokgwcwjsiieanr");
    }

    public static void dofbtvoqyjsyyimmbmxhhbrvxiuqqodqtonhyorwawsx() {

        // OR with 0 leaves -2, whose bit 0 is already clear, so masking with ~1 still gives -2.
        int stepOne = (-2 | 0) & ~1;

        System.out.println("dofbtvoqyjsyyimmbmxhhbrvxiuqqodqtonhyorwawsx");
    }

    public static void dohesvwfrccjakqwgyfnzehsgamgbiwcwijzccvvjpji() {

        int stepOne = -6 + 4;
        int stepTwo = 4 * -4;

        System.out.println("dohesvwfrccjakqwgyfnzehsgamgbiwcwijzccvvjpji");
    }

    public static void doiepfgugnbtkzkunauurgnmwuufsyjjxntsskrtkbkgnrgvalgcikhrkw() {

        int stepOne = -3 + 4;
        int stepTwo = 4 * -2;

        System.out.println("doiepfgugnbtkzkunauurgnmwuufsyjjxntsskrtkbkgnrgvalgcikhrkw");
    }

    public static void dolyqmwfjmauxtzbowwravdhulnxhbhlpqzsnmcmsqapgzrvquokrulgud() {

        // -6 | 7 sets the low three bits, giving -1, and -1 & ~5 is just ~5, which is -6.
        int stepOne = (-6 | 7) & ~5;

        System.out.println("dolyqmwfjmauxtzbowwravdhulnxhbhlpqzsnmcmsqapgzrvquokrulgud");
    }

    public static void dozwzuqazpvgwggooacoeeoybcbqzktyowkcguopqwdg() {

        int stepOne = 0 - 1;
        // Two negative factors give the positive product 1.
        int stepTwo = -1 * -1;

        System.out.println("dozwzuqazpvgwggooacoeeoybcbqzktyowkcguopqwdg");
    }
}
