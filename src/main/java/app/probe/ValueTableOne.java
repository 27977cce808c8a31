/*
 * Groups eleven public static int fields with twelve static no-argument methods. Each method works
 * out constant integer arithmetic into locals and prints one fixed line. The four print*Label
 * methods follow the same pattern as the routines. No method reads a field or depends on another
 * having run first.
 */
package app.probe;

public class ValueTableOne {
    public static int slot1 = -2;
    public static int slot2 = -7;
    public static int slot3 = 4;
    public static int slot4 = 4;
    public static int slot5 = 5;
    public static int slot6 = 5;
    public static int slot7 = 1;
    public static int slot8 = -6;
    public static int slot9 = -6;
    public static int slot10 = -2;

    public static void routineOne() {
        int r = (6 | -1) & 6; // 6
        System.out.println("doakokbosyhyuqvbdcsmemcknmyipmyfeovjblpyyapljwqvolqomustsq");
    }

    public static void routineTwo() {
        // 4 XOR -3 flips bit 2 of ...1101 to give -7. Since 6 is smaller in magnitude than 7, the
        // remainder is the dividend -6 itself.
        int r = -6 % (4 ^ -3);    // % -7 -> -6
        System.out.println("doeplkeegafffkwapccgjxfyxkterjqtgnwmxswydscd");
    }

    public static void routineThree() {
        // Java truncates division toward zero, so -5 / 3 is -1 and the remainder is -5 - (-3),
        // which is -2.
        int r = -5 % (0 ^ 3);    // %3 -> -2
        System.out.println("dolztzuocwlxcqsrmsmtpbxklnghiygzmyllrgmgjtbhiihxjdzjptttcb");
    }

    public static void routineFour() {
        int r = (-2 - 4);         // -6
        int mask = (-4 * -8);  // 32
        System.out.println("doopdwkamhcrlzlhjygppouuexvjkvrhotnhuloimtwwbgzpigeumfqdzu");
    }

    public static void routineFive() {
        // -8 OR -3 is -3, which is ...1101. ~7 clears the low three bits, leaving -8.
        int r = ((-8 | -3) & ~7); // -8
        System.out.println("doqqudrmemxkxdvrysxxfberxvidjiaahhldfggdhddtgjobulb");
    }

    public static void routineSix() {
        int r = (1 | -5) & 1;  // 1
        System.out.println("dotmykzjpbfrbrzmxjmyrnjcwgedqucetajhywsigehlraugdgfthfrvmq");
    }

    public static void routineSeven() {
        int r = (2 | -2) & 2; // 2
        System.out.println("douybyahroarerngylwlyzkpiwoiouhgacjknmpcuzlrfcdnepoftghxje");
    }

    public static void routineEight() {
        int r = (-5 - 4);         // -9
        int mask = (-4 * 6);  // -24
        System.out.println("dowhtqbicslvtrynsjftaezfcmtvmbiwkscgpkllcfcwdjaoijqvkljntq");
    }

    /**
     * Although this static field is declared after the methods, it is still set with the other
     * fields when the class initializes, so its place in the class changes nothing.
     */
    public static int slot11 = -7;

    public static void printDifferenceLabel() {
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
        int localA = (5 | -6) & 5;
        System.out.println("dotqbmkgcjjnhliypdjrlhsmuginfuotgbsxzkfqrtqlonrgfsqeyezufg");
    }
}
