package com.elnotra.protector;

public class ProbeBankEta {

    public static int etaSlotOne	  = 3;
    public static int etaSlotTwo 	  = -3;
    public static int etaSlotThree = -3;
    public static int etaSlotFour  = -3;
    public static int etaSlotFive  = 0;
    public static int etaSlotSix 	  = -6;
    public static int etaSlotSeven	  = -8;
    public static int etaSlotEight	  = 1;
    public static int etaSlotNine 	  = -5;
    public static int etaSlotTen	  = -7;

    public static void probeEtaOne() {
        // Reduces to ~5 = -6; ORing in 0 changes nothing.
        int etaProbeA = ((~5 | 0) & ~5);
        System.out.println("dodlkbzwtgryeehihbwbywixnbmzfkiikharovvklzlcybgyjqm");
    }

    public static void probeEtaTwo() {
        // Gives -4 and 0.
        int etaProbeB = -4 + 0;
        int etaProbeC = 0 * 1;
        System.out.println("dohgyjpaqjyjnxepulflqylfzlunppxdbwlckhxmukjbepojttwayvywmb");
    }

    public static void probeEtaThree() {
        // ~7 = -8, and % takes the dividend's sign, so 2 % -8 is 2.
        int etaProbeD = (2 % ~7);
        System.out.println("doovbxdmbxsxevolrmzpzybgwkmokezeazlbakznobkepcdvmvsuuybnrh");
    }

    public static void probeEtaFour() {
        // Any value ORed with ~0 is all ones, so this is -1.
        int etaProbeE = ((~0 | ~3) & ~0);
        System.out.println("doxxoxfknlhnmbyowruhrcolekbxykslibzzmhaeylzk");
    }

    public static void probeEtaFive() {
        // Gives -8 and 0.
        int etaProbeF = -8 + 0;
        int etaProbeG = 0 * 5;
        System.out.println("dozupejulnlsewhlcswfkczbpqpigdezyceuyqcgzhom");
    }

    public static void probeEtaSix() {
        int etaProbeH = ((~5 | 4) & ~5);
        System.out.println("dozwrpbxueyfzpaoiilucsnnmpqfdomzauhrhgmkwfjpakdqztf");
    }
}
