/*
 * Keeps public static int fields and static methods that fill a local int from constant
 * expressions before printing one fixed line. The methods share no state, so each prints the same
 * text whenever it is called.
 */
package app.probe2;

public class ProbeDelta8 {
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = 0;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = 1;

    public static void printMarker1() {
        int a;
        // 0xfffffffc with its low three bits cleared leaves -8.
        a = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dofgnnywtqklfmrkrwbzlfznwyeaqnsuxwmwmiryoisu");
    }

    public static void printMarker2() {
        int a;
        a = (1 | 7) & 1;
        System.out.println("dootrcndajbgyxdhhtnlerkedkcnvbchaqshcfvirfqgonaemiurjzrgoj");
    }

    public static void printMarker3() {
        int a;
        a = (6 | 5) & 6;
        System.out.println("dorahqoexfrkoiyggyqnjzuyiedkdnelmrfrzmlejrpquycppbl");
    }

    public static void printMarker4() {
        int a;
        // a is 6 first, then 3 * -5 replaces it with -15.
        a = 3 + 3;
        a = 3 * -5;
        System.out.println("dozhughevebyeuyaeppkxamhkxaylstqnirxryuhsare");
    }
}
