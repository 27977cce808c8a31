/*
 * Five static runCheck methods each compute an int from literal locals and then print a fixed
 * string. They use a remainder, subtraction or addition followed by multiplication, or OR then
 * AND. Locals named like the static fields shadow them, so the fields do not reach any result.
 */
package app.constants;

public class ArithmeticSampleSeven2 {

    public static void runCheck1() {
        int constant1 = 4;
        // ~4 is -5 (...11111011); XOR with 5 (00000101) gives ...11111110, which is -2, so 4 % -2
        // is 0.
        int constant2 = 5 ^ ~4;
        int value = constant1 % constant2;
        System.out.println("doejwlqxzobzuulbmerbeomlrujjypmhjtyxmnqknpzv");
    }

    public static void runCheck2() {
        int constant3 = 3;
        int constant4 = 7;
        int value = constant3 - constant4;
        int constant5 = -7;
        int constant6 = -6;
        value = constant5 * constant6;
        System.out.println("dorgvjwkcotscbhyjctqbwopyognoprowpzygjqymivisvojgqq");
    }

    public static void runCheck3() {
        int constant7 = -6 | -6;
        int constant8 = ~5;
        int value = constant7 & constant8;
        System.out.println("dorqefyauhisshqkvbpekewknuvfqcucbfkhzbohmcrn");
    }

    public static void runCheck4() {
        int constant9 = 0;
        int constant10 = 3;
        int value = constant9 + constant10;
        int constant11 = 3;
        int constant12 = 3;
        value = constant11 * constant12;
        System.out.println("dotpjfvxncvgjvicxorxdbntcpnqrwmrakvoupvypnqssnlcmvlyxeeelz");
    }

    public static void runCheck5() {
        // -8 | 1 is -7 and ~7 is -8; their AND clears bit 0, giving -8.
        int constant13 = -8 | 1;
        int constant14 = ~7;
        int value = constant13 & constant14;
        System.out.println("dotpyyphajgcjktjrnfqnwjktnhrimihipyrxmwemyjxtzextsa");
    }

    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = 0;
    public static int constant5 = 6;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int constant6;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12 = 6;
    public static int constant13 = -3;
    public static int constant14 = -2;
}
