package com.elnotra.protector;

public class ArithmeticProbeTheta {
    
    public static int probeValue1 = 0;
    public static int probeValue2 = -1;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = 7;
    public static int probeValue8 = 4;
    public static int probeValue9 = 5;
    public static int probeValue10 = 3;
    public static int probeValue11 = -5;
    public static int probeValue12 = 1;
    public static int probeValue13 = -2;
    public static int probeValue14 = -2;
    
    public static void printTheta1() {
        int sum = -2 + -5;
        // Multiplying by 0 gives 0, and the sum above is -7.
        int product = -5 * 0;
        System.out.println("doduxedckarxtrihlrcokkgtrsrvwdsaetcatuvlutwd");
    }

    public static void printTheta2() {
        int combined = -7 | 0;
        // -7 already has bits 1 and 2 clear, so masking with ~6 leaves -7.
        int masked = combined & ~6;
        System.out.println("doewpkvagldiqwvrfwoinzjouexxtaiqponzkdpvszcdmxsoblljsmdulq");
    }

    public static void printTheta3() {
        int combined = -3 | -8;
        // -3 | -8 is -3, and masking with ~2 leaves it at -3.
        int masked = combined & ~2;
        System.out.println("dogdntcjwhcgspoxfbwliwipzycktotbeivsvayeqefd");
    }

    public static void printTheta4() {
        int combined = -5 | 2;
        // -5 | 2 is -5 because bit 1 is already set. ~4 clears bit 2, which is also already clear,
        // so -5 remains.
        int masked = combined & ~4;
        System.out.println("doiasfdujxdtpxxaatveqhfcuwnizeaniuwqpwkfhupzfgoaipqgilxdqg");
    }

    public static void printTheta5() {
        int combined = -8 | 1;
        // -8 | 1 is -7. ~7 clears the low three bits, giving -8.
        int masked = combined & ~7;
        System.out.println("dotublmebktlhrkvtzkfxgbbxitewptqxwhdccgsjbci");
    }

    public static void printTheta6() {
        // 1 ^ -8 is -7, and -3 % -7 is -3.
        int remainder = -3 % (1 ^ -8);
        System.out.println("dowgofzebyrepqrqhobcjuvbedsvdqffwxfvwievfdtuewjozox");
    }

}
