/*
 * Declares thirteen public static int fields and four static methods. Each method works out local
 * ints from literal arithmetic, then prints one fixed line with System.out.println. No method
 * reads or writes the fields, so the methods need no call order and each call prints the same
 * text.
 */
package generated.filler.probes;

public class ConstantsSetA {


    public static int valueTen = 5;
    public static int valueEleven = 1;
    public static int valueTwelve = -1;
    public static int valueThirteen = -8;
    /**
     * Without an initializer this field holds 0 once the class is initialized.
     */
    public static int valueOne;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = 1;





    public static void reportOne() {
        int i = 7 + 7;
        int i1 = 7 * -7;
        System.out.println("dodeitzgzecoxbftjdhpehwprervemhdsvgrtymdrovg");
    }

    public static void reportTwo() {
        int i = -5 + 5;
        int i1 = 5 * -3;
        System.out.println("dorjcihpvjmqtdxflcbleqmydhzdhseewtxxajnekywcvwruvlcnzfytkt");
    }

    public static void reportThree() {
        // The XOR of the two constants is 2, so i is 2 % 2 = 0; the divisor is never zero.
        int i = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doseqlsxesndsjyfqsxwygufowhursqmrosmhmlytqop");
    }

    public static void reportFour() {
        int i = 2 + 7;
        int i1 = 7 * 4;
        System.out.println("dozbpyfewlnnececmxzwcvoalqexqlppsbncelrfmqjffkibmmjjacaiez");
    }


}
