/*
 * Evaluates fixed addition, multiplication, bitwise and remainder expressions into locals, then
 * prints one constant line to standard output per static method. The methods take no arguments,
 * return nothing and touch no shared state, while the public static int fields can be reassigned
 * by any caller.
 */
package okhttp3;

public class OffsetPrinter {

    public static int probeValue3 = -8;
    public static int probeValue10 = -8;
    public static int probeValue6 = -2;
    public static int probeValue9 = -8;
    public static int probeValue2 = -7;
    public static int probeValue5 = 4;
    public static int probeValue7 = 4;
    public static int probeValue4 = 6;
    public static int probeValue1 = -2;
    public static int probeValue8 = -2;


    public static void printCheckpoint1() {
        int calc1 = -3 + 5;
        int calc2 = 5 * -6;
        System.out.println("doaddupxgwircfsxusbxuoatkapqkiuzjfzotfzpsigx");
    }


    public static void printCheckpoint2() {
        // -4 | 5 is -3 (binary ...11111101), and -3 & 5 keeps bits 0 and 2, giving 5.
        int calc1 = ((5 | (-4))) & 5;
        System.out.println("dodqqwmrdumfabulxhvozviuznrutickigmtrmhfxpmn");
    }


    public static void printCheckpoint3() {
        // -7 ^ -5 is 2 because the shared high bits cancel, so 1 % 2 is 1.
        int calc1 = 1 % ((-7) ^ (-5));
        System.out.println("domhwzgedlxtlaqydpqgfoqilzrekfqvppfngcipptyd");
    }


    public static void printCheckpoint4() {
        int calc1 = 1 + (-6);
        int calc2 = -6 * 6;
        System.out.println("domsdptgbfxzglqcuwkufjnamdoyvdxckgqhhvitalak");
    }


    public static void printCheckpoint5() {
        int calc3 = 0 % (6 ^ 0);
        System.out.println("dorrvtsndegscfznxbjhxfddpsmelhdkpwolsryfqrwj");
    }


    public static void printCheckpoint7() {
        // -7 | 5 is -3 and ~6 is -7. Their AND clears bit 1 of -3, giving -7.
        int calc1 = (-7 | 5) & ~6;
        System.out.println("doujvznhvbncchocvbwcfrnugcdrfjtqcvckqyikcpsjfpwycpairkrsfa");
    }


    public static void printCheckpoint8() {
        int calc4 = -6 - 5;
        int calc1 = -5 * (-1);
        System.out.println("doubkmlqhldwxicuyvbdwvcrbhbrlpmgvtiepdgidzyc");
    }
}
