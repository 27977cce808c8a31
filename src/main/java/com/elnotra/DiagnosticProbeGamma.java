/*
 * Prints fixed text lines to standard output, one per static method, with no shared state and no
 * required call order. Each method evaluates a constant integer expression into a local and then
 * prints a string literal that replaced the local's null start value. The public static fields are
 * initialized at class load and are not used by these methods.
 */
package com.elnotra;

public class DiagnosticProbeGamma {

    public DiagnosticProbeGamma() {
        super();
    }

    /**
     * Public, non-final static fields; their literal start values can be overwritten by any class.
     */
    public static int gammaSlotTen = 5;
    public static int gammaSlotOne = -2;
    public static int gammaSlotTwo = -1;
    public static int gammaSlotThree = -7;
    public static int gammaSlotFour = -1;
    public static int gammaSlotFive = 0;
    public static int gammaSlotSix = -7;
    public static int gammaSlotSeven = -3;
    public static int gammaSlotEight = 0;
    public static int gammaSlotNine = -6;

    public static void runProbeStepOne() {
        String probeOutputOne = null;
        // 6 ^ 0xfffffff8 is -2, and -3 % -2 gives a = -1 because Java's remainder takes the
        // dividend's sign.
        int a = -3 % (6 ^ 0xfffffff8);
        probeOutputOne = "doaudcwfqoadnzgrrfroyxtwfdsmrsrktmjksgznshklmxaabfd";
        System.out.println(probeOutputOne);
    }

    public static void runProbeStepTwo() {
        String probeOutputTwo = null;
        int b = -8 + 1;
        int b1 = 1 * 0;
        probeOutputTwo = "doavuqteillnrajsihdlytjgrsuonuliasusacppmaambnzhxuc";
        System.out.println(probeOutputTwo);
    }

    public static void runProbeStepThree() {
        String probeOutputThree = null;
        // 5 ^ 0xfffffff9 is -4, and -7 % -4 gives c = -3.
        int c = -7 % (5 ^ 0xfffffff9);
        probeOutputThree = "donegraaypkoobgwgeyadsijhdplcboidfbotgeukklaxufertjfvwjgkd";
        System.out.println(probeOutputThree);
    }

    public static void runProbeStepFour() {
        String probeOutputFour = null;
        int d = 3 + 7;
        int d1 = 7 * -4;
        probeOutputFour = "donnrxltfrjrdbhttjcvaeubzzxbbxkfgfiymbrigmki";
        System.out.println(probeOutputFour);
    }

    public static void runProbeStepFive() {
        String probeOutputFive = null;
        int e = 3 + 2;
        int e1 = 2 * -6;
        probeOutputFive = "doqdozjjnxxpkapvzkgevqnhkhdsllpubsxyuoraejumownzlfg";
        System.out.println(probeOutputFive);
    }

    public static void runProbeStepSix() {
        String probeOutputSix = null;
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and -3 % -1 gives f = 0.
        int f = -3 % (0xfffffff8 ^ 7);
        probeOutputSix = "doswlyrfcqqohcnbewgfyglbjwustycuqxlcswsoqpueohshrrw";
        System.out.println(probeOutputSix);
    }

    public static void runProbeStepSeven() {
        String probeOutputSeven = null;
        // 3 ^ 0xfffffffa is -7, and 1 % -7 gives g = 1.
        int g = 1 % (3 ^ 0xfffffffa);
        probeOutputSeven = "dowbcljardazdqsgimmxltjsingvueqjbswmoyvjweapigsgqacqjequoe";
        System.out.println(probeOutputSeven);
    }

    public static void runProbeStepEight() {
        String probeOutputEight = null;
        int h = (2 | 0) & 2;
        probeOutputEight = "doyjthvrybicoscqbksgamwasnudgffwewmzzlvkemlsdmivxuevajetbx";
        System.out.println(probeOutputEight);
    }

    public static void runProbeStepNine() {
        String probeOutputNine = null;
        // 0 ^ 2 is 2, so 5 % 2 gives i = 1.
        int i = 5 % (0 ^ 2);
        probeOutputNine = "doyqmpdyleovykqkiiesoilhncembbbblqjzdcjckrdqpsjhrgj";
        System.out.println(probeOutputNine);
    }

}
