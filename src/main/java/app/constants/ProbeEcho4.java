/*
 * Holds fourteen shared int slots and seven reportStep methods; each builds local ints from
 * literal operands, then prints one fixed line. The methods neither read the slots nor depend on
 * each other, so any call order works.
 */
package app.constants;

public class ProbeEcho4 {
    public static int slot9 = 6;
    public static int slot6 = -3;
    public static int slot8 = -3;
    public static int slot10 = -5;
    public static int slot13 = -4;
    public static int slot7 = -2;
    public static int slot5 = -8;
    public static int slot4 = -8;
    public static int slot12 = -4;
    public static int slot3 = -7;
    public static int slot2 = -7;
    public static int slot11 = -8;
    public static int slot14 = 2;
    public static int slot1 = -8;

    public static void reportStep1() {
        // The upper bits of 0xfffffff9 and 0xfffffffd cancel under XOR and only bit 2 survives,
        // giving 4, so 4 % 4 is 0.
        int remainder = 4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doavupxysynmdbjrgmszqdaptzfnnzydplqlhbsqjdxvyscenhgeraznwk");
    }

    public static void reportStep2() {
        int product = 1 * -8;
        int sum = 6 + 1;
        System.out.println("doawjwceipnkguwafztoslzezuvbheonodsyorttmiuuszptxuogpbcxav");
    }

    public static void reportStep3() {
        int product = -8 * -3;
        int difference = 2 - 8;
        System.out.println("doeazwccxmofabjqfmzfcenqiynbvystesmmqtsdnrzizapzsguixjyvjn");
    }

    public static void reportStep4() {
        int product = 1 * 5;
        int sum = -3 + 1;
        System.out.println("dofagyigjjnfwvptcjdfoikirjwdyuwdybyondppncjfjwnuvtf");
    }

    public static void reportStep5() {
        // ~0 is all ones, so the mask keeps -1 unchanged.
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dordjxjuuzpcthwmfwgpcngrbaleguwktairnhqovhli");
    }

    public static void reportStep6() {
        // 0xfffffffd already has bit 0 set, and ~2 clears only bit 1, which is already clear, so
        // masked is -3.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dorhgilsbuabilfnacfjsyezygstubyflknmpmpbhihxmfhcqtlfggxznr");
    }

    public static void reportStep7() {
        int product = 5 * -8;
        int difference = 3 - 8;
        System.out.println("dotzkxslykfubpmgerbxbzfstlplcowzygzsevnvjspxbkplnhr");
    }
}
