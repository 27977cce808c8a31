/*
 * Carries ten public, non-final static ints and four step methods. Each step computes constant int
 * values into locals and prints one fixed line to standard output, independent of the slot fields.
 */
package app.probe;

public class ValueTableSix2 {

    public static int slot1 = -5;
    public static int slot2 = -3;
    public static int slot3 = 7;
    public static int slot4 = 3;
    public static int slot5 = -3;
    public static int slot6 = 2;
    public static int slot7 = 7;
    public static int slot8 = -6;
    public static int slot9 = -6;
    public static int slot10 = -6;

    public static void runStep1() {
        int a = -1 + 6;
        int b = 6 * -5;
        System.out.println("doidtsfetnwilizbfinncuyggsrawdcxshmilwplbxmcazhefbq");
    }
    public static void runStep2() {
        int a = 7 + 6;
        int b = 6 * 6;
        System.out.println("domduvbidrngxpdcmnrpsjgcewywhaieryeuelqidodotcihzsnufysqqj");
    }
    public static void runStep3() {
        // 0xFFFFFFFE is -2, and (5 | -2) & 5 reduces to 5, as any (x | y) & x does.
        int a = (5 | 0xFFFFFFFE) & 5;
        System.out.println("donmhtvsbyvvppmkncvzcbqafjdrqolefwgghigwduah");
    }
    public static void runStep4() {
        int a = 2 - 8;
        int b = -8 * -2;
        System.out.println("doqbwaafhplypdwrpjscmehvghlnuunqznbgrjapkwqw");
    }

}
