package app.probe;

/**
 * Holds fourteen mutable public static ints and seven static steps. Each step evaluates int
 * expressions of literals into locals and prints one fixed line. The steps touch no field and no
 * other step, so they run independently.
 */
public class ProbeSetTheta {

    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = -1;
    public static int value13 = -8;
    /**
     * This field is the only one without an initializer, so it starts at 0.
     */
    public static int value14;

    public static void step1() {
        // 3 ^ 1 is 2, so -4 % 2 gives 0.
        int complexityA = -4 % (3 ^ 1);
        System.out.println("docttbvwqeczrabcibrzaajnxyabqmflyedzflyfxttecamvuiz");
    }

    public static void step2() {
        int complexityA = (~7 | ~1) & ~7;
        System.out.println("dodlqsbmpcwkoiksikalejvwlwgihlnlfoxxcnayhbgwrfgtiqnmraxbag");
    }

    public static void step3() {
        int complexityA = 4 % (6 ^ 7);
        System.out.println("dofzkrllhdedgfjiobmxrnftrazbwoemovmrllfovwnwgbrjurv");
    }

    public static void step4() {
        // ~5 is -6, and -6 | 7 sets every bit, giving -1. -1 & -6 gives -6.
        int complexityA = (~5 | 7) & ~5;
        System.out.println("dogowvaufdzrbnxcxxdlcghfkwlfginmeisxtqpdfcop");
    }

    public static void step5() {
        int complexityA = 6 + 1;
        int complexityB = 1 * -1;
        System.out.println("dollhjsjotyrpkssxcwxcuzjmqjqhfshspkifzevwlhu");
    }

    public static void step6() {
        // ~6 is -7 and 3 ^ -7 is -6. -1 % -6 keeps the dividend, giving -1.
        int complexityA = -1 % (3 ^ ~6);
        System.out.println("donhadcxmabepdyibrtsfukbricqhjeqqhtgzrqinwyopubtivw");
    }

    public static void step7() {
        // ~4 ^ 1 is -6. 4 % -6 gives 4, since the dividend's magnitude is smaller and its sign is
        // kept.
        int complexityA = 4 % (~4 ^ 1);
        System.out.println("doslcpvnfybezjuoxqnnsvzjghzfzsraaxmhnwlxjumyrmptlorzrxgexj");
    }

}
