/*
 * Pairs public static int values with seven static no-argument steps; each step reduces a constant
 * integer expression into locals and prints one fixed line, and since the steps share no state
 * they can be called in any order.
 */
package android;

public class ConstantProbeEcho {
    public static int echoOffset1 = -2;
    public static int echoOffset2 = -2;
    public static int echoOffset3 = 1;
    public static int echoOffset4 = -5;
    public static int echoOffset5 = -1;
    public static int echoOffset6 = -3;
    public static int echoOffset7 = 1;
    public static int echoOffset8 = -7;
    public static int echoOffset9 = 4;
    public static int echoOffset10 = -6;
    public static int echoOffset11 = 2;
    public static int echoOffset12 = -5;

    public static void runEchoStep1() {
        int sum = -1 + 1;
        int product = 1 * -7;
        System.out.println("dobfuzfqavjckafkvhhvvdqtetewndokxjdmaellovybyiygkel");
    }

    public static void runEchoStep2() {
        // The XOR cancels the shared high bits, leaving 7, so -2 % 7 is -2.
        int remainder = -2 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("dobruaffbqguyhwykvlprmnoptmbmvzasqrofqwncusq");
    }

    public static void runEchoStep3() {
        int sum = 7 + 5;
        int product = 5 * -3;
        System.out.println("dofowgchbpnbbnetfrgbipittyxmwuwmeibmggdtpiqzrpuzybm");
    }

    public static void runEchoStep4() {
        // 0xFFFFFFFE ^ 3 is 0xFFFFFFFD (-3), and 2 % -3 is 2 because the sign follows the
        // dividend.
        int remainder = 2 % (0xFFFFFFFE ^ 3);
        System.out.println("dohlvxjqlgtaxtmsmzommzzjbeexnviwruggeukfkzxjfqsbngomlixdvy");
    }

    public static void runEchoStep5() {
        int sum = 6 + 6;
        int product = 6 * -7;
        System.out.println("dopywjcmgnroicmbpdlmckhgvljxckgktmzwhljhpogt");
    }

    public static void runEchoStep6() {
        int masked = (5 | 5) & 5;
        System.out.println("dorvuqtwgxfnegxwtffekywaqnlfbheuutxouoylaywdmezdsiz");
    }

    public static void runEchoStep7() {
        // The OR gives 0xFFFFFFFD (-3), whose bit 2 is set, so the AND returns 4.
        int masked = (4 | 0xFFFFFFF9) & 4;
        System.out.println("douiabvicxhyfbxsjrvvgafouwuxmjscuucassdkqfsa");
    }
}
