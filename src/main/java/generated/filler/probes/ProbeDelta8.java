/*
 * Keeps public static int fields with preset values and static methods. Each method computes
 * constant integer expressions into locals and then prints one fixed line to standard output. The
 * methods share no state, so their call order does not matter.
 */
package generated.filler.probes;

public class ProbeDelta8 {
    public static int deltaOne=-5;
    public static int deltaTwo=6;
    public static int deltaThree=3;
    public static int deltaFour=-5;
    public static int deltaFive=1;
    public static int deltaSix=7;
    public static int deltaSeven=5;
    public static int deltaEight=1;
    public static int deltaNine=-7;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int deltaTen;
    public static int deltaEleven=2;
    public static int deltaTwelve=3;
    public static void echoOne() {
        // The upper bits cancel in the XOR, leaving 2, and -3 % 2 is -1 because the remainder
        // takes the dividend's sign.
        int echoOne = -3 % (0xfffffff8^0xfffffffa);
        System.out.println("docxoafqjuzzlfjtdbehhqgypalecjzpdmlvzazttpnm");
    }
    public static void echoTwo() {
        int echoOne = -1 + 4;
        int echoTwo = 4 *0;
        System.out.println("dogdiqgzybsteyuhxsuunelcyvpvittvstdsszmhhzep");
    }
    public static void echoThree() {
        int echoOne = -5 % (1^6);
        System.out.println("domollxtbueenbkrehwbkvbpygnnozwqehlbwfikvacynuyfwhahptdisx");
    }
    public static void echoFour() {
        int echoOne = -1 + 3;
        int echoTwo = 3 *-7;
        System.out.println("doppvlxqtydinpbnavjwyuntcckosctxgwxkntddgwsxwslesbnrrmftgv");
    }
    public static void echoFive() {
        // The OR gives 0xfffffffd, and masking with ~6 clears bit 2, leaving 0xfffffff9, which is
        // -7.
        int echoOne = (0xfffffff9|0xfffffffc)&~6;
        System.out.println("doqefbrrqagsgpccpwkqfwrpcfuredrhkbxxbsqqumbahzlwcqqzccwlha");
    }
}
