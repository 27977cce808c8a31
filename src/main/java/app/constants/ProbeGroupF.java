/*
 * Holds ten public, non-final static int slots and six no-argument checks that each evaluate
 * literal integer expressions into locals and print a fixed string to standard output. The checks
 * share no state and do not touch the slots.
 */
package app.constants;

public class ProbeGroupF {
    public static int slotTen = -4;
    public static int slotOne = 7;
    public static int slotTwo = 4;
    public static int slotThree = 6;
    public static int slotFour = 1;
    public static int slotFive = 3;
    public static int slotSix = 7;
    public static int slotSeven = -8;
    public static int slotEight = 1;
    public static int slotNine = -1;
    
    public static void runCheckOne() {
        int firstIntermediary = 2 - 5;
        int secondIntermediary = -5 * -1;
        System.out.println("docdbazlhdotostrswvfxrxsxkrmmeibjprqtijpmczlnpbxirx");
    }

    public static void runCheckTwo() {
        int firstIntermediary = -2 - 8;
        int secondIntermediary = -8 * 5;
        System.out.println("dodwernpbfphuxtrvwecgyydsludxzqdejupzamirnuachkdate");
    }

    public static void runCheckThree() {
        // -2 ^ -6 is 4, so -8 % 4 is 0.
        int firstIntermediary = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doladsxkrbolclddsukwksdxalarcevgcigfezwtkhvtmqezzwb");
    }

    public static void runCheckFour() {
        // -3 | -2 is -1, and masking with ~2 clears bit 1, giving -3.
        int firstIntermediary = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dolnasrghnfhitfyysxqldxkljhbrgclgyywtrzecezinehkuby");
    }

    public static void runCheckFive() {
        // -7 | 6 sets every bit, so the result is the mask, 6.
        int firstIntermediary = (6 | 0xfffffff9) & 6;
        System.out.println("dombbqkqobkubkvjehtsngepxhbwgphuzwfqjspitlpx");
    }

    public static void runCheckSix() {
        // -5 ^ -3 is 6, so 6 % 6 is 0.
        int firstIntermediary = 6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dotkgrinzcunkybcyjmfsvsmehiuevgqvwjzxjcshzdwqafcwfsofatlzg");
    }

}
