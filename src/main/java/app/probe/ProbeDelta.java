package app.probe;

public class ProbeDelta {

    public static int probeValue10 = 2;
    public static int probeValue11 = -3;
    public static int probeValue12 = -2;
    public static int probeValue13 = -8;
    public static int probeValue14 = -1;
    public static int probeValue1  = -2;
    public static int probeValue2  = -1;
    public static int probeValue3  = -4;
    public static int probeValue4  = -6;
    /**
     * With no initializer this field starts at 0, unlike its neighbours.
     */
    public static int probeValue5;
    public static int probeValue6  = 4;
    public static int probeValue7  = -1;
    public static int probeValue8  = -8;
    public static int probeValue9  = 4;

    public static void probeStep1() {
        int a = -7 - 3;
        int b = -3 * -3;
        String c = "docvyrljzlhpetfshznbzasckgcxcxszrrkmivbjcrdn";
        System.out.println(c);
    }

    public static void probeStep2() {
        // -8 | -4 is -4; & ~7 clears the low three bits, giving -8.
        int a = (-8 | -4) & ~7;
        String b = "dohldcwdzznqadrmjtcdpevzwyjqlraaoadyjymagngc";
        System.out.println(b);
    }

    public static void probeStep3() {
        // 4 ^ 7 is 3, and -3 % 3 is 0.
        int a = -3 % (4 ^ 7);
        String b = "dojbvtkvyhlnfjeycgzkttradcwkcxsbbnikyvjhpcwowlkcili";
        System.out.println(b);
    }

    public static void probeStep4() {
        // -3 | -2 is -1, so the result equals ~2, which is -3.
        int a = (-3 | -2) & ~2;
        String b = "douzcmdhzlalroohcsiymisjlxdyixeaayvwhypmnkla";
        System.out.println(b);
    }

    public static void probeStep5() {
        int a = (7 | 7) & 7;
        String b = "dowjxsxatapjlsbuagxsvrwcesrtcroyscwgnoyqjpiw";
        System.out.println(b);
    }

}
