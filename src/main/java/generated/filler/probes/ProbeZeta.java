/*
 * Holds eleven non-final public static int fields and six independent static methods. Each method
 * evaluates an expression built only from literals into locals and then prints a fixed line to
 * standard output. There is no shared state between them.
 */
package generated.filler.probes;

public class ProbeZeta {
    public static int constant8 = -6;
    public static int constant4 = -5;
    public static int constant1 = 2;
    public static int constant9 = -8;
    public static int constant2 = 2;
    public static int constant6 = -5;
    public static int constant10 = -7;
    public static int constant5 = -6;
    public static int constant3 = 2;
    public static int constant11 = 1;
    public static int constant7 = 6;

    public static void logStep1() {
        // The XOR cancels every bit except bit 2, so the divisor is 4 and 1 % 4 is 1.
        int remainder = 1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doemvbifypqzbhjsbtpqmofndgzrilipclzalcsnissibworvsygssovtq");
    }

    public static void logStep2() {
        int difference = 1 - 1;
        int product = -1 * 1;
        System.out.println("dofrtwetsqnmkkpxmmpkhrnsbhgbkgznimbqjbyzczbfouwaxfgdpnsqhm");
    }

    public static void logStep3() {
        int sum = -6 + 6;
        int product = 6 * -8;
        System.out.println("dogtxtcmfeksaljviprpmzosgmimossvhtuwcghlnctp");
    }

    public static void logStep4() {
        // 0xfffffffc ^ 0xfffffff8 leaves only bit 2, so the divisor is 4 and -3 % 4 is -3.
        int remainder = -3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("domrzdyjynknqiiqhegkfefzvyvtkjxlmjzqpooqyryrvpyekza");
    }

    public static void logStep5() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR gives.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dottzyldiuweayjhwncrprbibzmbiafepoyuppatfazj");
    }

    public static void logStep6() {
        // 5 | 0xfffffff8 is 0xfffffffd, and its low bits 1101 ANDed with 0101 leave 5.
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("doufbczzlxoqujpgnuiszfsafdqvqqajpvaijarqdhejzgqonqk");
    }

}
