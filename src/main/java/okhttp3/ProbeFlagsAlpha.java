/*
 * Eleven public static int fields hold literal values beside five static no-argument methods, each
 * computing constant arithmetic into locals and printing one fixed string; no method touches the
 * fields, so call order does not matter.
 */
package okhttp3;

public class ProbeFlagsAlpha {
    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = -5;

    public static void runProbe1() {
        // ~2 is -3 and 5 ^ -3 is -8, so a is -6 % -8 = -6, because Java's remainder takes the sign
        // of the dividend.
        int a = -6 % (5 ^ ~2);
        System.out.println("dobcmpvktlmsafoaokgluijuqecsyrjjzratcvoyiqzpybcxfvh");
    }

    public static void runProbe2() {
        int a = -2 + 7;
        int b = 7 * -5;
        System.out.println("dohhmhmcmcbdtifuxsvhcejtwocfndjoeqealvjglgdwnvhtskxpawgipn");
    }

    public static void runProbe3() {
        int a = (~3 | 3) & ~3;
        System.out.println("dojtnydeeibjovwamgagincfuohjvlxkkbequdawepobvflbkid");
    }

    public static void runProbe4() {
        int a = -2 % (4 ^ 5);
        System.out.println("doneyzquitlrznrfgjfectzajocgzniqasekdqebfkhvqegxjectbfqdum");
    }

    public static void runProbe5() {
        int a = 5 - 4;
        int b = -4 * 5;
        System.out.println("doukvqgjgcqeezrmejeiewuloovcapqvuevpmkvozodcmowgyrqcpbrnzj");
    }
}
