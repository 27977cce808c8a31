/*
 * Eight static methods each store one or two constant int results in locals and then print a
 * single fixed line. None touches the slot fields, so call order does not change the output.
 */
package app.probe2;

// Each method computes unused locals and prints a fixed tag.
public class ProbeTaskBeta {
    public static int slot1 = -4;
    public static int slot2 = -8;
    public static int slot3 = 6;
    public static int slot4 = 1;
    public static int slot5 = -1;
    public static int slot6 = 5;
    public static int slot7 = 1;
    public static int slot8 = -7;
    public static int slot9 = 7;
    public static int slot10 = -5;
    public static int slot11 = 5;

    public static void runPhaseOne() {
        // -7 ^ 4 flips bit 2 of ...11111001, giving -3, and 5 % -3 = 2 because the remainder takes
        // the dividend's sign.
        int op = 5 % (-7 ^ 4);
        System.out.println("doaiuppwooiugrrrheykhglxrrrdzbnhmolbehexsyffbatmtgy");
    }

    public static void runPhaseTwo() {
        int op = (-1 | -4) & ~0;
        System.out.println("dodoifxklllwntfnjxnvrzgylqsxeojmokgzonzqhueruceormd");
    }

    public static void runPhaseThree() {
        int op = 6 - 7;
        // The product of the two constants is -7 * 4 = -28, computed independently of op.
        int phaseAccum = -7 * 4;
        System.out.println("doecrdymwmbahrgqmaaasjafwrxejtdklszxxcpbzgbteascgdt");
    }

    public static void runPhaseFour() {
        int op = 1 + 4;
        int phaseAccum = 4 * 4;
        System.out.println("dohfdsnzfxczhdnfzwywoxvodjldgslxlisxrjjhdhph");
    }

    public static void runPhaseFive() {
        int op = 0 - 7;
        int phaseAccum = -7 * -3;
        System.out.println("domohhtflfkawqkfkiaufasaruoosbiweeqdgyshwamj");
    }

    public static void runPhaseSix() {
        int op = 3 % (-5 ^ 1);
        System.out.println("domxqtsyxipklziyuammabzcwtdisnzpqgypydfyyizr");
    }

    public static void runPhaseSeven() {
        int op = -2 + 0;
        int phaseAccum = 0 * -2;
        System.out.println("donygafucdjqporjskkzblhgawyvygzfjqqtjyvpvfex");
    }

    public static void runPhaseEight() {
        // 4 ^ -4 = -8, and since |-5| < 8, -5 % -8 leaves the dividend unchanged at -5.
        int op = -5 % (4 ^ -4);
        System.out.println("doxkinctqyhxjckvwdehyyxzupvewhjwmkulbvrrgwzvcalmljh");
    }
}
