/*
 * Holds twelve public, non-final static int slots and six no-argument checks. Each check computes
 * locals from integer literals and prints a fixed string to standard output, without touching the
 * slots or the other checks.
 */
package app.constants;

public class ProbeGroupE {
    public static int slotTen = 4;
    public static int slotEleven = -7;
    public static int slotTwelve = 4;
    public static int slotOne = -2;
    public static int slotTwo = -2;
    public static int slotThree = 7;
    public static int slotFour = 6;
    public static int slotFive = -3;
    public static int slotSix = 4;
    public static int slotSeven = -7;
    public static int slotEight = 1;
    public static int slotNine = 1;
    
    public static void runCheckOne() {
        // 0xfffffffd ^ 6 is -5, so this is 2 % -5 = 2, because the remainder keeps the dividend's
        // positive sign.
        int firstIntermediary = 2 % (0xfffffffd ^ 6);
        System.out.println("doamgpypcqbmjwizkbtqqprbivmkzhattxlceojizwbcsccmqem");
    }

    public static void runCheckTwo() {
        int firstIntermediary = 3 - 6;
        int secondIntermediary = -6 * -3;
        System.out.println("dofgzwpcqdeoqipqzrxdyreqnvnnzeahoaiuccuigwjdsscrbmmszviono");
    }

    public static void runCheckThree() {
        // -7 ^ -4 cancels the shared high one bits and leaves 5, so -4 % 5 = -4.
        int firstIntermediary = -4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dogmpxknqquuohyfnangpsjlzddheeobmxtlnuxmglnc");
    }

    public static void runCheckFour() {
        // -2 has every bit but bit 0 set, so OR-ing 1 gives -1 and the mask leaves 1.
        int firstIntermediary = (1 | 0xfffffffe) & 1;
        System.out.println("domcwaqauowwpwciayvtvlmriisrugnjqzetwbvrmrhy");
    }

    public static void runCheckFive() {
        int firstIntermediary = 6 + 7;
        int secondIntermediary = 7 * -4;
        System.out.println("dovazevesbpkufgoicxwbzildzxqlnupnedqkengomijufwzzhwhtardmj");
    }

    public static void runCheckSix() {
        int firstIntermediary = 2 + 6;
        int secondIntermediary = 6 * 3;
        System.out.println("doyzdlcoqvphsllfuvslruopigsatuuqcwhsefkxfkgfmljqbkjqrffvej");
    }

}
