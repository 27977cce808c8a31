/*
 * Keeps eleven public, non-final static ints and eight step methods. Each step evaluates a
 * constant int expression into locals and prints one fixed line to standard output. The steps do
 * not read the slot fields and can run in any order.
 */
package app.probe;

public class ValueTableSeven2 {

    public static int slot1 = -8;
    public static int slot2 = -5;
    public static int slot3 = -7;
    public static int slot4 = -4;
    public static int slot5 = -2;
    public static int slot6 = -2;
    public static int slot7 = 5;
    public static int slot8 = -2;
    public static int slot9 = -8;
    public static int slot10 = -2;
    public static int slot11 = -8;

    public static void runStep1() {
        int a = (5 | 3) & 5;
        System.out.println("doanvaeykcbwuvwjfqfbvhlyrxghsirmyyxopmhwfgjmoguxfuyicwhkmc");
    }
    public static void runStep2() {
        int a = -5 + 7;
        int b = 7 * 3;
        System.out.println("dobkoxwxittijwoxyklcjbyjjkbrnbnqkdhaibziyzxa");
    }
    public static void runStep3() {
        int a = 6 - 8;
        int b = -8 * -6;
        System.out.println("doiixuprghefjlgfldxtakvlkwphzwmstaohhlicagsknfuvcmcexqcicw");
    }
    public static void runStep4() {
        // 0 ^ 0xFFFFFFFD is -3. Because the dividend is smaller in magnitude than the divisor, 2 %
        // -3 = 2.
        int a = 2 % (0 ^ 0xFFFFFFFD);
        System.out.println("dojvmljxzyzvvttrlyfbtfnuhvcxfekngxsoipatlycndjbxiqryszlbeo");
    }
    public static void runStep5() {
        // 2 ^ 0xFFFFFFFC is -2, so a is -5 % -2 = -1, which keeps the sign of the dividend.
        int a = -5 % (2 ^ 0xFFFFFFFC);
        System.out.println("domnrkukwhrbewejhgdygoopwlcejdyejrbybnwfpsktqaumtppubbmldw");
    }
    public static void runStep6() {
        int a = (5 | 0xFFFFFFFA) & 5;
        System.out.println("dosjmsmugiujyinduzwqqktoddhfpufwqxyrskdhirnh");
    }
    public static void runStep7() {
        int a = 3 + 0;
        int b = 0 * -8;
        System.out.println("dououndrowyadqhkgqmpzwsfwmmebdyaaoqojtbmcrccgxkhxnw");
    }
    public static void runStep8() {
        // The shared high bits cancel and leave 3, so a = 2 % 3 = 2.
        int a = 2 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dovnloyafivxmqvdzryteoommvhmrkubjjzgharudxdhvafiqyfxoxexdj");
    }

}
