/*
 * Holds public static int fields and seven static methods; each method evaluates small integer
 * expressions on literals into locals and prints one fixed string. No method reads a field or
 * shared state, so calls can come in any order, and the output never depends on the computed
 * values.
 */
package okhttp3;

public class ProbeSetEight {

    public static int valueTen = -6;

    public static int valueEleven = -3;

    public static int valueTwelve = -2;

    public static int valueThirteen = -7;

    public static int valueFourteen = -4;

    public static int valueOne = 0;

    public static int valueTwo = -6;

    public static int valueThree = -3;

    public static int valueFour = -3;

    public static int valueFive = -8;

    public static int valueSix = -2;

    public static int valueSeven = -5;

    public static int valueEight = -5;

    public static int valueNine = 1;

    public static void runProbeOne() {
        int outOne = -3 + 6;
        int outTwo = 6 * -6;
        System.out.println("doecfjrxumuujjmkkgrbkgdithjmppdvlobqibafukacdujhqlb");
    }

    public static void runProbeTwo() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0, so outOne is 0.
        int outOne = -6 % (1 ^ 0);
        System.out.println("dofllbpyomgmtcsgjbaqlbskqcrcndgolivpxptrdvmp");
    }

    public static void runProbeThree() {
        // ORing with 0xffffffff (-1) sets every bit, so the AND keeps just its mask and outOne is
        // 4.
        int outOne = (4 | 0xffffffff) & 4;
        System.out.println("dohdedyyaecuylsgpckjszuqttgtsfigpbfmhvdrzsylkdxrztd");
    }

    public static void runProbeFour() {
        int outOne = 1 + 0;
        int outTwo = 0 * 6;
        System.out.println("dooqkkxefvwwfwffztzsjzbigqwouzbnqdbzxqlsuvnd");
    }

    public static void runProbeFive() {
        int outOne = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dotujvwczefktojkgtifcugiiigyomytrrvdafssuacvrgrellg");
    }

    public static void runProbeSix() {
        int outOne = -8 + 5;
        int outTwo = 5 * 3;
        System.out.println("doutnkryjjgrwovojgikykerpjlsyfgltkvpyhvyryqnyvcrasw");
    }

    public static void runProbeSeven() {
        // Both OR operands are 0xfffffffa, and ~5 is also 0xfffffffa, so outOne is -6.
        int outOne = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dowvbgevxvnkewilpqsvkbvcirofmnpwoqatbiiixzwenzfvhgg");
    }
}
