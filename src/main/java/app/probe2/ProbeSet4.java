/*
 * Holds eleven public static int fields with fixed starting values and seven static methods that
 * each evaluate integer expressions into locals, most of them then printing one fixed string to
 * standard output. The methods touch no fields, so what each one does depends on nothing outside
 * itself.
 */
package app.probe2;

public class ProbeSet4 {

    public static int   probe4Value1     =  -7;
    public static int   probe4Value2     =  -3;
    public static int   probe4Value3     =  -3;
    public static int   probe4Value4     =  -6;
    public static int   probe4Value5     =   0;
    public static int   probe4Value6     =  -2;
    public static int   probe4Value7     =  -3;
    public static int   probe4Value8     =  -1;
    public static int   probe4Value9     =   5;
    public static int   probe4Value10    =   3;
    public static int   probe4Value11    =   6;

    public static void probe4Check1() {
        int d = (0 | 0xfffffffc) & 0;
        System.out.println("doagnrqzibnulnuqjfkvosfcsfjvwmxqmyebixcnxprmyrksnhlbhvvkny");
    }

    public static void probe4Check2() {
        // 0xfffffffc ^ 4 clears bit 2 of -4, giving -8, so 4 % -8 = 4.
        int d = 4 % (0xfffffffc ^ 4);
        System.out.println("dogwwlelmbmxxybbcskjmvoqpbsogqdtdhyofmjiqthjoaxxhcizmvmokp");
    }

    public static void probe4Check3() {
        // The divisor is zero, so this throws an ArithmeticException
        int d = -7 % (7 ^ 7);
        System.out.println("dopqzwmiuwcobxexybryhvqvqwbylrqyiljsztxaihdd");
    }

    public static void probe4Check4() {
        // 6 ^ 7 = 1, and any int % 1 is 0.
        int d = -5 % (6 ^ 7);
        System.out.println("doqbirzxxjtzcvowcfegpnlxedrpzrnwoxjbvqihinmjftueulaxuvjdks");
    }

    public static void probe4Check5() {
        int d = 3 + 2;
        int e = 2 * -3;
        System.out.println("dovysupznvqjcstnebpeuheidhhujeqfooanllwfixug");
    }

    public static void probe4Check6() {
        // The OR gives 0xfffffffe (-2), and masking with ~7 clears the low three bits, leaving -8.
        int d = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dowdwhnjtilcwyybtdburipbwjrctojkvfcmvicjxjuy");
    }

    public static void probe4Check7() {
        int d = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doxwmmhmxjuszxliyptxtqxhxpzyrahfqctokxxvqyabqaobnzk");
    }
}
