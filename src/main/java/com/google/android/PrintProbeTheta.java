/*
 * Computes a throwaway int from literals in each static method and then prints one fixed line to
 * standard output. The lines printed are the same whatever the arithmetic yields. The methods
 * touch no fields or shared state, so the calls can be made in any order.
 */
package com.google.android;

public class PrintProbeTheta {
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = (7 | 7);
    public static int constant5 = 4+(-3);
    public static int constant6 = 3;
    public static int constant7 = 5-(-1);
    public static int constant8 = -3;
    /**
     * -1 - (-2) is 1, and subtracting 2 gives -1.
     */
    public static int constant9 = ((-1-(-2))-2);
    public static int constant10 = -3;

    public static void printStepOne(){
        int value = (-8 | -1) & ~7;
        System.out.println("dobjivsagjlljahslfuigmucjljuoqyrzrmlftsyabboylabvfparalefy");
    }
    public static void printStepTwo(){
        // -8 | -5 is -5; masking with ~7 (-8) clears the low three bits and leaves -8.
        int value = (-8 | -5) & ~7;
        System.out.println("dobksvvdijinyjkkodquirffjkbnaosbptesswzftvzuywvskft");
    }
    public static void printStepThree(){
        int value = 0 - 6;
        int product = -6 * 0;
        System.out.println("docposmlgqgxrjgpzdzxctzpckegzogmrkhcmvomnwhjmavlmrtvvfjlzn");
    }
    public static void printStepFour(){
        // 2 ^ -6 is -8, so the divisor equals the dividend and value is 0.
        int value = -8 % (2 ^ -6);
        System.out.println("doexydugfbdveoeuvrkhzjluedirxwtpxudtgsapziegkucuqid");
    }
    public static void printStepFive(){
        int value = 1 % (1 ^ 3);
        System.out.println("dogwbhthctqgyefsssdlamrkgmpjduusajyflwvrmmsfesyqmrnbwpeihw");
    }
    public static void printStepSix(){
        // -1 ^ 3 equals ~3, which is -4; since |-3| < |-4|, -3 % -4 returns the dividend -3
        // unchanged.
        int value = -3 % (-1 ^ 3);
        System.out.println("dopchpoxnpttdtzogobjtrmgulwnreeikdlgdauschxjwjccybg");
    }
    public static void printStepSeven(){
        int value = 4 - 7;
        int product = -7 * -1;
        System.out.println("doqltlrovmrnvifkgexlhyjaxayfhfgtvmbplcfainztynvsgtz");
    }
    public static void printStepEight(){
        int value = (-2 | -2) & ~1;
        System.out.println("doqubivynzziyfetnerwtijpkzydlxxsskhqetlndutdbiqflyqcgvxpma");
    }
    public static void printStepNine(){
        // -2 | 1 is -1, and & ~1 clears bit 0, giving -2.
        int value = (-2 | 1) & ~1;
        System.out.println("dorjughcecepmkflqcbostiukqlawczikygkpzstojiopgiudzj");
    }
}
