/*
 * Holds public static int fields with constant initial values and static methods that each compute
 * local integers by arithmetic, masking or remainder and print one fixed line; the methods read
 * none of the fields.
 */
package app.probe;

public class ConstantsEta {
    public static int value1 = 5 - 12;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = -2 + 5;
    public static int value6 = -5;
    public static int value7 = -7;
    /**
     * Fields without an initializer default to 0, as do value13 and value14.
     */
    public static int value8;
    public static int value9 = 3 + -4;
    public static int value10 = 1;
    public static int value11 = 5 - 11;
    public static int value12 = -3;
    public static int value13;
    public static int value14;
    public static void showSection1() {
        int value = 7 + 7;
        int product = 7 * 7;
        System.out.println("doa" + "cqerbdgqszoyomcqglwmyerfnqhnnpwfbvcgsregxajssaikxjqvxjb");
    }

    public static void showSection2() {
        // 0xfffffffe | 1 is -1, and & ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("dob" + "xczdbbezgoebnejapidjtxpsymzxpzgiwsncycohyptmgzbd");
    }

    public static void showSection3() {
        // 0xffffffff ^ 0xfffffffd is 2, and -5 % 2 is -1 because the remainder follows the
        // dividend's sign.
        int remainder = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dog" + "eluwyepcjhrzzdcqsqosoudbxxfgbhkodhjnnfwrf");
    }

    public static void showSection4() {
        int value = 3 - 5;
        int product = -5 * -1;
        System.out.println("dog" + "hangeobgjhiweurgcmuvkeecmzlwmmkozpknpsxzg");
    }

    public static void showSection5() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("doo" + "fximqnbxcfcnrayumkodjucmnlxzovodnnyhcvwvooqboqgq");
    }

    public static void showSection6() {
        // 5 ^ -7 is -4, and -1 % -4 is -1.
        int remainder = -1 % (5 ^ 0xfffffff9);
        System.out.println("doq" + "cohoulhrjhtybyjacxdvsuodmtwncpurigcrutpdvpzguhvs");
    }

    public static void showSection7() {
        // XOR cancels the shared high bits to leave 6, so 6 % 6 is 0.
        int remainder = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dou" + "gmeacxnvdvltfdfuwwuwojdrkpvptxsxbeekimiqmthrdyrw");
    }

    public static void showSection8() {
        // XOR leaves 2, and -6 % 2 is 0.
        int remainder = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dov" + "sddcjxtkvyphpoyuymnixqdzbhstdhtntlexfpjdoablbohu");
    }
}
