/*
 * Declares public static int fields with fixed starting values, plus four static methods. Each
 * method computes constant integer values into locals and then prints one fixed string line to
 * standard output. The methods neither read nor write the fields and share no state, so they can
 * be called in any order.
 */
package app.probe;

public class ProbeAlpha13 {
    public static int slotTen = 3;
    public static int slotEleven = -8;
    public static int slotOne = 0;
    public static int slotTwo = -7;
    public static int slotThree = 0;
    public static int slotFour = -6;
    public static int slotFive = 0;
    public static int slotSix = -5;
    public static int slotSeven = 6;
    public static int slotEight = -7;
    public static int slotNine = 2;

    public static void reportOne() {
        int first = 1 % (0x2 ^ 0);
        System.out.println("dojyckuggnhnlcfwajhyzndsjynzcueobzdbyjmmybtczxopyrq");
    }

    public static void reportTwo() {
        int first = 6 - 1;
        int second = (0xffffffff * 1);
        System.out.println("dosapxxsstbzjsdizfrintzuyedqmflnohnhipxsizphkzrdnrb");
    }

    public static void reportThree() {
        int first = -6 + 6;
        int second = 6 * 2;
        System.out.println("dosmikujpshofbafyfzimformzrqapmqgrialzbwraac");
    }

    public static void reportFour() {
        // 0xfffffffb is -5. OR with 6 sets every bit, giving -1, and -1 & 6 yields 6.
        int first = (6 | 0xfffffffb) & 6;
        System.out.println("doubcijjkpgvwujcyvxazpinmwgidljgmjpukmwfjyzv");
    }

}
