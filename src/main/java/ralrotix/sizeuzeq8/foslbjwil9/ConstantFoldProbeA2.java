/*
 * Sets eleven public static int fields to fixed starting values and defines nine static methods.
 * Each method evaluates int expressions built only from literals into local variables and then
 * prints one fixed string literal to standard output. The methods do not call each other or touch
 * the fields, so they share no state and can run in any order. Hex literals such as 0xfffffffa are
 * int literals with the top bit set, so they are negative; this one is -6.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantFoldProbeA2 {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 6;

    public static void runStepOne() {
        // Gives -14, and step2 on the next line gives 42.
        int step1 = -7 - 7;
        int step2 = -7 * -6;
        System.out.println("docsxxgsainrbxvratjvgkitwlxbcmjbnkvzsaporuuc");
    }

    public static void runStepTwo() {
        // -6 ^ 7 flips the low three bits to give -3, and 2 % -3 is 2 because Java's remainder
        // takes the sign of the dividend.
        int step1 = 2 % (0xfffffffa ^ 7);
        System.out.println("dogsmcuokxjvlzepozlercwzzeudlpfqthpnwtwztvkciedomeg");
    }

    public static void runStepThree() {
        // 0xfffffffd is -3, and -3 ^ 1 is -4, so the remainder 2 % -4 is 2.
        int step1 = 2 % (0xfffffffd ^ 1);
        System.out.println("dojedocbbvmgtbfmagauooqshxhokoemiljgidsluqtw");
    }

    public static void runStepFour() {
        int step1 = (0xffffffff | 5) & ~0;
        System.out.println("dojocrrfxauhoalsfwssftjqrelzfpncfqeusmmxmulquggjxsg");
    }

    public static void runStepFive() {
        // -2 | -7 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        int step1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dorhtihqcursbekrtucmkwruquafrhjbzuujwpznrcsp");
    }

    public static void runStepSix() {
        // -3 | -8 stays -3, and bit 1 of -3 is already clear, so masking with ~2 keeps -3.
        int step1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doubmzwyvfbgdsuhlhwfbzffzviqbvltrdgbbopeziqonvkilli");
    }

    public static void runStepSeven() {
        int step1 = 2 - 5;
        int step2 = -5 * -1;
        System.out.println("dowzbctejkrxghormqayirzdwoozxuuiphsjnpdjohaw");
    }

    public static void runStepEight() {
        int step1 = (4 | 1) & 4;
        System.out.println("dozgfjthxftcnnuhopiiypedxmqjbrdmqcksxnozwaud");
    }

    public static void runStepNine() {
        // -2 ^ -8 cancels the shared high bits and leaves 6, and -5 % 6 is -5.
        int step1 = -5 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dozmgixmocvjsskggcglkdbjabilyuajjwuobfwdspvqbdvhmtobnbgttq");
    }
}
