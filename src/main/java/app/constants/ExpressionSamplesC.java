/*
 * Holds thirteen public static int sample values and nine methods; each method evaluates a
 * literal-only int expression, some written with hex masks, and prints a fixed string to standard
 * output. The methods touch no fields and do not depend on each other.
 */
package app.constants;

public class ExpressionSamplesC {
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = 6;
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 3;

    public static void runC1() {
        // 0xFFFFFFFE is -2, so 1 | -2 is -1, and & 1 yields 1.
        int first = (1 | 0xFFFFFFFE) & 1;
        System.out.println("dofymqifoxfbwehoqstbnlerdzoainlbscegzecsvqvssmcphno");
    }

    public static void runC2() {
        int first = 3 + 1;
        int second = 1 * 5;
        System.out.println("dogxcynfyqvqfqdnabqrcnabdcajscugkmoinywxabhhdvezmat");
    }

    public static void runC3() {
        int first = -5 + 0;
        int second = 0 * -6;
        System.out.println("dohovnchwbmejuzaplqagwpmyqxytvzwnhgyyljpqntu");
    }

    public static void runC4() {
        // -4 and -3 differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
        int first = -7 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dokyyxcyjgjpvvfmzrxmdnlkyrgedwzixkyolxmkbctb");
    }

    public static void runC5() {
        // ~3 | -7 is -3, and & ~3 clears the low two bits, giving -4.
        int first = (~3 | -7) & ~3;
        System.out.println("dopetaydmwwpfsbvacftqagtyiybxsjbroltsievyxplloplxrzrnvfaow");
    }

    public static void runC6() {
        // 0xFFFFFFFD ^ 0 is -3, and 1 % -3 keeps the dividend's sign, giving 1.
        int first = 1 % (0xFFFFFFFD ^ 0);
        System.out.println("dopuowsqtacugbivcfreqtcrvqttgnrmzkvwvkieadirsejoqkn");
    }

    public static void runC7() {
        int first = (0xFFFFFFFB | 0) & ~4;
        System.out.println("dopzzwabfckhyuoijfuocblebcgskrwcizatahalshmu");
    }

    public static void runC8() {
        // ~3 and 0xFFFFFFFD are -4 and -3, whose XOR is 1, so -1 % 1 is 0.
        int first = -1 % (~3 ^ 0xFFFFFFFD);
        System.out.println("doqjrrmgvqkywqhroghzzuuicfivupryiokstielvsfdpjdvkqyoytobfi");
    }

    public static void runC9() {
        int first = -5 + 3;
        int second = 3 * -6;
        System.out.println("doumuxrghcsyjutluhksmdfssowilewbttbruyqqyfqo");
    }
}
