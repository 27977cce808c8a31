/*
 * Keeps eleven public static int fields and five static step methods. Each step evaluates literal
 * arithmetic into locals that it neither returns nor prints, then writes one fixed line to
 * standard output.
 */
package app.probe2;

public class StubSetEta {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = 6;

    public static void step1() {
        // -4 ^ -7 cancels the shared high bits, leaving 5, and -6 % 5 keeps the negative sign of
        // the dividend, giving -1.
        int tmp0 = -6 % (-4 ^ -7); // -1
        System.out.println("doathwnwttohdjsfyvhsasvgrvprnyuaigyfhjmrjjdvsbtkfrc");
    }

    public static void step2() {
        int tmp0 = -3 + 4; // 1
        int tmp1 = 4 * 1; // 4
        System.out.println("domsezufswlzmhzkpntfqstmmctbpsmoqxuxuuymqfgsudnjcsg");
    }

    public static void step3() {
        int tmp0 = 0 + 5; // 5
        int tmp1 = 5 * 2; // 10
        System.out.println("donkbikrcrgpbrispckcrojbloalgndmklypgczrbcww");
    }

    public static void step4() {
        int tmp0 = -1 + 4; // 3
        int tmp1 = 4 * 0; // 0
        System.out.println("douzgcgsqzkxjpnbpvogpkmasjpjzwlduzwhduowgxpgiwtywac");
    }

    public static void step5() {
        int tmp0 = (0 | 0) & 0; // 0
        System.out.println("dovucmhwjvyoywknxoipjrozoqcflwwnwgtpknhaknzixecwzst");
    }

}
