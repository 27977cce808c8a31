/*
 * Twelve public, non-final static int fields hold small literals that any code can reassign, and
 * four static methods each put the result of literal arithmetic in a local and print a fixed line.
 * No method touches the fields, so no call order matters.
 */
package okhttp3;

public class AlphaProbe {
    public static int alphaConstant1 = (3);
    public static int alphaConstant2 = (-6);
    public static int alphaConstant3 = (6);
    public static int alphaConstant4 = (-7);
    public static int alphaConstant5 = (3);
    public static int alphaConstant6 = (-3);
    public static int alphaConstant7 = (3);
    public static int alphaConstant8 = (4);
    public static int alphaConstant9 = (-8);
    public static int alphaConstant10 = (5);
    public static int alphaConstant11 = (1);
    public static int alphaConstant12 = (3);

    public static void runAlphaCheck1() {
        // 1 ^ 5 is 4, and Java's remainder takes the sign of the dividend, so -1 % 4 gives -1.
        int val0 = -1 % (1 ^ 5);
        System.out.println("donozkpeevpbzhjqzukcmrpjhbecwzzeubmldvjshiuzlnhlrqn");
    }

    public static void runAlphaCheck2() {
        // 0xfffffff9 is -7, and XOR with 6 sets every bit, giving -1; any int % -1 is 0.
        int val0 = 7 % (6 ^ 0xfffffff9);
        System.out.println("doolyabzxjhhtirfrucekgienzzqkkvhxddmjctdxaqjjcwmzuaogsahmk");
    }

    public static void runAlphaCheck3() {
        // The shared high bits of -3 and -2 cancel, leaving 3, so 6 % 3 is 0.
        int val0 = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dovoauixiinuijbpxcizzdflgdjubuxpthkdfpuorixnrdyzntqjpuqzsj");
    }

    public static void runAlphaCheck4() {
        int val0 = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dozdgxfmhewkhxvxneksvewpytutlgmjrymslaommuaqdagjptcieuakxj");
    }

}
