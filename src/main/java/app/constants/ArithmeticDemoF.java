/*
 * Twelve public, non-final int fields sit beside nine case methods. Each method reduces literal
 * operands to local ints through arithmetic, remainder, or bitwise masks and then prints a fixed
 * line. The methods read none of the fields and depend on no call order.
 */
package app.constants;

public class ArithmeticDemoF {
    public static int sample1 = 6;
    public static int sample2 = -2;
    public static int sample3 = -2;
    public static int sample4 = -6;
    public static int sample5 = -3;
    public static int sample6 = 4;
    public static int sample7 = 6;
    public static int sample8 = 5;
    public static int sample9 = 0;
    public static int sample10 = 4;
    public static int sample11 = 0;
    public static int sample12 = 5;

    public static void runCase1() {
        // -6 | 4 is -2. ~5 is -6, and -2 & -6 is -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("dodaolwpeznztjlrfeixjiyszlzruvvbcndrataqkpuk");
    }

    public static void runCase2() {
        // -5 ^ 2 is -7, so -4 % -7 is -4.
        int value = -4 % (0xfffffffb ^ 2);
        System.out.println("dohrlizbadkbdlfuidmxgftqmdsmunoolrgrmekscmdoqsxefvlgrqonfr");
    }

    public static void runCase3() {
        // The value is 3 and the product is -6.
        int value = 5 - 2;
        int product = -2 * 3;
        System.out.println("dolarkbcghlfyujmcmfrseolefrvooluwazghkeobzjxfuwibmpabveqha");
    }

    public static void runCase4() {
        // The OR with 0 keeps -7, and ~6 is also -7, so the result is -7.
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("doltkyiamcydpwuheorykvuvashvlnjmcrkizxrpcybvhudoldq");
    }

    public static void runCase5() {
        // -4 | 6 is -2, and ~3 clears the two low bits, giving -4.
        int value = (0xfffffffc | 6) & ~3;
        System.out.println("domovpmfnhetuutcfaugngzbixvcslvzcbpfqauclzsn");
    }

    public static void runCase6() {
        int value = 2 + 5;
        // The value above is 7 and the product is -10.
        int product = 5 * -2;
        System.out.println("dompozixlgyswfvztkeohikladdtslsyymtetpbhezjrmodlzxp");
    }

    public static void runCase7() {
        // -3 ^ -7 is 4, so -6 % 4 is -2.
        int value = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dorqsrrnpztmbxmlhhxbwmuzngptjiwhjozvrjfzyoibcvtfczv");
    }

    public static void runCase8() {
        // 4 ^ -7 is -3, so -1 % -3 is -1.
        int value = -1 % (4 ^ 0xfffffff9);
        System.out.println("dosvrjxucfrirptvqfjjjtcylsawizgotuvlrbolynygxskfkvq");
    }

    public static void runCase9() {
        // -8 ^ 2 is -6, so 7 % -6 is 1, with the sign following the dividend.
        int value = 7 % (0xfffffff8 ^ 2);
        System.out.println("doxrtwngayqyjnfybkcediwhcuopuuzycdrfeqgnxvykgzruwjb");
    }
}
