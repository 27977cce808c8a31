/*
 * Nine static methods each reduce integer constants to a local value and print one fixed line, and
 * the text printed does not depend on that value. Twelve public static int fields are declared
 * alongside them. None of the methods touches the fields, so the methods share no state.
 */
package android;

public class PhaseSequenceLog
{
    public static int slot1 = -8;
    public static int slot2 = -2;
    public static int slot3 = -8;
    public static int slot4 = 5;
    public static int slot5 = -4;
    public static int slot6 = 2;
    public static int slot7 = 5;
    public static int slot8 = -8;
    public static int slot9 = 6;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int slot10;
    public static int slot11 = -7;
    public static int slot12 = 1;

    public static void runPhase1() {
        // ~-3 is 2, so the remainder is 1 % 2, which is 1.
        int work = 1 % ~-3;
        System.out.println("dodwsmtlsncnerhcawlakdcylbdojirxelyjvhgpneiz");
    }

    public static void runPhase2() {
        // 0xfffffffa ^ 6 is -4. The remainder keeps the dividend's sign, so -2 % -4 gives -2.
        int work = -2 % (0xfffffffa ^ 6);
        System.out.println("doeiiynktbjnrodjtlnvflqzdxacexoztpyslsjlamzabdsqhqkpibelfe");
    }

    public static void runPhase3() {
        int work = (5 | 0xfffffffd) & 5;
        System.out.println("doetgmbppdpebpvrfdqjszudxjcetluhfnebpvqzvoparkoxtclqjekaeb");
    }

    public static void runPhase4() {
        // 5 ^ 0 is 5, and -4 % 5 keeps the negative sign, which gives -4.
        int work = -4 % (5 ^ 0);
        System.out.println("doklylrzfwyefvaduohzepkoslsghrtlznnydycgpamlcqidwya");
    }

    public static void runPhase5() {
        int work = 6 - 7;
        work = -7 * -8;
        System.out.println("doqyooavmmyjslkgqqwaqfcvamowqvbfyyejwjbhokvratkviqgxinxnvv");
    }

    public static void runPhase6() {
        int work = (0xfffffffb | 0) & ~4;
        System.out.println("douyekgdlbekqjfbjwfistygtqwnfudqvpnspkmmxhnhqwpgidzcdhtwxn");
    }

    public static void runPhase7() {
        int work = -3 + 0;
        work = 0 * -4;
        System.out.println("downjubplxbcbuslqxafkvnmyrrlnngnynpgdmsiqbwt");
    }

    public static void runPhase8() {
        // Any value ANDed with 0 is 0, whatever the OR produced.
        int work = (0 | 3) & 0;
        System.out.println("doyslamrepygehsqozqeknezngflnjbrhasibvnyxcvk");
    }

    public static void runPhase9() {
        // The OR gives all ones, and ~6 clears bits 1 and 2, which leaves 0xfffffff9, or -7.
        int work = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dozogefnptjpscqbxqndnfmhdfrojzuckkkanyzjtaanuxzgazy");
    }
}
