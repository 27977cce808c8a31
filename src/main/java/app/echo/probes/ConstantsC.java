/*
 * Holds thirteen public static int fields and five static steps. Each step works out integer
 * locals from literal operands and prints a single fixed line, sharing no state with the other
 * steps.
 */
package app.echo.probes;

public class ConstantsC {

    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 0;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = -1;
    public static int value13 = 6;

    public static void step1() {
        int a = (4) + (7);
        int b = (7) * (7);

        System.out.println("docnyxzzukrvcplmrstwzhrfzfalahqeywisdhibgzxnqkfskrn");
    }

    public static void step2() {
        // 2 ^ 5 is 7, so the remainder is 5 % 7 = 5.
        int a = (5) % (2 ^ 5);

        System.out.println("dohuhzupnqtwhxnqzcqvnyazklbzwjzpnyrojzyuuofi");
    }

    public static void step3() {
        // 3 | -6 is -5, and & 3 keeps only the low two bits, which gives 3.
        int a = (3 | -6) & (3);

        System.out.println("dotlggegmopcxtsnytcxzpnfmihemcwuzhhfvgzfyrxighiwefl");
    }

    public static void step4() {
        // The divisor 2 ^ 0 is 2, which is nonzero, so 0 % 2 is simply 0.
        int a = (0) % (2 ^ 0);

        System.out.println("douqfnotjdhjvxusdrdjifzgadvaztrinqkmcstczfhkcpcwzvb");
    }

    public static void step5() {
        int a = (-6) - (3);
        int b = (-3) * (-4);

        System.out.println("doywotxnzmtnxfhtjjjrqakdpozhaitxfzsrtgtoeszktdnzkqi");
    }

}
