/*
 * Eleven public, non-final int fields sit beside eight static steps. Each step works out a little
 * arithmetic or bit-masking on literals into a local, then prints one fixed line to standard
 * output. The steps read none of the fields and rely on no earlier call, so they can run in any
 * order.
 */
package app.probe;

public class ConstantProbeFive2 {
    /**
     * Hex literals with the top bit set are two's-complement negatives: 0xFFFFFFFD is -3 and
     * 0xFFFFFFF8 is -8.
     */
    public static int constant1 = 0xFFFFFFFD;
    public static int constant2 = 0xFFFFFFFD;
    public static int constant3 = 0x4;
    public static int constant4 = 0xFFFFFFF8;
    public static int constant5 = 0x5;
    public static int constant6 = 0x4;
    public static int constant7 = 0xFFFFFFFD;
    public static int constant8 = 0xFFFFFFFC;
    public static int constant9 = 0xFFFFFFFF;
    public static int constant10 = 0xFFFFFFFA;
    public static int constant11 = 0x5;


    public static void runStep1() {
        int sum = -6 + 4;
        int product = 4 * -1;
        System.out.println("doaeebduhjhgumcvciabqkjkqpucbblfzziegjqukrghakrkzxc");
    }

    public static void runStep2() {
        // 5 ^ -6 sets every bit, giving -1, and 5 % -1 is 0.
        int remainder = 5 % (5 ^ 0xfffffffa);
        System.out.println("dobbjlvwodbltbotvtrurehkgnhebvskzdxccameabcmsisoxwqobyrcqr");
    }

    public static void runStep3() {
        int sum = 3 + 3;
        int product = 3 * -3;
        System.out.println("dofdfgqxxphqpvyeayxqrhbdslebdbvqvxqquulqlqmi");
    }

    public static void runStep4() {
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("dofpnohatgxbhueyptsfrzdbkgyjddyhmmvzyqwbnjyajycxgbh");
    }

    public static void runStep5() {
        // -8 | 6 is -2, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("dogxldqwxiihdaqcnkeayhsbdcocoqpttiyzzqvacyok");
    }

    public static void runStep6() {
        int masked = (4 | 5) & 4;
        System.out.println("dopqcyrosmftioohhtpovbqdwodyzsiarfugyzmvbtgnuwnmoqhrlxcsfm");
    }

    public static void runStep7() {
        int difference = -4 - 3;
        int product = -3 * -1;
        System.out.println("dotlrmpelrvhmuqbvrxusheeeialvmlfqakgjbbwcklfuhpeaavzxbliqo");
    }

    public static void runStep8() {
        // ~6 equals 0xfffffff9 (-7), so the mask removes no set bit and the result stays -7.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("doupmfdrkesyyujaritttmkwejohtbwlvyegnhetumtjtbumsdm");
    }

}
