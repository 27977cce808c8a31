/*
 * Defines twelve mutable public static int fields and eight static step methods. Every step
 * evaluates constant integer expressions into locals and prints one fixed string via
 * System.out.println. The steps use only literals, so they never touch the fields and each can be
 * called alone.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class NumericTableBeta {
    public static int constantTen = -5;
    public static int constantEleven = -4;
    public static int constantTwelve = -7;
    public static int constantOne = -8;
    public static int constantTwo = -6;
    public static int constantThree = -6;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = -4;
    public static int constantSeven = -8;
    public static int constantEight = -5;
    public static int constantNine = 5;
    public static void step1() {
        int first = -7 + 3;
        int second = 3 * -3;
        System.out.println("docjpywtojetsbgzctdjbpnkwcezpdgnvpsppoxhfhth");
    }
    public static void step2() {
        // -8 | 1 is -7 and ~7 is -8, so their AND keeps only the bits from bit 3 upward, giving
        // -8.
        int first = (-8 | 1) & ~7;
        System.out.println("dodwmceetvpmyaazwrcnbaosgjdkdtmfllrabvdcikrgaeuognz");
    }
    public static void step3() {
        int first = -4 + 4;
        int second = 4 * 2;
        System.out.println("dolfwoesowhulxqhrjaxgjxzvykmrhmwrosyymbczprjiebnutv");
    }
    public static void step4() {
        int first = -6 - 1;
        // The multiplicand is the negated value subtracted above: first is -6 - 1 = -7 and second
        // is -1 * -3 = 3.
        int second = -1 * -3;
        System.out.println("doophdjevvxlcucmhlcfrfrauliaentswoqnfzjltbxtxcurlzu");
    }
    public static void step5() {
        int first = 7 + 5;
        int second = 5 * -8;
        System.out.println("dosljyerbgklcxerjfhxxrrnrrwxsymgcairgmcdyiok");
    }
    public static void step6() {
        int first = (0 | 4) & 0;
        System.out.println("dououwvjzhbeonephhbrlphycsrqpesogomesqenpkbprsognws");
    }
    public static void step7() {
        // The divisor 4 ^ 0 is 4, not zero, so the remainder cannot throw and 0 % 4 yields 0.
        int first = 0 % (4 ^ 0);
        System.out.println("doxlpczubzijamjzxanaerjhrbpoepuluwtucqgbdojryreifgpynkkbmq");
    }
    public static void step8() {
        int first = 0 % (0 ^ 3);
        System.out.println("doyqxyulfdvkbbgwdriwyfuiitoqpkgkigzuorodftounwlnlbq");
    }
}
