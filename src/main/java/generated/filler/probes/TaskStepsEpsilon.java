/*
 * Declares ten public static int slots and six static steps with no shared state between them.
 * Each step works out an int from literals, mostly a remainder against an XOR divisor, and prints
 * a single constant line. Steps read no fields, so they run in any order.
 */
package generated.filler.probes;

public class TaskStepsEpsilon {

    /**
     * Shared program-wide as a mutable static; any class can overwrite it.
     */
    public static int slotTen = -4;

    public static int slotOne = -8;

    public static int slotTwo = 2;

    public static int slotThree = -4;

    public static int slotFour = -2;

    public static int slotFive = 1;

    public static int slotSix = -6;

    public static int slotSeven = -7;

    public static int slotEight = -7;

    public static int slotNine = -2;

    public static void runStepOne() {
        // -7 - 2 is -9, and -2 * -4 is 8.
        int keyA = -7 - 2;
        int keyB = -2 * -4;
        System.out.println("do" + "c" + "oohuw" + "qataaxv" + "utt" + "vvqt" + "qmxajhll" +
                "dabxnckodxoull");
    }

    public static void runStepTwo() {

        // -1 ^ -2 leaves only bit 0, giving 1, so 2 % 1 is 0.
        int keyA = 2 % (-1 ^ -2);

        System.out.println("doc" + "rgitpprq" + "rox" + "nkex" + "sycksjfpy" + "gwhfjnseoiu" + "ws" + "ii" + "xkt" + "wpzb" + "jhnj" + "lfuas");
    }

    public static void runStepThree() {
        // 5 ^ -7 is -4, and -4 % -4 is 0.
        int keyA = (-4) % (5 ^ -7);
        System.out.println("doim" + "h" + "dw" + "sycka" + "apt" + "m" + "iqiay" + "fn" + "arz" + "cmko" + "pighwqpxm" + "st" + "gdg" + "xm" + "iv" + "li" + "rcd" + "ql" + "hfh");
    }

    public static void runStepFour() {

        // 3 ^ -5 is -8; since 2 is smaller in size than 8, the remainder is 2.
        int keyA = 2 % (3 ^ -5);

        System.out.println("doxge" + "mudiuhqo" + "fo" + "ilqbwy" + "zoxa" + "xqqublwufil" + "dun" + "fml" + "ww");
    }

    public static void runStepFive() {
        // -6 ^ -5 differ only in bit 0, so the divisor is 1 and keyA is 0.
        int keyA = 1 % (-6 ^ -5);
        System.out.println("do" + "yq" + "d" + "t" + "fh" + "w" + "lzfhwdihi" + "lwjxd" + "eqdw" + "kn" + "drejq" + "cm" + "wki" + "coxl" + "z");
    }

    public static void runStepSix() {
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int keyA = (5 | -4) & 5;
        System.out.println("doz" + "mak" + "ai" + "mh" + "td" + "nffyhr" + "jjbdf" + "rwlfla" + "brrgofqb" + "gutsgct");
    }

}
