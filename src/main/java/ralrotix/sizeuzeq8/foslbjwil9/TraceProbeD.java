/*
 * Eleven public static int fields with nine static no-argument methods. Every method assigns int
 * expressions made only of literals to locals and prints one fixed string. The fields are not read
 * here, so the output depends neither on field values nor on call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceProbeD {
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = -3;

    public static void step1() {
        int temp = -4 - 7;
        int product = -7 * 6;
        System.out.println("dodrwbegcptlduffhnrxfbxkyvmwmmdlffbcivzykbviobgqckx");
    }

    public static void step2() {
        // 3 ^ 0xfffffffe flips the low two bits to give 0xfffffffd (-3). 5 % -3 is 2, positive
        // like the dividend.
        int temp = 5 % (3 ^ 0xfffffffe);
        System.out.println("doekjxphvdbyjitpxnsltrtjrnnzvslfxebqzebprnmmwaphyyinjlhpev");
    }

    public static void step3() {
        int temp = (1 | 0xfffffffb) & 1;
        System.out.println("dogcjdqqnkgojnxykiphcbpclujvdgyxqhkhicnrxkosgwflzfc");
    }

    public static void step4() {
        int temp = 0 - 2;
        int product = -2 * 5;
        System.out.println("donibowiqjsramqhojxbchqrtqsvauzvjonrfhbsrycxluodgtuperxdbv");
    }

    public static void step5() {
        int temp = (5 | 0xfffffffd) & 5;
        System.out.println("dooedilpqemuxahugryploliiozrhbkxkxadiccpnosfdawznjeiimoing");
    }

    public static void step6() {
        // 0xfffffff8 ^ 7 sets all bits (-1), and any int % -1 is 0 in Java.
        int temp = 3 % (0xfffffff8 ^ 7);
        System.out.println("dootokzzeldpjbxvffhsadxwcoyispcgngtgdlopxajy");
    }

    public static void step7() {
        int temp = 0 - 4;
        int product = -4 * 7;
        System.out.println("dowkxilzzbhiekdetgzcoohakqrrkpjtqwqqgnnlcehr");
    }

    public static void step8() {
        // The OR gives 0xfffffffc (-4), whose low two bits are already clear, so & ~3 leaves -4.
        int temp = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doxdqptvmhmixbcpqhvxkrnxwopxvxdizllmkemxxcxgfxzdjkpvtzuelz");
    }

    public static void step9() {
        int temp = -7 + 6;
        int product = 6 * -8;
        System.out.println("doyipohhmawagqtojsoritnxfsnajhqmcrjylhuejoepknguipxyzprofa");
    }
}
