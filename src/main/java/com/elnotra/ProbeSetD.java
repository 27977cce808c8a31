package com.elnotra;

public class ProbeSetD {
    public static int x1 = -2;
    public static int x2 = 1;
    public static int x3 = 2;
    public static int x4 = -3;
    public static int x5 = 3;
    public static int x6 = 5;
    public static int x7 = -3;
    public static int x8 = -5;
    public static int x9 = -7;
    public static int x10 = 3;
    public static int x11 = 1;
    public static int x12 = 2;

    public static void printSectionOne() {
        int i = -2 + 0;
        int j = 0 * -7;
        System.out.println("doehewdpffvhajgslnqkvrowwwypotxgxynticclldqstkxtkqf");
    }

    public static void printSectionTwo() {
        int i = (-4 | -1) & ~3;
        System.out.println("dofbzppxvsjzyznvkhpddzquucctaelmdkjuhwmuxcxmvbbpnzmcatnugk");
    }

   public static void printSectionThree() {
        int i = -6 - 1;
        int j = -1 * -8;
        System.out.println("dofsaeoeuvyznnmlpubgwkvkkzuhmjhhoswyosxcrirx");
    }

    public static void printSectionFour() {
        // 6 ^ -4 is -6, so i is -6 % -6 = 0.
        int i = -6 % (6 ^ -4);
        System.out.println("doodezjridytwojyrjsqscqxkyldihrrpltejrwskvoyfrillyf");
    }

    public static void printSectionFive() {
        // ~6 is -7, and the remainder keeps the dividend's sign, so i is -2 % -7 = -2.
        int i = -2 % ~6;
        System.out.println("doqhwwoptoouvgabeysbmgasjmjxonwoqhbfgfzfnzulxhfnmscmovapwy");
    }

    public static void printSectionSix() {
        int i = -8 % (7 ^ 1);
        System.out.println("doxrtgogiamhekufoanzgwnrrtqzskbtnhwugrxpeemnmxmxrgjekebsmg");
    }

    public static void printSectionSeven() {
        // -8 | 4 is -4 and ~7 is -8, so i is -4 & -8 = -8.
        int i = (-8 | 4) & ~7;
        System.out.println("doyzstxoazxdxvcjzfugsimaxjjfehzrxapqootdpjqgmbnizim");
    }

    public static void printSectionEight() {
        int i = 5 + 7;
        int j = 7 * -4;
        System.out.println("dozhkixnbmhpkcwmjjlfzsavclyffxnosvsxuarunxbdleavwxg");
    }
}
