/*
 * Groups thirteen public static int fields, which any code can reassign, with static methods that
 * each compute a constant integer expression into temp and then print one fixed line. The printed
 * line does not depend on temp, and no method touches shared state, so the methods may run in any
 * order.
 */
package app.constants;

public class ArithProbeOne {

    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 3;
    /**
     * Defaults to 0, since it has no initializer.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = -1;
    public static int constant13 = 5;

    public ArithProbeOne() {}

    public static void printProbe1() {
        int temp;
        temp = -4 + 0;
        temp = 0 * 2;
        System.out.println("doarhdsqnnmympzixlfekkpfrbkfialubbfsybhixipdofmwjdg");
    }

    public static void printProbe2() {
        int temp;
        // -3 | 7 is -1, and ~2 is -3, so the result is -3.
        temp = (-3 | 7) & ~2;
        System.out.println("dogmlyjyzfaxskyiiowyvpxgzinjdrlacughfhybfubawdcnjke");
    }

    public static void printProbe3() {
        int temp;
        // -2 ^ -6 is 4; -6 % 4 is -2 because the remainder takes the sign of the dividend.
        temp = -6 % (-2 ^ -6);
        System.out.println("doioadrjydeewwebbmrltfzkmxkwhziqpftazxbaoowx");
    }

    public static void printProbe4() {
        int temp;
        temp = (3 | 6) & 3;
        System.out.println("donazjhjoowrszbzuxxlxqdjwdmdimcegyubohamoprv");
    }

    public static void printProbe5() {
        int temp;
        // -7 ^ 1 clears the low bit, giving -8, so 6 % -8 is 6.
        temp = 6 % (-7 ^ 1);
        System.out.println("doopjbveodxcdsvcyvnoqddbelrweicajtumtkzptafxbvxhtmx");
    }

    public static void printProbe6() {
        int temp;
        temp = 2 % (2 ^ 6);
        System.out.println("dopamdkavitavyeqcapusaoxjvfaasmcudaisfuvqfzsgwieishdtlgtir");
    }

    public static void printProbe7() {
        int temp;
        temp = (-2 | -2) & ~1;
        System.out.println("dotidnqeqesxlnpsjfuchvbtkueoctkkapzrypanklvv");
    }

    public static void printProbe8() {
        int temp;
        temp = -7 % (-7 ^ -4);
        System.out.println("doutoobjpcayijccwuhwwnyuuehrvagigjichzwwzfkoxqsdijy");
    }

    public static void printProbe9() {
        int temp;
        temp = -6 % (-2 ^ 2);
        System.out.println("douuagtmimbrwkjgjwdwgbvlrmpoweuegjvrxebbplacbwibmct");
    }

}
