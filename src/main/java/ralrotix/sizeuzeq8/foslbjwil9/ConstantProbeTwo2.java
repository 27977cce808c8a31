/*
 * Keeps thirteen public static int fields, some preset and some left at 0, and nine methods that
 * each compute local integer constants and print one fixed string. The locals shadow like-named
 * fields, so no method alters a field and none depends on another having run.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeTwo2 {

    /**
     * Has no initializer and so is 0, as are slotTwelve, slotOne and slotEight.
     */
    public static int slotTen;

    public static int slotEleven = (-3);

    public static int slotTwelve;

    public static int slotThirteen = (-8);

    public static int slotOne;

    public static int slotTwo = (+1);

    public static int slotThree = (-2);

    public static int slotFour = (-8);

    public static int slotFive = (-5);

    public static int slotSix = (+6);

    public static int slotSeven = (+2);

    public static int slotEight;

    public static int slotNine = (-6);

    public static void reportStepOne() {
        // 0xFFFFFFFD | 0xFFFFFFFC stays 0xFFFFFFFD, and ~2 is the same mask, so the result is -3.
        int slotSix = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        System.out.println("doemflxfguermnrggrpkvzzkpmgznyficxuyhzraprxkxufybka");
    }

    public static void reportStepTwo() {
        int slotTen = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dojnautvdcrkijzapgyyvgxkqvqzliymmvklfnpzffwi");
    }

    public static void reportStepThree() {
        int slotThree = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dolacvnvukwfgkixrqdeoulugslcljospekbcunmnrehnauodhb");
    }

    public static void reportStepFour() {
        // 3 ^ 0xFFFFFFF8 is 0xFFFFFFFB (-5). The remainder keeps the dividend's sign, so -3 % -5
        // gives -3.
        int slotEleven = (-3) % (3 ^ 0xFFFFFFF8);
        System.out.println("doltwteyshpvppttzhzpudbomughydxvswdgmocyvrzpvcfqfil");
    }

    public static void reportStepFive() {
        int slotNine = (-8) + 0;
        int slotOne = 0 * (-3);
        System.out.println("domwgcmwaoktctlmgkfbtdemtkoqcpsemsknuqhamzrkfbzmetb");
    }

    public static void reportStepSix() {
        int slotSeven = (+2) % (0xFFFFFFFB ^ 1);
        System.out.println("doslywbsspbyseemcetteggotmijllxlnxefbmsmtqha");
    }

    public static void reportStepSeven() {
        // The high bits cancel in 0xFFFFFFFA ^ 0xFFFFFFFE, leaving 4, so 2 % 4 is 2.
        int slotEight = (+2) % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("douswauswsdzvlgavcnngwvjtazcahqfgrguxqjujaqhphrpqok");
    }

    public static void reportStepEight() {
        int slotThree = (0xFFFFFFFA | 0xFFFFFFFB) & 0xFFFFFFFA;
        System.out.println("doxrtkjljlvepcahvxdrrxpeggxxyehevgkxekadcbhtlikrovl");
    }

    public static void reportStepNine() {
        int slotTwo = 7 + 0;
        int slotTwo_1 = 0 * 2;
        System.out.println("doxsknmmmfdrjjscdkwappqwtxwgicsdxpoozlznqppbpuzazlsbigqcfb");
    }
}
