/*
 * Six static methods each fold literals into a local int and print a fixed string to standard
 * output. The fourteen public static fields are neither read nor written here, and the methods can
 * run in any order.
 */
package okhttp3;

public class ConstantProbeH {
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value12 = -4;
    public static int value13 = 3;
    public static int value14 = 2;

    public static void printMarker1() {
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dogavphxzwfkegkilnaamdcwcbvrolpmmqomabaaknzayuzxxyt");
    }

    public static void printMarker2() {
        int i = (0 | 3) & 0;
        System.out.println("dogkyutqiogtxosxhjnzpydcxhbxtqrddcwsfpcfgtfltfxkeaqjyiuure");
    }

    public static void printMarker3() {
        // -3 | -5 sets every bit, giving -1. Then & ~2 clears bit 1, so i = -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dojxddbihhbphsolzhbugpnjpsxcyagfzzvppuxwnwhcvpslyweeeeigea");
    }

    public static void printMarker4() {
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("domnvjwlribikdxhusaphdtlyoqhzsaaoeojxezdnidm");
    }

    public static void printMarker5() {
        int i = 7 % (1 ^ 4);
        System.out.println("doswdpvsarrgitvtsirkrstzhevhbabclmkwmoqqbreizdqpybzvvhbcds");
    }

    public static void printMarker6() {
        // 3 ^ -2 = -3, so i = -2 % -3 = -2, since |-2| < |-3|.
        int i = -2 % (3 ^ 0xfffffffe);
        System.out.println("dozqovvizgdsbizokaenfiaafhelhsuzrwoaeskhvhzuwdtycot");
    }
}
