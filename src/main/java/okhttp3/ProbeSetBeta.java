/*
 * Holds ten public mutable static int fields and four static methods that compute constant locals
 * and print one fixed line each. The methods read no fields and need no call order.
 */
package okhttp3;

public class ProbeSetBeta {
    public static int slotOne = 5;
    public static int slotTwo = -1;
    public static int slotThree = -5;
    public static int slotFour = 2;

    public static void logBetaOne() {
        // 0xfffffffe ^ 0xfffffffc is 2, so 3 % 2 yields 1.
        int five = ((3) % ((0xfffffffe ^ 0xfffffffc)));
        System.out.println("dojgljciiubzfjvenneoowphbemravnszjlauirauxctoibmphe");
    }

    public static void logBetaTwo() {
        int sum = (6 + 5);
        int six = (5 * 7);
        System.out.println("doolgunngpwsfvvgrunbficqoluhdwjkjcmnlpvirkdodkwgkophgwllsx");
    }

    public static void logBetaThree() {
        int seven = ((0) % ((7 ^ 1)));
        System.out.println("dovcehwlhnhizvyvkfwduquvtscactqdzsxbfrdjdiqpmfifntx");
    }


    public static int slotFive = -4;
    public static void logBetaFour() {
        // 2 | 4 is 6, and masking with 4 leaves 4.
        int nine = (((2 | 4)) & 4);
        System.out.println("dozldumcfetqalkbbzybegsxqfdsgqsmwnydlfgtgiabcdexkezdbbgugc");
    }

    public static int slotSix = -6;
    public static int slotSeven = -4;
    public static int slotEight = 5;
    /**
     * With no initializer, this field and the next start at 0 when the class is initialized.
     */
    public static int slotNine;
    public static int slotTen;
}
