package app.probe;

public class ValueTableOne {
    public static int slot1 = 7;
    public static int slot2 = 7;
    public static int slot3 = -6;
    public static int slot4 = 4;
    public static int slot5 = -7;
    public static int slot6 = 7;
    public static int slot7 = -8;
    public static int slot8 = -4;
    public static int slot9 = -1;
    public static int slot10 = -3;
    public static int slot11 = -7;

    public static void printDifferenceLabel() {
        // localA is -2 and localB is 14. Both come from literals only, so the printed text never
        // depends on the slot fields.
        int localA = 0 - 2;
        int localB = -2 * -7;
        System.out.println("dofkeiwsiicanpdwdgnvpvmyxtfumwrjvjxnnqncubkrsxrivqupwcmemg");
    }

    public static void printSecondDifferenceLabel() {
        int localA = -2 - 5;
        int localB = -5 * -5;
        System.out.println("dohvqhgtkyextzsqhxhocinekubbxstnkmvtjqyglmvu");
    }

    public static void printSumLabel() {
        int localA = -3 + 5;
        int localB = 5 * -2;
        System.out.println("dolqtferqjmtlaolvfabwzwbcmtwsbgdcztvybzrnrfh");
    }

    public static void printMaskLabel() {
        // -6 already sets every bit that 5 lacks, so 5 | -6 is -1 and the AND leaves 5.
        int localA = (5 | -6) & 5;
        System.out.println("dotqbmkgcjjnhliypdjrlhsmuginfuotgbsxzkfqrtqlonrgfsqeyezufg");
    }
}
