/*
 * Each static method folds int literals into a local by remainder, masking or arithmetic, then
 * prints a fixed literal. The fields are declared out of numeric order. value6 and value10 have no
 * initializer and start at 0. No method reads the fields.
 */
package android;

public class ArithmeticProbeF2 {
    public static int value1 = -4;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value6;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value11 = -1;
    public static int value12 = -4;
    public static int value13 = -5;
    public static int value14 = -1;
    public static int value2 = -7;
    public static int value5 = 1;
    public static int value7 = -3;
    public static int value10;

    public static void check1() {
        // -6 ^ -7 is 3, and 0 % 3 is 0.
        int block = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodvaqcnzmrwexopbgilpkawrnmleiduitounwtcepszlpsamkcbjfrjxh");
    }

    public static void check2() {
        // OR with -1 gives -1, and & ~3 clears the two low bits, giving -4.
        int block = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dojedseiwptlyszugdatmmhkxzflxqprimhloklsxfdxdckpwlovkiptoy");
    }

    public static void check3() {
        // 3 | -4 sets every bit, giving -1, and & 3 gives 3.
        int block = (3 | 0xfffffffc) & 3;
        System.out.println("dojsizwkdzkaorlyevefhgtbarscmzdjkmdmmmyaisrrusgcrldmwxazei");
    }

    public static void check4() {
        int right = -2 - 8;
        // right is -10 and block is 56.
        int block = -8 * -7;
        System.out.println("doplgmmievvnghsvrkvamuhlinhdlocjonhxpokcoanwnjiwgvy");
    }

    public static void check5() {
        // 6 ^ 3 is 5, and -7 % 5 is -2 because the sign follows the dividend.
        int block = -7 % (6 ^ 3);
        System.out.println("dorixokjtbfmggasbkbumztfckccexgrgyofaqoairsiwodyqqv");
    }
}
