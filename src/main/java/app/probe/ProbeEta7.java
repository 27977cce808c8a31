/*
 * Declares public static int fields with fixed starting values and five static methods. Each
 * method computes constant integer expressions into locals, then prints one fixed line to standard
 * output. The methods share no state and never refer to the fields.
 */
package app.probe;

public class ProbeEta7 {
    public static int slotTen = -4;
    public static int slotEleven = -4;
    public static int slotTwelve = -8;
    public static int slotOne = 6;
    public static int slotTwo = -1;
    public static int slotThree = -4;
    public static int slotFour = -1;
    public static int slotFive = 4;
    public static int slotSix = 0;
    public static int slotSeven = -4;
    public static int slotEight = -8;
    public static int slotNine = 3;

    public static void reportOne() {
        // 0xfffffffe ^ 0xfffffffd is 3, so this is 6 % 3, which is 0.
        int first = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dokdqltiahxgcctatwmfphkxcjnpnbanhigpneoadiwnkdukril");
    }

    public static void reportTwo() {
        // 0x1 ^ 0xfffffff9 clears the low bit of -7, giving -8, so -8 % -8 is 0.
        int first = -8 % (0x1 ^ 0xfffffff9);
        System.out.println("dokkyyzqcxqejdmowggbuuaqvxwozbhhrtxbeapbmtvmirtkixdujcnrru");
    }

    public static void reportThree() {
        // 0x1 ^ 0xfffffffd gives -4, and -6 % -4 is -2, signed like the dividend.
        int first = -6 % (0x1 ^ 0xfffffffd);
        System.out.println("donalmfdhtgmfskorakklbhxvcitplnzlkykyvcovlza");
    }

    public static void reportFour() {
        int first = -3 - 3;
        int second = (-3 * -7);
        System.out.println("doqhsvbanolmaicumqnvonljumcqlwobbphuwqoeczby");
    }

    public static void reportFive() {
        int first = (0x7 | 3) & 7;
        System.out.println("dozmahxdvyhkzuvempilbhkwmzpcyeqppytiqadhczmygzdapmvvcmhhmc");
    }

}
