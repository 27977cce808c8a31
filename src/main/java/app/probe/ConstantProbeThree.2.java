package app.probe;

public class ConstantProbeThree {
    public static int constant1 = 0xFFFFFFFD;
    public static int constant2 = 0x7;
    public static int constant3 = 0x5;
    public static int constant4 = 0xFFFFFFFE;
    public static int constant5 = 0x6;
    public static int constant6 = 0xFFFFFFFD;
    public static int constant7 = 0xFFFFFFF9;
    public static int constant8 = 0xFFFFFFFA;
    public static int constant9 = 0xFFFFFFFB;
    public static int constant10 = 0xFFFFFFF8;



    public static void runStep1() {
        int difference = -2 - 5;
        // -5 * -7 is 35.
        int product = -5 * -7;
        System.out.println("dobatgfjuruagoumemrprublxsodgvjlcxtqutggjmplfoxczuu");
    }

    public static void runStep2() {
        // 6 ^ 4 is 2, so 2 % 2 is 0.
        int remainder = 2 % (6 ^ 4);
        System.out.println("doicvhspnnplexoxdvywxjzleemddlmwfyougiusicwuznovjczpequhzw");
    }

    public static void runStep3() {
        int sum = -3 + 4;
        int product = 4 * -4;
        System.out.println("dolpdascczhjxjuerlgkgeeqgiumdlazebtyfepfogjpdwqohvcievvypv");
    }

    public static void runStep4() {
        int sum = 0 + 4;
        int product = 4 * -4;
        System.out.println("domprabnqcxqsyhtnsfqjiqibwsxhtklhwcczfymbmfbdsgdticpbxmied");
    }

    public static void runStep5() {
        // 0xfffffffb | 5 sets every bit, giving -1. & ~4 then clears bit 2, giving -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("doqyiewqvznvavzvomksfeiisuifujkvvyiisrvrtylvpndzwdaiycabpi");
    }

    public static void runStep6() {
        // 0xfffffff9 ^ 3 is -6, and 0 % -6 is 0. The divisor is nonzero, so this does not throw.
        int remainder = 0 % (0xfffffff9 ^ 3);
        System.out.println("dovbkhkfjgsnusbkpeuchmokyxpthadxfcdowzsqfsplpzasjhpzssyzck");
    }

}
