/*
 * Nine static methods each compute an int from literals with arithmetic or bitwise operators, keep
 * it in math and print a fixed string. Ten public static int fields sit alongside with preset
 * values, and no method refers to them.
 */
package app.probe2;

public class ProbeConstantsB {

    public static void printStub1() {
        int math = ((-6 + 4) + (4 * (-2)));
        System.out.println("doihifvcombcubnpqdrclhtwlwmyphajmkehxhnggfbqicvdafk");
    }

    public static void printStub2() {
        // 0x1 | 0x2 gives 3, and masking with 0x1 keeps only the low bit, so math is 1.
        int math = ((((0x1 | 0x2)) & 0x1));
        System.out.println("dokpymmjzcjocmakqhvoxmmmzyvoddwujgoncamapejplpnakvdggylciy");
    }

    public static void printStub3() {
        // -7 | -6 is -5 and ~6 is -7, and ANDing them gives -7.
        int math = (((-0x7) | (-0x6))) & (~(6));
        System.out.println("donfilxiwynxchykwauikcapjhzevhevmxgjkthhygvs");
    }

    public static void printStub4() {
        int math = ((0 % (-7 ^ -3)));
        System.out.println("dosmvmsxmglspkxfsiqkvfgdojajxjxwpdjmplmbnjsuepnlgun");
    }

    public static void printStub5() {
        int math = (((0 | (-2))) & (0));
        System.out.println("dosustoodmvebwflknflbxpnbkvptpphnpneuuiytiffymzefwx");
    }

    public static void printStub6() {
        // 0xFFFFFFFF is the int -1, so the OR and the mask by ~0, also -1, both leave -1.
        int math = (((0xFFFFFFFF | (-2))) & (~(0)));
        System.out.println("dowgofvxmhquvztdwajludhaqokvmfdknjrxmjwjrdxo");
    }

    public static void printStub7() {
        int math = ((2 - 6)) + ((-6 * 6));
        System.out.println("doxfthyyvnxnrmibqqfhrtrkpokrjwsagdpogpaaavnrikvnveggjusghn");
    }

    public static void printStub8() {
        int math = ((((-2) | 0xFFFFFFFF)) & (~(1)));
        System.out.println("doyvwhnxtuaqegwfacesxvfqmrllihtyvdtgpwlchpcjfqenvbh");
    }

    public static void printStub9() {
        // 6 | -5 sets every bit, giving -1, so the AND with 6 returns 6.
        int math = (((6 | (-5))) & (6));
        System.out.println("dozlxgnvtywqaualheggmivqnezurgtnedmdmtgdznyzqsvprrqjgeyqwi");
    }

    /**
     * These fields are mutable, so their values hold only until some other code assigns to them.
     */
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 5;
}
