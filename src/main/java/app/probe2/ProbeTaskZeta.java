/*
 * Six static methods each compute constant ints into locals and print one fixed line. The slot
 * fields are never read or written here, so call order does not matter.
 */
package app.probe2;

// Each method computes unused locals and prints a fixed tag.
public class ProbeTaskZeta {
    public static int slot1 = -7;
    public static int slot2 = -8;
    public static int slot3 = -4;
    public static int slot4 = 3;
    public static int slot5 = -5;
    public static int slot6 = -8;
    public static int slot7 = 2;
    public static int slot8 = 1;
    public static int slot9 = 5;
    public static int slot10 = -6;

    public static void runPhaseOne() {
        // 6 ^ 7 = 1, and any int % 1 is 0.
        int op = -4 % (6 ^ 7);
        System.out.println("docvkujyhwegmutbyxacddhuobqzbatngbxykiouyzuemqakieu");
    }

    public static void runPhaseTwo() {
        int op = 5 + 2;
        int phaseAccum = 2 * 1;
        System.out.println("doiiuetbukxjciwtdpbktmmwjgbabkudqvdglgjthzoafljpkcz");
    }

    public static void runPhaseThree() {
        int op = 3 + 7;
        int phaseAccum = 7 * 7;
        System.out.println("dommdayhqtyxpportzkuvxzeszhwmgvpuhsuodxabikdumxgvcl");
    }

    public static void runPhaseFour() {
        // -4 ^ 0 = -4, and -7 % -4 = -3, signed like the dividend.
        int op = -7 % (-4 ^ 0);
        System.out.println("dorxlpuvogyqkgakaocheodwpjbeilkovbhtovipnkneyohxbbqwmfbgtv");
    }

    public static void runPhaseFive() {
        // AND with 0 forces the result to 0 whatever the left side (-5) is.
        int op = (0 | -5) & 0;
        System.out.println("dosnuaqqcbyshqqtihpkpouubffvbwcihbqftufhfblxfsdbmql");
    }

    public static void runPhaseSix() {
        // -7 ^ -2 = 7, so 1 % 7 = 1.
        int op = 1 % (-7 ^ -2);
        System.out.println("dozmyncsakqtsgfqhwghdtymryxmqylxmbqlhzhvrozeklsckuv");
    }
}
