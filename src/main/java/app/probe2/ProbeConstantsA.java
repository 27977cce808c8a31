/*
 * Six static methods each fold a small integer expression into a local named math and then print
 * one fixed lowercase string to standard output. Thirteen public static int fields hold preset
 * values, and no method reads or writes them, so calls may come in any order.
 */
package app.probe2;

public class ProbeConstantsA {
    
    public static void printStub1() {
        // Here -6 ^ 6 is -4, and 2 % -4 is 2, because Java's remainder takes the sign of the
        // dividend.
        int math = ((2 % (-6 ^ 6)));
        System.out.println("dofyyrrbnjhcodzwcgrhxgkduhuivctootbefvkcbbhuspdrmdrzxnqmnb");
    }

    public static void printStub2() {
        int math = ((-6 % (0 ^ -2)));
        System.out.println("dogwvxknvkhxcvethbqofqdummlhpvejdulzmipabtcmeccarim");
    }

    public static void printStub3() {
        int math = ((5 + 7)) + ((7 * (-8)));
        System.out.println("dohljjmdxzfxtikehympmmnqqkjkpgiresgosayfoyvchgiuqmbnboybiq");
    }

    public static void printStub4() {
        int math = (((0 | 0) & 0));
        System.out.println("dokmvychxplaabodmypuvxydjhudkuiuscuezsrvlzuf");
    }

    public static void printStub5() {
        int math = ((-2 - 7)) + ((-7 * (-3)));
        System.out.println("dokqtoucurgwogwzpleedwskurbdordrsfsvxezbipsm");
    }

    public static void printStub6() {
        // -4 ^ 6 is -6, and -1 % -6 stays -1 since the dividend is smaller in magnitude than the
        // divisor.
        int math = ((-1 % (-4 ^ 6)));
        System.out.println("dorqosbcvmgagboqljjcptcevpqufgbfzfmkemtogruzvnunjkx");
    }

    /**
     * The fields are not final, so any class in the program can reassign them, and later reads see
     * the new value.
     */
    public static int value1 = -5;
    public static int value2 = 0;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = -3;
    public static int value13 = -4;
}
