/*
 * Two sets of public static int fields, numbered and spelled-out, sit beside two sets of
 * no-argument static methods, the printLabel and checkZeta groups. Each method derives local ints,
 * either from locals or from constant literal expressions, and then prints one fixed string. No
 * method here reads or writes a field, so nothing is shared between calls and their order does not
 * matter.
 */
package app.probe2;

public class ProbeZeta13 {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 2;
    public static int value13 = 7;

    public static void printLabel1() {
        int localA = -7;
        int localB = 3;
        localA = localA | localB;
        // -7 | 3 gives -5, and & ~6 clears bits 1 and 2, taking it back to -7.
        localA = localA & ~6;
        System.out.println("dogfrbwnbxtuxxfgjpxgkwbtdiiebpqvuufjztolohfjfecuydgwtbljqn");
    }

    public static void printLabel2() {
        int localA = 2;
        int localB = -4;
        localA = localA + localB;
        int localC = localB * 5;
        System.out.println("dohbxajayhacfyhagwnjglivkqfdircibjkfcmbplbfygmkvhhyzasejpl");
    }

    public static void printLabel3() {
        int localA = -2;
        int localB = 4;
        localA = localA | localB;
        localA = localA & ~1;
        System.out.println("doimiqdwstjhjtelafaxwageacwewzgkugfwbujygbmlptihkcaqjvmwle");
    }

    public static void printLabel4() {
        int localA = 7;
        int localB = -7;
        localA = localA + localB;
        int localC = localB * -6;
        System.out.println("dolhyzdswhqalrcqrnygofyjtbtjvsmrfswvtcgezccwpwhjity");
    }

    public static void printLabel5() {
        int localA = -2;
        int localB = 4;
        localA = localA | localB;
        // -2 | 4 is -2, and ANDing with 4 keeps only bit 2, so localA ends at 4.
        localA = localA & localB;
        System.out.println("donfqzfteeecpcwixuugjrhmrexgafmxrdtpnpjbmzskafjxpma");
    }

    public static void printLabel6() {
        int localA = -3;
        int localB = -3;
        localA = localA | localB;
        localA = localA & ~2;
        System.out.println("doocnxgtwduyvtvhxpgugmdctxtkactmpbokgrpjxffzbrbonbv");
    }

    public static void printLabel7() {
        int localA = 6;
        int localB = 6;
        localA = localA + localB;
        int localC = localB * 0;
        System.out.println("dotnzncoijfwbqunuohuottzqazujkxjdegbtyqgftctvtierirpdlffgu");
    }

    public static void printLabel8() {
        int localA = -7;
        int localB = 5;
        // -7 | 5 sets bit 2 to give -3, and & 5 keeps bits 0 and 2, giving 5.
        localA = localA | localB;
        localA = localA & localB;
        System.out.println("doxlvtwjtuwybovradxsudbsigrzbvzbssxoeizzluyo");
    }

    /**
     * These spelled-out fields are separate from value1 to value13 above and hold other numbers;
     * for example, valueOne is 4 while value1 is 1.
     */
    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = 6;
    public static int valueThirteen = 4;
    public static int valueFourteen = 5;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -4;


    public static void checkZetaOne()
    {
        int first = -2 + 7;
        int second = 7 * -7;
        System.out.println("dobehgmaerakjkycqgmwlgqwrbgrcfnjyvjicxftahuk");
    }


    public static void checkZetaTwo()
    {
        // 0xfffffff8 is the int -8; OR with 7 makes -1, and & ~7 clears the low three bits, giving
        // -8 again.
        int first = (0xfffffff8 | 7) & ~7;
        System.out.println("dodspmvadnpzxzcgombbsgyifkdnijafgsgvfzswcdtowbquifw");
    }


    public static void checkZetaThree()
    {
        int first = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dogpyxdrmwkabjluqhtatexqsbafzkepcyowfipypyerdmmtods");
    }


    public static void checkZetaFour()
    {
        // The two hex values differ only in bits 0 and 2, so the XOR is 5, and -1 % 5 is -1.
        int first = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dokvneihstmktfshboteypnkldujecnanhyckjmnnvkz");
    }


    public static void checkZetaFive()
    {
        // ~3 is -4, which divides -8 exactly, so the remainder is 0.
        int first = -8 % ~3;
        System.out.println("donhcrhpgujzwdaugyxzuunyhereisiiydwbmbntlmkm");
    }


    public static void checkZetaSix()
    {
        int first = (0xfffffffe | 4) & ~1;
        System.out.println("donpxwwxrbrvxcvppisvluagngohrwssyucaiqksbrhcziojyzo");
    }


    public static void checkZetaSeven()
    {
        // XOR with 0 keeps 0xfffffffc, the int -4, and 3 % -4 is 3.
        int first = 3 % (0xfffffffc ^ 0);
        System.out.println("dotttopwdkfmfavyyerloapztaswemfmsycbjltujyfyxkztfiv");
    }


    public static void checkZetaEight()
    {
        // OR with 1 turns -2 into -1, and & ~1 clears bit 0, giving -2.
        int first = (0xfffffffe | 1) & ~1;
        System.out.println("dounbhpfullprshoupsjulfepeeytyalnhhmxnvspqnomodzyit");
    }


    public static void checkZetaNine()
    {
        // 4 | 2 is 6, and & 4 keeps bit 2, so first is 4.
        int first = (4 | 2) & 4;
        System.out.println("dozuaswtsresuhxtpnkwbpurbibzqvrztfkacpkbyqfo");
    }
}
