/*
 * Holds thirteen public static int fields, reassignable by any code, and nine independent
 * no-argument static steps. Each step computes constant integer expressions, several of them
 * bitwise masks, into locals and prints one fixed line to standard output; the steps touch none of
 * the fields and share no state, so call order does not matter.
 */
package okhttp3;

public class IntConstantsBravo {
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -5;
    /**
     * Has no initializer, so it starts at the int default 0; value13 does the same.
     */
    public static int value6;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = -6;
    public static int value13;

    public static void runStep1() {
        int first = -1 - 6;
        int second = -6 * 4;

        System.out.println("doctukshhtygvrnhopbhqbbasirclkjfjmevdbkjykdq");
    }

    public static void runStep2() {
        int first = -7 - 2;
        int second = -2 * -5;

        System.out.println("dofuhfxwhmjktrtxalhmxzryzixurwtjtbnmellmxzis");
    }

    public static void runStep3() {
        // The OR gives 0xfffffffe, and masking with ~3 clears the two low bits, leaving -4.
        int first = (0xfffffffc | 0xfffffffe) & ~3;

        System.out.println("dogcrsduvgoswhclmjpzdvurhjujrvcctnzvhncukhlzkryswag");
    }

    public static void runStep4() {
        // The high bits cancel in the XOR, giving 7, so 4 % 7 is 4.
        int first = 4 % (0xfffffffc ^ 0xfffffffb);

        System.out.println("dogkmgtbtgbblsqvwjsxjnsenesifykooojpfaxzpkkpbzzqhpg");
    }

    public static void runStep5() {
        int first = 5 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("doimskimbzfapiasqljochdpkvcrhqifiyuryvnabpwaqsschvcyaiuowt");
    }

    public static void runStep6() {
        int first = (0xfffffffc | 3) & ~3;

        System.out.println("dolqasrniuuximmlcyrdajlnkeadguftqskkkkqaboyb");
    }

    public static void runStep7() {
        int first = (7 | 0xfffffffa) & 7;

        System.out.println("dompmyotvkgvyhcfktaqsegtpzvpxqzwodxyehhkfircxpmeuuxyaumwpt");
    }

    public static void runStep8() {
        int first = (0xfffffffc | 2) & ~3;

        System.out.println("dopoviyuczelziigdzhupwkuhpkbmqpuripkgsruwpelvyrpkpx");
    }

    public static void runStep9() {
        int first = -2 % (7 ^ 0xfffffff9);

        System.out.println("dovcxhnkwuvnmxjbqwmthycdcnfcbqsduidoucdqlfnptnnbggykuazlsr");
    }
}
