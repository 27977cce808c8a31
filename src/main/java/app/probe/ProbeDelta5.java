/*
 * Five static methods each compute an integer from literals and print one fixed string: a
 * remainder, a bit mask, or a sum and product pair. The ten public static fields are not read by
 * them.
 */
package app.probe;

// Static values and methods that compute an unused constant and print a fixed label.
public class ProbeDelta5 {
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = -6;
    public static void probe1() {
        // 2 ^ 5 is 7, so 6 % 7 leaves 6.
        int value = 6 % (2 ^ 5);
        System.out.println("doeroymraqqapgwytswpmjygzqdvfmonoocmznbsomthikmsnfskthfwwy");
    }
    public static void probe2() {
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dogiuwcwfortolcgynrzngvsretfrvwooflldnhjrjbg");
    }
    public static void probe3() {
        int value1 = 4 - 3;
        int value2 = -3 * -2;
        System.out.println("domsyjfryuyknhdzjlsrrwetikeadyjaujlonnhwsupihbgidgx");
    }
    public static void probe4() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, and -7 % -4 is -3, taking the dividend's
        // sign.
        int value = -7 % (0xfffffff8 ^ 4);
        System.out.println("doncclaekzgqdazpqxpdkhzudtgjfpavdwxagffymodgmtpgfgg");
    }
    public static void probe5() {
        int value1 = 1 + 6;
        int value2 = 6 * 2;
        System.out.println("doslupeczinqqdwfkrcfizrclfihdfpraetyykbzkdmc");
    }
}
