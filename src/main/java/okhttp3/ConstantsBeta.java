/*
 * Declares thirteen public, non-final static ints and eight no-argument methods; each method
 * stores an integer expression over literals in a local before printing one fixed line to standard
 * output, and no method touches the fields.
 */
package okhttp3;

/**
 * Static int fields and methods that print fixed strings.
 */
public class ConstantsBeta {

    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = 4;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value13;

    public static void printMarker1() {
        // 6 ^ -8 is -2, and Java's remainder takes the sign of the dividend, so -1 % -2 leaves -1.
        int c = -1 % (6 ^ 0xfffffff8);
        System.out.println("doavmnvzceousoiwascukezugsldahghwenqhwivwjud");
    }

    public static void printMarker2() {
        int c = 2 % (0xfffffffa ^ 0);
        System.out.println("dobtwvxvregotcsyuyhynbrpdkgxbkvwurbszojlyiwmbiotekz");
    }

    public static void printMarker3() {
        // -1 ^ 1 clears the low bit to give -2, and 5 % -2 is 1.
        int c = 5 % (0xffffffff ^ 1);
        System.out.println("docgryfikugijzzuoufgefgkuvjrdbzysgzehoiubhoygmgulvxfneuqsr");
    }

    public static void printMarker4() {
        int c = (6 | 0xfffffffa) & 6;
        System.out.println("dojvipdzvmalkfxqiehppfhdtknljlqbngmbfcywduqi");
    }

    public static void printMarker5() {
        int c = (6 | 0xfffffffc) & 6;
        System.out.println("dotidycesmmntbhhnkkxycvenkjuhsujsiwimgsztyup");
    }

    public static void printMarker6() {
        int c = 7 + 3;
        int d = 3 * 6;
        System.out.println("douzzdqncgitbqxoslfeparimgcigovxvcncjeawkhiw");
    }

    public static void printMarker7() {
        int c = (4 | 7) & 4;
        System.out.println("dovsyubyavdbicyuzlpvdekvynuezyomdctnzsdfvdjvathpzsnuqtlqma");
    }

    public static void printMarker8() {
        // -6 | 4 is -2 and ~5 is -6; ANDing them keeps ...1010, so c is -6.
        int c = (0xfffffffa | 4) & ~5;
        System.out.println("dozknegzjxfcxbrqjwyyeswlgfkmvoyfyhopjbdwhgddaaavldgmzwyhao");
    }

}
