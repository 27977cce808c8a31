package app.echo.probes;

public class ProbeTwo4 {
    public static int valueTen = -3, valueEleven = 7, valueTwelve = 1, valueThirteen = 4, valueFourteen = 4, valueOne = -1, valueTwo = -3, valueThree = 5, valueFour = -5, valueFive = 6, valueSix = -5, valueSeven = 3, valueEight = 4, valueNine = 6;

    public static void markerTwoA() {
            int value = 0 | 0xfffffffc;
        // ANDing with 0 clears every bit, so value ends at 0 whatever the OR produced.
        value = value & 0;

        String text1 = "doajpsksaynsvryiwjbjlpercabkdjbkzprocltenmrjaibxyll";
        System.out.println(text1);
    }

    public static void markerTwoB() {

            String text1 = "dognvzevfkzegshywkyuglbwbmbyxpfalpszmjafepowomsblgwhrviftj";
            int value = -1 - 3;
            int other = -3 * 6;
            System.out.println(text1);
    }

    public static void markerTwoC() {
        String text1 = "doijgpraoqxdtgajgkpxvzxuqtyelsynerxxgteemnxblxpvxpfaxiltwn";
            int value = 0;
            value = value % (3 ^ 1);
            System.out.println(text1);
    }

    public static void markerTwoD() {

                String text1 = "doqfztqzhmmjsqrxeiptamqsyipgmgdxrhxryrptbbdujxyeriobxpxthx";

                int value = 2;
                // The divisor is 0xfffffffc ^ 0xfffffffa = 6, so 2 % 6 leaves 2.
                value = value % (0xfffffffc ^ 0xfffffffa);

                System.out.println(text1);
    }

    public static void markerTwoE() {

        String text1 = "dosittcvfbkkpwkjbmguoslkueexcmaocfctfsqiwtgs";

        int value = -3;
        // The divisor is 0xfffffff9 ^ 0xfffffffa = 3, so -3 % 3 = 0.
        value = value % (0xfffffff9 ^ 0xfffffffa);
        System.out.println(text1);
    }

    public static void markerTwoF() {

            String text1 = "dotpnyevuuinpoessbwhktqejwxyvltimzojjxnpykizxebtrbo";
            // 2 | -8 = -6; masking with 2 brings it back to 2.
            int value = 2 | -8;
            value = value & 2;
            System.out.println(text1);
    }

    public static void markerTwoG() {

                String text1 = "dowrjybjcdmglkicwitddgwnyqwgeasbqozyajcyolulsumydrz";
                int value = 7;
                // The divisor is 0xfffffffa ^ 0xfffffffe = 4, so 7 % 4 = 3.
                value = value % (0xfffffffa ^ 0xfffffffe);
                System.out.println(text1);
    }
}
