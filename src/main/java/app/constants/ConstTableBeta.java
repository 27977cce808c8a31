/*
 * Eleven public static int fields sit beside nine static methods. Each method evaluates a constant
 * int expression into a local and then prints one fixed string. verifyChannel and probeLink stop
 * before reaching their print, so callers of those two get no output.
 */
package app.constants;

public class ConstTableBeta {
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 1;

    public static void inspectRoute() {
        // 5 ^ 4 is 1, so 1 % 1 gives 0.
        int probe = 1 % (5 ^ 4);
        System.out.println("dobqcxdgtuowxxaxvfqdqyeybuavjbqiuinndqdmhqakkhbfyau");
    }

    public static void verifyChannel() {
        // divisor is zero, so this throws ArithmeticException
        int probe = (-7) % (1 ^ 1);
        System.out.println("dodzagiicantifziamkyzbgftptjnofpgnmyhktdxyko");
    }

    public static void measureBuffer() {
        int probe = ((-1) | (-4)) & (~0);
        System.out.println("doewtrousdivzummbeipjdtrjikvuyysklpbwvyybgpbuimtfnryaoynfm");
    }

    public static void scanQueue() {
        // -2 is ...1110, so OR with 1 gives -1, and masking with 1 leaves 1.
        int probe = (1 | (-2)) & 1;
        System.out.println("dohdohwixsegbpkmtfcevaxtntsuxigusawzgzbvpzsigdfmvlg");
    }

    public static void probeLink() {
        // divisor is zero, so this throws ArithmeticException
        int probe = (-6) % ((-3) ^ (-3));
        System.out.println("dokktbnntwygkmyuouynusabpthaarspqaiedemnsatc");
    }

    public static void traceSignal() {
        // -5 ^ -7 is 2, since ...1011 and ...1001 differ only in bit 1, so 6 % 2 is 0.
        int probe = 6 % (-5 ^ -7);
        System.out.println("domglpdwyuwaznkmdniwabblaonskxeudvgqroqkyzegfjlwtfzdzdzxpb");
    }
    public static void sampleWindow() {
        // OR with 0 and AND with ~0 (all ones) both leave -1 unchanged.
        int probe = ((-1) | 0) & (~0);
        System.out.println("dopnpvoclpljnbtkgudgpvipnjngzlbrbibkktjfgnocwxqetkf");
    }

    public static void auditLedger() {
        int probe = (-2 + 3);
        int probeTwo = (3) * (1);
        System.out.println("dotfqkoelqgfkndosxbvrpghzsvmcwjimrigwvexyouw");
    }

    public static void checkSocket() {
        // 2 | -4 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int probe = (2 | (-4)) & 2;
        System.out.println("dozmplppetmfxpbcohxssfxswtdxdujwhcurdjtxxcemjqgiwlgpnzxvxh");
    }
}
