/*
 * Public static int fields sit beside static methods that each fold a constant int expression into
 * locals and then print one fixed line to standard output. The methods share no state, so call
 * order doesn't matter and the locals never change what is printed.
 */
package com;

public class ArithmeticNoiseA {

    public static int constantA1 = -4;
    public static int constantA2 = -4;
    public static int constantA3 = -8;
    public static int constantA4 = 4;
    public static int constantA5 = 5;
    public static int constantA6 = 7;
    public static int constantA7 = 1;
    public static int constantA8 = -2;
    public static int constantA9 = -8;
    public static int constantA10 = -5;
    public static int constantA11 = -7;
    /**
     * With no initializer, this field and the next start at 0.
     */
    public static int constantA12;
    public static int constantA13;
    public static int constantA14 = -7;

    public static void printLineA1() {
        int i = (2 | 4) & 2;
        System.out.println("domevkhgodghqxxlrgccjjjaprbwoinvbhsodhabjttc");
    }

    public static void printLineA2() {
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dosgcmtbdbptirpyadubswdlzlowqlvmqzhgxklseenp");
    }

    public static void printLineA3() {
        int i = (2 | 5) & 2;
        System.out.println("dosvinuumymodikrfpkgifihkfasppgknwhovnfigmfq");
    }

    public static void printLineA4() {
        int i = 5 + 1;
        int j = 1 * 0;
        System.out.println("douykhilneprvjuafjketqvbtpztmstioperabkvonkdrmrsply");
    }

    public static void printLineA5() {
        int i = -4 + 6;
        int j = 6 * 6;
        System.out.println("dovsevioyvlgdgfdadyppgfrkhxhebtxtamjvhwpnaopskiknmkuwzzwpe");
    }

    public static void printLineA6() {
        // 0xfffffffb is -5 and -5 ^ 7 is -4; the remainder takes the dividend's sign, so -3 % -4
        // is -3.
        int i = -3 % (0xfffffffb ^ 7);
        System.out.println("doxbnmcuwhthjcorqzzymurqzbtbqurzysmqrneyfqrfrnnxkey");
    }
}
