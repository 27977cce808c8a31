/*
 * Keeps public static int fields with fixed starting values next to static runTask methods that
 * ignore them. Each method computes locals from literals and prints a fixed line, so the order of
 * calls does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class RoutineSetD {
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = -6;
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = -3;

    public static void runTask1() {
        // ~6 is -7, and since the magnitude of -4 is smaller than that of -7, -4 % -7 returns the
        // dividend, -4.
        int first = -4 % ~6;
        System.out.println("dojtiugqufodfgqwvzvqczkqvahtsdqyibiulgehzqezkvsqdlsgnbudjt");
    }

    public static void runTask2() {
        // OR with 1 sets the low bit of 0xfffffff8, and the mask & 1 then keeps only that bit, so
        // first is 1.
        int first = (1 | 0xfffffff8) & 1;
        System.out.println("doktgysduiakxtzhfhymvxxmdjxzpzgernqyxhwnghoyxdbfvpmyhrravx");
    }

    public static void runTask3() {
        int first = (0xfffffffb | 0) & ~4;
        System.out.println("dorppueyvlpvnqmvkfzirpgkjlggflriwumrnkvborhadlzlihynyyvxsg");
    }

    public static void runTask4() {
        int first = -3 + 1;
        int second = 1 * 1;
        System.out.println("doubwtjdakylkfojzoaisdanixawpdzrynnttwbkrbveonwldqw");
    }
}
