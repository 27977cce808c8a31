/*
 * Static methods that each compute a local int by OR-then-AND masking, an XOR-built remainder or
 * plain arithmetic, then print a fixed string; they share no state and can be called in any order.
 */
package app.echo.probes;

public class ProbeTwo4 {
    public static int valueTen = -3, valueEleven = 7, valueTwelve = 1, valueThirteen = 4, valueFourteen = 4, valueOne = -1, valueTwo = -3, valueThree = 5, valueFour = -5, valueFive = 6, valueSix = -5, valueSeven = 3, valueEight = 4, valueNine = 6;

    public static void markerTwoA() {
            int value = 0 | 0xfffffffc;
        // AND with 0 clears every bit, so the OR with 0xfffffffc has no effect and the result is
        // 0.
        value = value & 0;

        System.out.println("doajpsksaynsvryiwjbjlpercabkdjbkzprocltenmrjaibxyll");
    }

    public static void markerTwoB() {

            int value = -1 - 3;
            int other = -3 * 6;
            System.out.println("dognvzevfkzegshywkyuglbwbmbyxpfalpszmjafepowomsblgwhrviftj");
    }

    public static void markerTwoC() {
            int value = 0;
            value = value % (3 ^ 1);
            System.out.println("doijgpraoqxdtgajgkpxvzxuqtyelsynerxxgteemnxblxpvxpfaxiltwn");
    }

    public static void markerTwoD() {


                int value = 2;
                // The masks differ in bits 1 and 2, so XOR gives 6 and 2 % 6 is 2.
                value = value % (0xfffffffc ^ 0xfffffffa);

                System.out.println("doqfztqzhmmjsqrxeiptamqsyipgmgdxrhxryrptbbdujxyeriobxpxthx");
    }

    public static void markerTwoE() {


        int value = -3;
        // XOR gives 3, so -3 % 3 is 0.
        value = value % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dosittcvfbkkpwkjbmguoslkueexcmaocfctfsqiwtgs");
    }

    public static void markerTwoF() {

            int value = 2 | -8;
            value = value & 2;
            System.out.println("dotpnyevuuinpoessbwhktqejwxyvltimzojjxnpykizxebtrbo");
    }

    public static void markerTwoG() {

                int value = 7;
                // XOR leaves 4, so 7 % 4 is 3.
                value = value % (0xfffffffa ^ 0xfffffffe);
                System.out.println("dowrjybjcdmglkicwitddgwnyqwgeasbqozyajcyolulsumydrz");
    }
}
