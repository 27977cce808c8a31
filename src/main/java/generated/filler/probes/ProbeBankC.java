/*
 * Fourteen public static int fields sit beside eight static methods. Each method computes one or
 * two locals from literal arithmetic and prints one constant string to standard output. No method
 * reads a field or depends on another method, so they can be called in any order and any number of
 * times.
 */
package generated.filler.probes;

public class ProbeBankC {

    public static int setting1 = 5;
    public static int setting2 = 1;
    public static int setting3 = 2;
    public static int setting4 = 7;
    public static int setting5 = -1;
    public static int setting6 = -4;
    public static int setting7 = -2;
    public static int setting8 = -7;
    public static int setting9 = 5;
    public static int setting10 = 0;
    public static int setting11 = 4;
    public static int setting12 = -5;
    public static int setting13 = -3;
    public static int setting14 = -2;

    public static void printBanner1() {
        int sum = -2 + 4;
        int product = 4 * 2;
        System.out.println("doexiopfjnwonljmjslidfmqmnxlcwazpxsyejexvqhfskygddgfcdlqkn");
    }

    public static void printBanner2() {
        // 7 | 0xfffffff8 sets every bit, giving -1, and masking with 7 leaves 7.
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("dohaopttphmriaycrgqkvzhubcozzpuwpccnmhijzdqpikxojshixatbmn");
    }

    public static void printBanner3() {
        int masked = (0 | 1) & 0;
        System.out.println("dojidnyvnjqazgvqgwtawgflapxsmzmbnowignllwqtoymrmqqy");
    }

    public static void printBanner4() {
        // 0xfffffffd | 0xfffffff9 stays 0xfffffffd, and ~2 is that same pattern, so the result is
        // 0xfffffffd, or -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dojmwrwgofpdfrswbiineqnodapxcusrgyvjzhxzeqkkxyudewflayybmv");
    }

    public static void printBanner5() {
        // 0xfffffffc ^ 1 gives 0xfffffffd, which is -3, and 3 divides evenly by -3, so the
        // remainder is 0.
        int remainder = 3 % (0xfffffffc ^ 1);
        System.out.println("domnxzpskiznnmnxhycorhypuwlmbnqzjgqnurukjnsu");
    }

    public static void printBanner6() {
        int difference = 0 - 2;
        int product = -2 * 1;
        System.out.println("dosdphgyxexsbndqxsadgwzdpesfepeichunjkarditixztwfwvcgoiuyp");
    }

    public static void printBanner7() {
        // The divisor is 0xffffffff ^ 2, which is -3; -8 % -3 is -2 because -8 = 2 * -3 - 2.
        int remainder = -8 % (0xffffffff ^ 2);
        System.out.println("dotnyxgwjxukjjofcqfglsgphriatxdybxemrwzanhvy");
    }

    public static void printBanner8() {
        int sum = -5 + 1;
        int product = 1 * 3;
        System.out.println("dowjedpqgxefgogcltvimebnfqetdxhdgatqwozvmgypnqslgek");
    }

}
