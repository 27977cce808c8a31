/*
 * Keeps eleven public static int fields and four independent static methods. Each method computes
 * a fixed integer expression into locals and prints a constant string. No method reads or writes
 * any field.
 */
package app.probe;

public class ProbeAlpha14 {

    public static int alphaSlot1 = 4;

    public static int alphaSlot2 = -1;

    public static int alphaSlot3 = 1;

    public static int alphaSlot4 = 6;

    public static int alphaSlot5 = -1;

    public static int alphaSlot6 = -1;

    public static int alphaSlot7 = -5;

    public static int alphaSlot8 = -3;

    public static int alphaSlot9 = -4;

    public static int alphaSlot10 = -5;

    public static int alphaSlot11 = -8;

    public static void alphaRunOne() {
        // OR with all ones gives -1, and -1 & 6 keeps 6, so result is 6.
        int result = (6 | 0xFFFFFFFF) & 6;
        System.out.println("docmsvvhnwviurbbfgxzejizfpjlkoghlvrqytnucjaexocjcwk");
    }

    public static void alphaRunTwo() {
        // 0xFFFFFFFB is -5 and already has bit 0 set, so the OR stays -5; ~4 is also -5, so result
        // is -5.
        int result = (0xFFFFFFFB | 1) & ~4;
        System.out.println("donqmwygwjgcdqdhczwifzygwytwvkwjgggldqpgaapcjycsvpe");
    }

    public static void alphaRunThree() {
        int result = -3 + 6;
        int product = 6 * 6;
        System.out.println("donqyuzomzhgcgyiazhmllwxecvsscsfdmcqgbcyhlmqafizxhf");
    }

    public static void alphaRunFour() {
        int result = 1 - 1;
        int product = -1 * -7;
        System.out.println("dosgtnccklnxvxjsdmkqiekwxywabffqxrnatxwbexpd");
    }
}
