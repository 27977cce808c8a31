/*
 * Holds eleven public static int fields and six static methods. Each method computes int locals
 * from constants and then prints a fixed string to standard output, independent of the fields and
 * of the other methods.
 */
package android;

public class LayoutMetrics {
    public static int value1 = 4, value2 = 0xFFFFFFFE;
    public static int value3 = 7, value4 = 0xFFFFFFFD;
    public static int value5 = 0xFFFFFFFF, value6 = 7;
    public static int value7 = 6, value8 = 3;
    public static int value9 = 4, value10 = 0xFFFFFFFA;
    public static int value11 = 0xFFFFFFFF;

    public static void reportStage1() {
        // 0xFFFFFFF8 ^ 7 is -1, and any int % -1 is 0.
        int result = 2 % (0xFFFFFFF8 ^ 7);
        System.out.println("doddygnybpralwndkaoertmrqnvbteiwlalyhwyqktqd");
    }

    public static void reportStage2() {
        // 1 ^ 0xFFFFFFFD is -4, so -4 % -4 is 0.
        int result = -4 % (1 ^ 0xFFFFFFFD);
        System.out.println("doetzxplirkniocwnxyiouwtacwfiwtlahunrplowmso");
    }

    public static void reportStage3() {
        // 6 ^ 0xFFFFFFF8 is -2, and the remainder takes the dividend's sign, so -5 % -2 is -1.
        int result = -5 % (6 ^ 0xFFFFFFF8);
        System.out.println("dokadrmulsmnkkmexgupklpwnbxuxdirapisjefezfzgvjogyos");
    }

    public static void reportStage4() {
        // XOR with 0 leaves -4, and 6 % -4 is 2, positive like the dividend.
        int result = 6 % (0xFFFFFFFC ^ 0);
        System.out.println("dolvuyrhyhkswajcmyymbtpexlkmbbiettgxxaynjzvf");
    }

    public static void reportStage5() {
        int a = -5 + 2;
        int b = 2 * -1;
        System.out.println("domvmlgrbtcxnqokxlcjmfiixgyipmccmrclawxxsssrrjkwokd");
    }

    public static void reportStage6() {
        // (m | y) & m returns m, so the result is 6.
        int result = (6 | 5) & 6;
        System.out.println("dotombuswhjunvctvtaqpflibdnrwjklmybfzurekhjr");
    }
}
