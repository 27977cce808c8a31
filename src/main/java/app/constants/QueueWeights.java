/*
 * Keeps eleven public static int values that any code can read or reassign. Six static report
 * methods each work out constant integer expressions into locals and print one fixed line to
 * standard output. They don't use the fields and don't depend on each other.
 */
package app.constants;

public class QueueWeights {
    public static int queueTen = -6;
    public static int queueEleven = 6;
    public static int queueOne = 1;
    public static int queueTwo = -4;
    public static int queueThree = 6;
    public static int queueFour = 0;
    public static int queueFive = -4;
    public static int queueSix = -5;
    public static int queueSeven = -2;
    public static int queueEight = -6;
    public static int queueNine = 2;

    public static void reportQueueOne() {
        int s = -4 % (0xFFFFFFF8 ^ 0xFFFFFFFC); // -4 % 4 = 0
        System.out.println("dobrovwiliglkpydzrezajyhiqcvxgpnzacfexjrxipx");
    }

    public static void reportQueueTwo() {
        // -5 | 5 sets every bit and gives -1, and ~4 then clears bit 2, which gives -5.
        int d = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dohrlghthodnufxljufkmlaklekiqtissowivranaivybcuyvvlosngqtw");
    }

    public static void reportQueueThree() {
        int g = (4 | 1) & 4; // 5 & 4 = 4
        System.out.println("dokrrjntxokfmhpunvvrafogpojzbsprrytzsshtumoxqhqhxsg");
    }

    public static void reportQueueFour() {
        // -6 | 5 fills every bit to -1. ANDing with ~5 clears bits 0 and 2, which gives -6.
        int w = (0xFFFFFFFA | 5) & ~5;
        System.out.println("domhnpuztdtjxtalfsslkntycincrubgajlglzcxeajblnmywxj");
    }

    public static void reportQueueFive() {
        int k = 4 + 4; // k = 8
        int p = 4 * -8; // p = -32
        System.out.println("doofkugipqrtskepbijkmnuhuaehfpymtrbfhtrhopgf");
    }

    public static void reportQueueSix() {
        int k = 6 + 6; // k = 12
        int i = 6 * 3; // i = 18
        System.out.println("doudcdznsfzsoonpbuocwnrqqhycciluhbdnfppdtgui");
    }
}
