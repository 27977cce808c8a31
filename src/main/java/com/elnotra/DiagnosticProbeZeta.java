/*
 * Prints fixed text lines to standard output, one per static method, with no shared state and no
 * required call order between the methods. Most methods compute a difference and a product of
 * small constants into locals, one uses bitwise masking instead, and every method then prints a
 * string literal. The public static fields are initialized at class load and take no part in the
 * output.
 */
package com.elnotra;

public class DiagnosticProbeZeta {

    public DiagnosticProbeZeta() {
        super();
    }

    /**
     * Public, non-final static fields; any code may reassign these starting values without
     * affecting what this class prints.
     */
    public static int zetaSlotTen = 5;
    public static int zetaSlotEleven = -4;
    public static int zetaSlotTwelve = 3;
    public static int zetaSlotOne = -1;
    public static int zetaSlotTwo = -8;
    public static int zetaSlotThree = -2;
    public static int zetaSlotFour = 2;
    public static int zetaSlotFive = 1;
    public static int zetaSlotSix = 1;
    public static int zetaSlotSeven = -3;
    public static int zetaSlotEight = -1;
    public static int zetaSlotNine = -2;

    public static void runProbeStepOne() {
        String probeOutputOne = null;
        // Worked values: -3 - 2 gives a = -5, and -2 * -3 gives a1 = 6.
        int a = -3 - 2;
        int a1 = -2 * -3;
        probeOutputOne = "dobqctsymkwacjwzlczsttdaisknyzyrbfdyfdmtqvsrkvnwoafoxpapsb";
        System.out.println(probeOutputOne);
    }

    public static void runProbeStepTwo() {
        String probeOutputTwo = null;
        int b = 4 - 7;
        int b1 = -7 * 3;
        probeOutputTwo = "doghdsfszmakbdezeytuivllplhyefeuytulunwhawwiinpihso";
        System.out.println(probeOutputTwo);
    }

    public static void runProbeStepThree() {
        String probeOutputThree = null;
        int c = 2 - 8;
        // -8 * -8 gives c1 = 64, well inside int range, so no overflow occurs.
        int c1 = -8 * -8;
        probeOutputThree = "dojaqerzibhnmwuriadfjyizrzgozxsfsvpozwzqidrf";
        System.out.println(probeOutputThree);
    }

    public static void runProbeStepFour() {
        String probeOutputFour = null;
        int d = 6 - 4;
        int d1 = -4 * 4;
        probeOutputFour = "dojjiggbiukjqxdakjbvqgfrlbmxfgdiqyzrpojzluhuomitecgvpfkarr";
        System.out.println(probeOutputFour);
    }

    public static void runProbeStepFive() {
        String probeOutputFive = null;
        // OR with 0xffffffff forces -1, and & ~6 clears bits 1 and 2, giving e = -7.
        int e = (0xfffffff9 | 0xffffffff) & ~6;
        probeOutputFive = "dommfyxfyuhqfcxalqmfozytjtmenfevcllwffewpqpgxysmdpglvetebt";
        System.out.println(probeOutputFive);
    }

    public static void runProbeStepSix() {
        String probeOutputSix = null;
        int f = 5 - 1;
        int f1 = -1 * 2;
        probeOutputSix = "dospmouqbuglqpxjrvlazbyztzxrgumcskwyxqljxvbuazfpvvjxrlmrst";
        System.out.println(probeOutputSix);
    }

    public static void runProbeStepSeven() {
        String probeOutputSeven = null;
        // 1 | 7 is 7, and masking with 1 keeps only bit 0, so g = 1.
        int g = (1 | 7) & 1;
        probeOutputSeven = "dowvhahcvoyturhhhdquyslthjakzyweajqcsjxdwjvggwdbvyisyeshgd";
        System.out.println(probeOutputSeven);
    }

    public static void runProbeStepEight() {
        String probeOutputEight = null;
        int h = -2 - 1;
        int h1 = -1 * -2;
        probeOutputEight = "doxstslaepyfmxpxfnkgzobpegwrjwpuzdzgyondrarj";
        System.out.println(probeOutputEight);
    }

    public static void runProbeStepNine() {
        String probeOutputNine = null;
        // -8 - 7 gives i = -15, and -7 * -7 gives i1 = 49.
        int i = -8 - 7;
        int i1 = -7 * -7;
        probeOutputNine = "doyvsslhnthgliiterbmtmzccbvzqmqjrfkmmzudwsic";
        System.out.println(probeOutputNine);
    }

}
