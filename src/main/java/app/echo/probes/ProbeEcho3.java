/*
 * Five no-argument methods each reduce integer literals to local values by subtraction,
 * multiplication or an XOR-based remainder, then print one fixed line; they read none of the
 * public static sample fields.
 */
package app.echo.probes;

public class ProbeEcho3 {
    public static int sample10 = 4;

    public static int sample11 = -2;

    public static int sample12 = 7;

    public static int sample13 = -5;

    public static int sample14 = 5;

    public static int sample1 = -1;

    public static int sample2 = 2;

    public static int sample3 = 6;

    public static int sample4 = 2;

    public static int sample5 = -8;

    public static int sample6 = 2;

    public static int sample7 = -5;

    public static int sample8 = 4;

    public static int sample9 = 6;

    public static void runStep1() {
        // -3 ^ 7 is -6; since 5 is smaller in magnitude than 6, the remainder is 5, with its sign
        // taken from the dividend.
        int remainder = 5 % (-3 ^ 7);
        System.out.println("dobldrfswzjmohstfuxxraxpqjmpiemjneszsismuwlg");
    }

    public static void runStep2() {
        // 7 ^ -2 is -7, so -1 % -7 is -1.
        int remainder = -1 % (7 ^ -2);
        System.out.println("doeesjdpifkrqdhdgvxunefdafyysimncoeffzlokzrmtdbuqyi");
    }

    public static void runStep3() {
        int remainder = -3 % (4 ^ 6);
        System.out.println("dogkbtmhogmutepksnazkosbxblcuoqfujxcculpawetfozhfmt");
    }

    public static void runStep4() {
        // 2 ^ 6 is 4, and -3 % 4 is -3 because Java division truncates toward zero.
        int remainder = -3 % (2 ^ 6);
        System.out.println("dolabaargkjrpvnzpbxgieiaxjviuhawchdutvdapigtjowfzqv");
    }

    public static void runStep5() {
        int difference = -3 - 6;
        int product = -6 * 6;
        System.out.println("douenzhjmzpgajgniybkynkzvicexivxwxuyhxglhrkedyopaseuryybpv");
    }
}
