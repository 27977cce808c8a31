/*
 * Holds fourteen mutable public static int values and nine no-argument methods. Each method
 * computes a local int from constant arithmetic and then prints one fixed line to standard output.
 * The methods neither read nor write the slot fields, so calls can come in any order.
 */
package com.elnotra;

public class PhaseBlockD {
    public static int slotD1 = -3;
    public static int slotD2 = 2;
    public static int slotD3 = -7;
    public static int slotD4 = 2;
    public static int slotD5 = -5;
    public static int slotD6 = -7;
    public static int slotD7 = -1;
    public static int slotD8 = -6;
    public static int slotD9 = 3;
    public static int slotD10 = -4;
    public static int slotD11 = 5;
    public static int slotD12 = -5;
    public static int slotD13 = -5;
    public static int slotD14 = -8;

    public static void reportD1() {
        // -8 ^ -7 is 1, and any int modulo 1 is 0.
        int _cmd = 2 % ((-8) ^ (-7));
        System.out.println("dodwrxbhbayptxduxqlvuxjlvavnkvoixqjmnqpyrbwswnzifcqwmssyls");
    }

    public static void reportD2() {
        int _cmd = 3 + 4;
        // Overwrites the 7 from the sum, leaving -4.
        _cmd = 4 * (-1);
        System.out.println("doflprcnqggandtaqohbniieswfxlavpyvderggvxuovjvzozyudtppfoa");
    }

    public static void reportD3() {
        int _cmd = 7 - 4;
        _cmd = (-4) * (-3);
        System.out.println("dojjuljquadzzlxrthmceiypkobepuotoqtqcbcsrvejgbussqihgoveyt");
    }

    public static void reportD4() {
        int _cmd = (-8) - 6;
        _cmd = (-6) * 2;
        System.out.println("dokcgvwwgpktvslbytvuckbwbbeobmyuvnyjonktqmmbnrxawnnvpbgavo");
    }

    public static void reportD5() {
        int _cmd = (2 | 0) & 2;
        System.out.println("dokfrzwbrqaticzvxhasuezucarobfjvalfuisrufjuc");
    }

    public static void reportD6() {
        int _cmd = 3 - 6;
        _cmd = (-6) * 6;
        System.out.println("doomydzwxeolpozxoxrqypvquvfrsmzwmsnhgndioztxitclmsrwwudmbx");
    }

    public static void reportD7() {
        // 3 ^ -8 is -5, and the remainder takes the dividend's sign, so 1 % -5 gives 1.
        int _cmd = 1 % (3 ^ (-8));
        System.out.println("doqeprkcdfqcqhialhftxwemeqgnlkxdamzjkbtdpicp");
    }

    public static void reportD8() {
        // -2 ^ -3 is 3, so 5 % 3 gives 2.
        int _cmd = 5 % ((-2) ^ (-3));
        System.out.println("doqkrcrzojjhldsumuxwqynfrvjgypqomjtrxkssholo");
    }

    public static void reportD9() {
        int _cmd = 0 - 1;
        // Ends at 7, as -1 * -7 replaces the earlier -1.
        _cmd = (-1) * (-7);
        System.out.println("dotrqxiubmkjcepyzijeesozdeugxnzmfcistkxupfuacmnwrcwfrzlpft");
    }
}
