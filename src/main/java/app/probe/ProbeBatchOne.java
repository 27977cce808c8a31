/*
 * Declares thirteen public static int sample fields and five static step methods. Each step
 * derives integer locals from literals, some through XOR, NOT and remainder, then prints a fixed
 * string to standard output. No step reads a field or depends on another step.
 */
package app.probe;

public class ProbeBatchOne {
    public static int sampleTen = 0;
    public static int sampleEleven = -7;
    public static int sampleTwelve = -8;
    public static int sampleThirteen = -1;
    public static int sampleOne = 5;
    public static int sampleTwo = 4;
    public static int sampleThree = -7;
    public static int sampleFour = 6;
    public static int sampleFive = -8;
    public static int sampleSix = -2;
    public static int sampleSeven = -2;
    public static int sampleEight = -6;
    public static int sampleNine = 5;

    public static void step1() {
        // 0xfffffffa ^ 1 is -5. Java's remainder takes the dividend's sign, so -2 % -5 = -2.
        int apple = -2 % (0xfffffffa ^ 0x1);
        System.out.println("doencqaqhbgvtqfpuvdrhsfbvzmlbphtmeqzpqshhijw");
    }

    public static void step2() {
        int apple = 5 - 4;
        int orange = -4 * -3;
        System.out.println("dokdhatcgycchcakmeaoqaoqpklytfanamjebakdpgacghctzxw");
    }

    public static void step3() {
        int apple = 0 - 2;
        int tree = -2 * 5;
        System.out.println("dopljepxwmsukljzqbzfidmbitezqugxbtgueuxhyqykgjgtxbn");
    }

    public static void step4() {
        // 0xfffffffc ^ 2 is -2, and 6 % -2 = 0.
        int apple = 6 % (0xfffffffc ^ 0x2);
        System.out.println("doxmurxclcchrduayakcrwpwewzgpazuhybobvxdzqmdseiigbjjkwaija");
    }

    public static void step5() {
        // ~-2 is 1, so the remainder is 0.
        int apple = -7 % (~-2);
        System.out.println("doxunxpuiaypcvswimtwykamkihryviefrltghmnouxzdqehadp");
    }

}
