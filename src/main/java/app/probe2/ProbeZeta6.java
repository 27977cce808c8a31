/*
 * Declares twelve public static ints and six static methods. Each method reduces constant operands
 * to a local int and prints one fixed line to standard output. The fields are not read, so each
 * method can be called alone and in any order.
 */
package app.probe2;

public class ProbeZeta6 {
    public static int sampleValue12 = -7;
    public static int sampleValue6 = -2;
    public static int sampleValue10 = -8;
    public static int sampleValue3 = -5;
    public static int sampleValue11 = 1;
    public static int sampleValue5 = 4;
    public static int sampleValue4 = -2;
    public static int sampleValue1 = 7;
    public static int sampleValue9 = -1;
    public static int sampleValue7 = 3;
    public static int sampleValue2 = 0;
    public static int sampleValue8 = -5;

    public static void probeStep1() {
        int probeValue = -1 - 2;
        // The -3 is overwritten with 16.
        probeValue = -2 * -8;
        System.out.println("doctxmlqfwxiesyadzkhysvzgmmgdkfaegnfzlbfpxkcocuvewsndqgfvc");
    }

    public static void probeStep2() {
        // -5 | 0 is -5, and masking with 0 yields 0.
        int probeValue = (0 | -5) & 0;
        System.out.println("dokjmvrlomkpevdhychnivlrmzjagspbllxcezraoqzmlzndxvm");
    }

    public static void probeStep3() {
        int probeValue = 1 - 6;
        // The -5 is overwritten with -24.
        probeValue = -6 * 4;
        System.out.println("donfajzyukspglviijkkjaoetinaakgowkudqplepmthazxfqni");
    }

    public static void probeStep4() {
        // -6 ^ 6 is -4, and 1 % -4 is 1 because the sign follows the dividend.
        int probeValue = 1 % (-6 ^ 6);
        System.out.println("donfeeixgcixbtomxyptbpuabaypmrpukgxyqfyriokzbcgkiph");
    }

    public static void probeStep5() {
        // 1 | -2 is -1, and -1 & 1 is 1.
        int probeValue = (1 | -2) & 1;
        System.out.println("dotnedftkpmnmvwpwraxlmevyzuohxjmenxbfdbulpevmnpkostpdrmwry");
    }

    public static void probeStep6() {
        // -5 ^ -4 cancels the shared high bits and leaves 7, so 3 % 7 is 3.
        int probeValue = 3 % (-5 ^ -4);
        System.out.println("doxjmsvyxkdetvrsrtxfuwggdtkiknbrjbjcfhdtjqoievgbnyvprzadkq");
    }
}
