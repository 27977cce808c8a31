/*
 * Holds thirteen public static int fields and five static methods, each of which computes integer
 * locals and prints one fixed string to standard output. The methods leave the fields alone and
 * share no state, so they may be called in any order.
 */
package generated.filler.probes;

public class TimeoutProbe {
    public static int slot1 = -5;

    public static int slot2 = +2;

    public static int slot3 = -7;

    public static int slot4 = -5;

    public static int slot5 = +3;

    public static int slot6 = -7;

    public static int slot7 = -5;

    public static int slot8 = +7;

    public static int slot9 = -3;

    public static int slot10 = -5;

    public static int slot11 = -4;

    public static int slot12 = +6;

    public static int slot13 = +2;

    public static void logStep1() {
        int band = -2 + 5;
        int product = 5 * -1;
        System.out.println("docanfsidykgpykdnvvapylbprsragggfbvttrpzlaofmmprpzjhhymikb");
    }

    public static void logStep2() {
        int band = 0 - 2;
        int product = -2 * -1;
        System.out.println("dofncrnrftybzwhmrvtozplvzsfgklieazxbnrpuylrdyracdbceaxkbjk");
    }

    public static void logStep3() {
        // 5 ^ 1 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
        int band = -6 % (5 ^ 1);
        System.out.println("donpvvglbcpgpwvxaxszqlnhpsixtikkosqnzmnedxgu");
    }

    public static void logStep4() {
        int band = -7 + 7;
        int product = 7 * -7;
        System.out.println("douktbazgyzfyqoyiwirddjjddcpwsdeejrdxsfqacxc");
    }

    public static void logStep5() {
        // 4 ^ 0xFFFFFFFE is 0xFFFFFFFA, or -6, and -1 % -6 stays -1.
        int band = -1 % (4 ^ 0xFFFFFFFE);
        System.out.println("dowokleewnfacnissserxfiynkowsfsmlcxwwtazkntz");
    }
}
