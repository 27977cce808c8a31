/*
 * Public, non-final static int fields that any code may reassign, plus static no-argument methods
 * that each evaluate integer expressions over literals into locals and then print one fixed string
 * to standard output.
 */
package app.constants;

public class ProbeBatchA {
    public static int probeValue1 = 5;
    public static int probeValue2 = 5;
    public static int probeValue3 = -7;
    public static int probeValue4 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = -5;
    public static int probeValue7 = 7;
    public static int probeValue8 = -4;
    public static int probeValue9 = -3;
    public static int probeValue10 = -2;
    public static int probeValue11 = -1;
    public static int probeValue12 = 6;

    public static void probe1() {
        int a = -7 + 0;
        int b = 0 * -3;
        System.out.println("dobumwvozyqkfddnyqjpcgssmkkihbvaxeksbkhvhnyh");
    }

    public static void probe2() {
        // 0xfffffff9 is -7 in two's complement, so OR with 7 sets every bit, giving -1, and
        // masking with 7 leaves a = 7.
        int a = (7 | 0xfffffff9) & 7;
        System.out.println("doflmydqpqkmobqdkbsdeymlzqcpqrzzhkxcetrcbxftyofthpv");
    }

    public static void probe3() {
        int a = 5 - 4;
        // a is 1 and b is 24, since the product of two negatives is positive.
        int b = -4 * -6;
        System.out.println("dogppwxkylxwpzmrfadcgmqftjstwtzkxmjxavnoaqjfebfovkiauvxsgb");
    }

    public static void probe4() {
        int a = 6 + 6;
        int b = 6 * -6;
        System.out.println("dogtcyjgmfrgofzqdnzhvhirdgbyhaivqothkdkxaircxunhcoa");
    }

    public static void probe5() {
        int a = 6 - 2;
        int b = -2 * -8;
        System.out.println("doyknjsqzkiedwhaawrklqgfipaletsbpxxrxmwjodipbcnbeel");
    }
}
