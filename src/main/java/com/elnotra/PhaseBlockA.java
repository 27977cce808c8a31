/*
 * Holds eleven mutable public static int values and eight no-argument methods. Each method
 * computes a local int from constants and prints one fixed line to standard output. The methods
 * neither read nor change the slot fields, so they may run in any order.
 */
package com.elnotra;

public class PhaseBlockA {
    public static int slotA1 = 1;
    public static int slotA2 = 7;
    public static int slotA3 = 6;
    public static int slotA4 = 0;
    public static int slotA5 = -2;
    public static int slotA6 = -2;
    public static int slotA7 = -1;
    public static int slotA8 = -5;
    public static int slotA9 = -1;
    public static int slotA10 = 0;
    public static int slotA11 = -2;

    public static void reportA1() {
        // Bit 1 is clear in 0xFFFFFFF8, so the OR sets it and masking with 2 leaves 2.
        int _cmd = (2 | 0xFFFFFFF8) & 2;
        System.out.println("dobfvpophenclwpyyabdgfzechprfwmygaaxzkusltfq");
    }

    public static void reportA2() {
        int _cmd = -1 % (5 ^ 7);
        System.out.println("doeordtfznvkhlgvntdvluypsbyekugmptmrfdqncqkb");
    }

    public static void reportA3() {
        int _cmd = -2 % (-5 ^ 3);
        System.out.println("dokhqqxrcymizfqhgkkwigxxqfsacooktqecmmqyohdgdwrjigh");
    }

    public static void reportA4() {
        int _cmd = 6 + 6;
        _cmd = 6 * (-4);
        System.out.println("dolldrvrsaxdnzwkkspwlwsyogjrnaimjgvwtljhkiiwbhgsoiuycvpycn");
    }

    public static void reportA5() {
        // 6 ^ -3 is -5, and the remainder takes the dividend's sign, so -8 % -5 gives -3.
        int _cmd = -8 % (6 ^ (-3));
        System.out.println("doqmqkyxpojcoibouuumibdqutnjsvgizafbmavfzqsp");
    }

    public static void reportA6() {
        int _cmd = 1 % (5 ^ 4);
        System.out.println("dosrkthearziimcnvwgzqcffjknqxtgolzffqerozoor");
    }

    public static void reportA7() {
        int _cmd = (3 | 6) & 3;
        System.out.println("doucbnrvlcpvqeovfhjvnzoqjcptvjwtgcpgqreyyxbppizinvfumqkjjd");
    }

    public static void reportA8() {
        int _cmd = 2 - 1;
        _cmd = (-1) * (-4);
        System.out.println("dovlcpjpldzwbfjpymieyffbuqidogphtiakbdbbssjriqvwjprwgvepqu");
    }
}
