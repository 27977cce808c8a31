/*
 * Assigns fixed values to public static int fields in a static initializer and provides seven
 * static methods with no parameters. Each method computes local integers from constants, mainly
 * remainders and bit masks, and prints one fixed string to standard output. There is no shared
 * state among the methods.
 */
package android;

public class ProbeDelta {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen;

    static {
        valueOne = 4;
        valueTwo = -3;
        valueThree = 2;
        valueFour = 6;
        valueFive = -6;
        valueSix = 6;
        valueSeven = 2;
        valueEight = -6;
        valueNine = 1;
        valueTen = -1;
        valueEleven = 4;
        // valueThirteen is not assigned here, so it keeps the int default 0 unless other code
        // writes it.
        valueTwelve = 7;
    }

   public static void checkIndex() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2. Then 6 % -2 gives 0.
        int padNine = 6 % (2 ^ 0xfffffffc);
        System.out.println("dobvjwlimqcaxlqrzgdopjssrnpswkgycluejvbbkypn");
    }

    public static void checkJitter() {
        int padNine = -2 % (3 ^ 0xfffffffc);
        System.out.println("dogavossuqmlyqfmfgxtpoagilijqkayhicrdqlkxclfqrbwfxmslsrltz");
    }

    public static void checkKernel() {
        int padNine = (6 | 6) & 6;
        System.out.println("dojpoepnnjpvnvmcuprjletyhnprqxdyadobcpcnlirn");
    }

    public static void checkLimit() {
        // 2 | 0xfffffff9 is 0xfffffffb. AND with 2 keeps only bit 1, so the result is 2.
        int padNine = (2 | 0xfffffff9) & 2;
        System.out.println("dojzkaauehlhapywqfrujhlzfneydmfbkpsmhytxaiju");
    }

    public static void checkMode() {
        int padNine = 3 % (4 ^ 4);
        System.out.println("dokhrrxyfijjaoegrxpsxadfmzwhhsazwhromniwbadoidoclxhpfbgpoe");
    }

    public static void checkNonce() {
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3. The result follows the dividend's sign, so -5
        // % -3 gives -2.
        int padNine = -5 % (3 ^ 0xfffffffe);
        System.out.println("dolbifdootjtwwcrsbkxlwlprmtubyrjwlglrlxvhbdtxewbxqr");
    }

    public static void checkOffset() {
        int padNine = -3 - 2;
        int padTen = -2 * -4;
        System.out.println("domhjntwqteosqwwowjkuvklluuacahsqcljrhzqvfvdcamkjsz");
    }

}
