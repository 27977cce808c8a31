/*
 * Nine static methods each evaluate an int expression of literals and print one fixed line through
 * System.out.println; none reads or writes the twelve public static fields, so they can run in any
 * order without affecting each other.
 */
package app.probe2;

/**
 * Static values and methods that each compute an unused local value and print a fixed string.
 */
public class ArithmeticProbeDelta {

    public static int probeValue1 = 4;
    public static int probeValue2 = 1;
    public static int probeValue3 = 4;
    public static int probeValue4 = -7;
    public static int probeValue5 = 3;
    public static int probeValue6 = -2;
    public static int probeValue7 = -4;
    public static int probeValue8 = 2;
    public static int probeValue9 = -6;
    public static int probeValue10 = 6;
    public static int probeValue11 = -8;
    /**
     * Left uninitialized, so it starts at the int default 0.
     */
    public static int probeValue12;

    public static void runStepOne() {
        int firstValue = 1 + 1;
        int secondValue = 1 * 4;
        System.out.println("doemzdlfrjromfkgxsqmwzxxikporytztvxyplkfffbgoiojcsa");
    }

    public static void runStepTwo() {
        // -4 | -7 is -3, ~3 is -4, and -3 & -4 gives -4.
        int firstValue = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doifkjlbirkhnvnkxpjvxavbydhtndelecqvagbxpmuyjiqktqgwapnyxh");
    }

    public static void runStepThree() {
        int firstValue = (6 | 6) & 6;
        System.out.println("dojkgivwicaqwtueoclickmcxmnrachcvrkfkednvivvetlzdkg");
    }

    public static void runStepFour() {
        // 0xfffffffe ^ 2 is -4, so 5 % -4 is 1, taking the dividend's positive sign.
        int firstValue = 5 % (2 ^ 0xfffffffe);
        System.out.println("donrlocjauuzzikzubwzucjlczcwxkemwnkhmmcqkjvb");
    }

    public static void runStepFive() {
        int firstValue = (0xffffffff | 4) & ~0;
        System.out.println("doovdanwqsbpllglqqicmxdnizgokhiugppxjpaljrtokwqeexfkhsxovb");
    }

    public static void runStepSix() {
        int firstValue = (6 | 2) & 6;
        System.out.println("doovlivbeeiemuyypbmmyfwwjxflajjjedjzenenswwlukvjopf");
    }

    public static void runStepSeven() {
        int firstValue = 7 - 6;
        int secondValue = -6 * 3;
        System.out.println("doqhdonwntqsuqimqlhlhrxriawgmzyejzpeiihvrisiqwnxapcohdnouy");
    }

    public static void runStepEight() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and 7 % -1 is 0.
        int firstValue = 7 % (5 ^ 0xfffffffa);
        System.out.println("doyhmtvevfuyvfjpukzxmtorxebooqwjayavgcrksrnpafyfpnq");
    }

    public static void runStepNine() {
        // 1 | 0xfffffff9 is -7, whose lowest bit is set, so & 1 gives 1.
        int firstValue = (1 | 0xfffffff9) & 1;
        System.out.println("dozhjirgpejkxwenirtpevgzrrfvyaaakwodwztismbigpibbcfycjznqa");
    }
}
