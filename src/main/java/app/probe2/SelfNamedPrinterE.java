/*
 * Holds public static int fields and six static methods. Each method computes a constant integer
 * in a local, some alongside a scratch product, and then prints one fixed line to standard output,
 * with no state shared between calls.
 */
package app.probe2;

public class SelfNamedPrinterE {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -3;
    /**
     * Starts at 0, because it has no initializer.
     */
    public static int sampleValue4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -6;

    public static void runCheck1() {
        int probeValue1 = -8 - 6;
        int probeScratch = -6 * -7;
        System.out.println("dobzvltctuydenipdznslyqabrayvafcbdochjocjiaj");
    }

    public static void runCheck2() {
        // -7 | 4 is -3 and ~6 is -7; -3 & -7 clears bit 2, giving -7.
        int probeValue2 = (-7 | 4) & ~6;
        System.out.println("docdbzonvwanrbnkobiatvaplvvpvhhfhsjzlnfmwdsfhhnbmse");
    }

    public static void runCheck3() {
        int probeValue3 = -8 + 6;
        int probeScratch = 6 * 7;
        System.out.println("doffuvpaijkdiidmqvisciqmewvkwykcdxjrdpalzijgoprzynlpxquait");
    }

    public static void runCheck4() {
        int probeValue4 = (-2 | -8) & ~1;
        System.out.println("dokyialymjbvwsuzjxpewmjmvemcjikoclueyhgogald");
    }

    public static void runCheck5() {
        // ~0 is -1, so this is 4 % -1, which is 0.
        int probeValue5 = 4 % ~0;
        System.out.println("dolhexapakbxelvgsowbbyfhukkjcxgzxpyzksbeanorgmkqobiuecacsd");
    }

    public static void runCheck6() {
        int probeValue6 = 0 % (-5 ^ 6);
        System.out.println("donnsfezrooufyrozavvdpduhdiucdceaozomxvzixmeqncojysegjqdss");
    }
}
