/*
 * Declares static int fields, one of them left at the default 0, alongside five step methods. Each
 * method runs a short arithmetic or bitwise sequence on a local int and prints a fixed literal.
 * The methods never touch the fields and depend on no call order.
 */
package generated.filler.probes;

public class ProbeBeta5 {
    public static int value12;
    public static int value13 = 2;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -2;

    public static void step1() {
        int anchor = -5;
        anchor -= 6;
        // The -11 from the subtraction is replaced here by 30.
        anchor = -6 * -5;
        System.out.println("dobxmlzrfhhblbmtmfzinobwiamfjcciodzopaskoowq");
    }

    public static void step2() {
        int anchor = -3;
        // -3 ^ -6 = 7, and -3 % 7 keeps the dividend's sign, which leaves -3.
        anchor %= (anchor ^ (anchor - 3));
        System.out.println("dogtkgpwgdjukygbetpjquqmgbdafxpvzhdztyajpzyzlbuwgbzoucpqdt");
    }

    public static void step3() {
        int anchor = 2;
        // 2 | 1 = 3, and masking with 2 on the next line then leaves 2.
        anchor |= (anchor - 1);
        anchor &= 2;
        System.out.println("doinovcuhhftftqwrbfhhudyabxrnvamrgaiplwgrbzutvoiytm");
    }

    public static void step4() {
        int anchor = -3;
        // XOR with 0 leaves -3, so this computes -3 % -3 = 0.
        anchor %= (anchor ^ 0);
        System.out.println("dokehukanczcmhkjkvxtqzjnrvvsufuxrluqxfwofbymfqipisd");
    }

    public static void step5() {
        int anchor = -1;
        // -1 ^ -3 = 2, so anchor stays -1 after the remainder.
        anchor %= (anchor ^ (anchor - 2));
        System.out.println("doogxnaawffomzuhcfynibyelnouzslqfvedvweuncdi");
    }
}
