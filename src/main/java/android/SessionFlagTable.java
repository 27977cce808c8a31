/*
 * Twelve public static int fields and eight static methods. Each method folds constants into a
 * local integer and then prints one fixed line to standard output. The methods leave the fields
 * alone and share no state, so no call order is required.
 */
package android;

public class SessionFlagTable
{
    public static int slot1 = 3;
    public static int slot2 = -5;
    public static int slot3 = -4;
    public static int slot4 = 3;
    public static int slot5 = 7;
    public static int slot6 = 4;
    public static int slot7 = 6;
    public static int slot8 = 1;
    public static int slot9 = 3;
    public static int slot10 = -2;
    public static int slot11 = 1;
    public static int slot12 = -1;

    public static void runPhase1() {
        // The XOR leaves only bit 2, so the divisor is 4, and -3 % 4 is -3.
        int work = -3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dobsuvdutvpysqezmlidpryrnbczvalmsyfbdaekorfm");
    }

    public static void runPhase2() {
        int work = (4 | 6) & 4;
        System.out.println("dochdkpvgpxjnoodjqebxrkmmciirixteuiqawwadgacypsulmo");
    }

    public static void runPhase3() {
        // 0xfffffff9 ^ 1 is -8. The result takes the dividend's sign, so 7 % -8 is 7.
        int work = 7 % (0xfffffff9 ^ 1);
        System.out.println("dofqvacgdxrefsfxcntexrqhowknweudngwnlkawywcdkukzonkbbbzgex");
    }

    public static void runPhase4() {
        int work = (3 | 0xfffffffe) & 3;
        System.out.println("dojqrrvlcckesteytkdftlcwmhxoxlmqfurvmktuxmcz");
    }

    public static void runPhase5() {
        int work = 4 - 7;
        work = -7 * -3;
        System.out.println("dokrptfidpweshkcbtxqtkfwwmkyzqtwutlaalcikofvhblurrwrroohmo");
    }

    public static void runPhase6() {
        int work = (7 | 0xfffffff8) & 7;
        System.out.println("domwajzwjbprpgffjovbpghubegfdomrzycfsygslyhqgzchjcc");
    }

    public static void runPhase7() {
        // 0xfffffffe ^ 5 is -5, so 7 % -5 gives 2.
        int work = 7 % (0xfffffffe ^ 5);
        System.out.println("dotlbxdnzanekuhoqpuzyciliriihjddqvfdezksbgsvzgiaqyl");
    }

    public static void runPhase8() {
        // This value is replaced on the next line, where multiplying by 0 makes work 0.
        int work = -8 - 4;
        work = -4 * 0;
        System.out.println("doycoqzwsmsnwgbomwumkziutcmgqioiahjmeawdkdvbrneuyrs");
    }
}
