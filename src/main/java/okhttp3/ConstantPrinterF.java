/*
 * Holds two groups of public, mutable static int fields and two families of static methods; each
 * method evaluates a constant int expression, through subtraction and multiplication, a remainder,
 * or an OR-then-AND mask, into locals and prints one fixed line to standard output. No method
 * reads a field or calls another, so calls share no state and may come in any order.
 */
package okhttp3;

public class ConstantPrinterF {
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;
    public static int valueFourteen = 3;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = -2;

    public static void printMarkerOne() {
        int result = -6 - 1;
        int product = -1 * 5;
        System.out.println("dobyzmrwbpuatigtxeukzoklgdaaujdxmokwhrqeeygp");
    }


    public static void printMarkerTwo() {
        int result = 7 - 3;
        int product = -3 * -7;
        System.out.println("doewqqbtlhcixonepfmsbddithtyseupzwswipwidtql");
    }


    public static void printMarkerThree() {
        int result = -1 - 3;
        int product = -3 * -1;
        System.out.println("doewuyjcnulguwpktsiuvemjwaqdjpqrwuhfzmpitbui");
    }


    public static void printMarkerFour() {
        // ~0 is -1, so this computes -1 % -1, which is 0.
        int result = -1 % ~0;
        System.out.println("doihjsowmzvdjxcbgnmjawqvziepimrkjfoujxlxkafx");
    }


    public static void printMarkerFive() {
        // 0xfffffffa XOR 6 sets bit 2 and clears bit 1, giving 0xfffffffc, i.e. -4, so -4 % -4 is
        // 0.
        int result = -4 % (0xfffffffa ^ 6);
        System.out.println("doiweszmqwprwmrbrlxofxjlgnqfbiuguhzmmmzenctaszurnwo");
    }

    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = 7;
    public static int constantFour = -6;
    public static int constantFive = -7;
    public static int constantSix = 4;
    public static int constantSeven = 5;
    public static int constantEight = 4;
    public static int constantNine = -7;
    public static int constantTen = -1;

    public static void printStatusOne() {
        // 6 XOR 7 is 1, and any int % 1 is 0, so the local holds 0.
        int constantStatementFour = (5 % (6 ^ 7));
        System.out.println("doatarctlbghrnfhcdalxddscdxnwiqtpfymczlfzzzp");
    }

    public static void printStatusTwo() {
        int constantStatementSix = (-7 - 8);
        int constantStatementSeven = (-8 * -2);
        System.out.println("doaxuqfdeqtmiriycymjeyjfuugzhayuncktjjiasbmstmnnhokpiysrnv");
    }

    public static void printStatusThree() {
        // 0 XOR -5 is -5, so -5 % -5 is 0; the divisor is nonzero, so no ArithmeticException
        // occurs.
        int constantStatementEight = (-5 % (0 ^ 0xfffffffb));
        System.out.println("doayvaswhulakppwnvsspecoepkwwfucqldhqmdfyevx");
    }

    public static void printStatusFour() {
        int constantStatementFourteen = ((0xfffffffd | 0xfffffffd) & ~2);
        System.out.println("doeszyghopsqlqcmqmhhtrtpimpjtgogiqmfhauogftzrzwhpewivsqpco");
    }

    public static void printStatusFive() {
        int constantStatementFifteen = ((1 | 0) & 1);
        System.out.println("doetxfugavadtjnvnvluwsdjardbugabhuysgqhuecxx");
    }

    public static void printStatusSix() {
        // The divisor here works out to -4, as in printMarkerFive, and 3 % -4 is 3, keeping the
        // positive dividend's sign.
        int constantStatementEighteen = (3 % (0xfffffffa ^ 6));
        System.out.println("dogdmxhgxaltfqwzcaikzlhgasntljeazjxtqcifiefh");
    }

    public static void printStatusSeven() {
        int constantStatementTwenty = (1 - 8);
        int constantStatementTwentyOne = (-8 * 5);
        System.out.println("doialivexeqstanyuyjqhuokflpzwctqhekrkyfradrzfqbsdri");
    }

    public static void printStatusEight() {
        // 4 XOR 0xfffffff9 is 0xfffffffd, i.e. -3, and 6 is a multiple of 3, so the remainder is
        // 0.
        int constantStatementTwentyTwo = (6 % (4 ^ 0xfffffff9));
        System.out.println("dojrmtzbwyusfbtmuvzvykvpxnqptvfubdhhloniitctlxctlqccqdpkyu");
    }

    public static void printStatusNine() {
        // 4 XOR 5 is 1, so -4 % 1 is 0.
        int constantStatementTwentyFour = (-4 % (4 ^ 5));
        System.out.println("dooxpefptrkcuysciigryjkadhipsstplounmovyzqkhcryerjmzvepnnn");
    }
}
