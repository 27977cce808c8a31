/*
 * Fourteen public static int settings sit beside eight static no-argument steps. Each step derives
 * local ints from literals by arithmetic or bit operations, then prints one fixed string to
 * standard output. The locals are discarded, so a step's visible effect is its printed line, and
 * the steps can run in any order.
 */
package com.google;

public class TraceSetOne {
    public static int setting1 = -4;
    public static int setting2 = -6;
    public static int setting3 = -7;
    public static int setting4 = 6;
    public static int setting5 = 0;
    public static int setting6 = -4;
    public static int setting7 = -8;
    public static int setting8 = 0;
    public static int setting9 = -4;
    public static int setting10 = -4;
    public static int setting11 = -4;
    public static int setting12 = -7;
    public static int setting13 = -6;
    public static int setting14 = -8;

    public static void runStep1() {
        int x = 2 + 2;
        int y = 2 * 6;
        System.out.println("dodykntljipkarchzdyrkxgyxwzeevfrpfkygrjoqaax");
    }

    public static void runStep2() {
        int x = 2 + 6;
        int y = 6 * 0;
        System.out.println("doglujvykphakismkgqryyontwvswdqaiohwxivaaxjzsjromzmrupafls");
    }

    public static void runStep3() {
        // -2 | -6 is -2 and ~1 is also -2, so the mask changes nothing and x = -2.
        int x = (-2 | -6) & ~1;
        System.out.println("dogyhswawoblpqboovkfggwrzgsoclfqxmyucblqvnqk");
    }

    public static void runStep4() {
        // XOR with 0 leaves -4, so x = 7 % -4 = 3, positive like the dividend.
        int x = 7 % (-4 ^ 0);
        System.out.println("dohuhezfslwbaizqrxkzcwcjlgcbnxhevwwpuugyklvejzzibpa");
    }

    public static void runStep5() {
        // 0 ^ 6 is 6; -7 % 6 keeps the dividend's minus sign, which is where the -1 comes from.
        int x = -7 % (0 ^ 6);
        System.out.println("doqodtwshxfhusoguceqgrpyabwhnezutbhfxfrdydkpucjljgfbytwcjs");
        // x: -1,
    }

    public static void runStep6() {
        int x = 0 % (-2 ^ 0);
        System.out.println("doqxwhshwgoybzixkjkodsglnjtjsplgtctpmoijfeboockrnqfaaragre");
        // x: 0,
    }

    public static void runStep7() {
        int x = -2 - 4;
        int y = -4 * 7;
        System.out.println("dospytppewbnurcoezryhaolonlwdupkwvtoakcwflwy");
    }

    public static void runStep8() {
        // -8 ^ -5 cancels all the high one bits and leaves 3, so x = 4 % 3 = 1.
        int x = 4 % (-8 ^ -5);
        System.out.println("doujoplnqyfaonpgndxvvheaiujbjxihgyxkjmqcdstzbqvbbumttvcupu");
    }


}
