/*
 * Thirteen public static int fields sit beside nine static methods that evaluate literal integer
 * expressions into locals and print fixed lines to standard output. They never read or assign the
 * fields, and no method calls another, so there is no shared state and no required call order.
 */
package app.constants;

public class ConstantsDelta3 {
    public static int valueTen = 0;
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueThirteen = 5;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = 5;
    public static void emitFirst() {
        // -2 ^ -8 is 6 because the shared high bits cancel, so 1 % 6 is 1.
        int localValue1 = 1 % ((-2) ^ (-8));

        System.out.println("dojltemxmxcdbfurjddavzxjobyrcgvowerhhreaafhqnrvryfa");
    }
    public static void emitSecond() {
        // 4 ^ -5 is -1, and any int % -1 is 0 in Java, so this gives 0.
        int localValue1 = (-8) % (4 ^ (-5));

        System.out.println("dolalkmimbinxskzjzvkzqjjxjerqdxemctnquxxtxko");
    }
    public static void emitThird() {
        int localValue1 = 4 % ((-8) ^ (-8));

        System.out.println("dolzntfhuwzbfaknfwtvfawneokvphybmzyggcfnhgpl");
    }
    public static void emitFourth() {
        int localValue1 = (-3) - 1;
        int localValue2 = -1 * (-1);

        System.out.println("domawrfvvgcnhxonksydapshvxggswfkyvueuhvnuekanakydlv");
    }
    public static void emitFifth() {
        // OR-ing and AND-ing 3 with itself leaves 3 unchanged.
        int localValue1 = (3 | 3) & 3;

        System.out.println("douwahmllmetvahtsyryfpdlqotqgqzzffnhxvojzggz");
    }
    public static void emitSixth() {
        int localValue1 = (-1) - 3;
        int localValue2 = -3 * (-2);

        System.out.println("dovfeylycyarolcksdwlivertvnhdgbxxlvziocxbwclawlyvttrlbefqe");
    }
    public static void emitSeventh() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int localValue1 = (1 | 6) & 1;

        System.out.println("dovxdtcqdbdazjmtsqxjplknjlwhpjedtmyagoxciissprmrrmxnozvrkh");
    }
    public static void emitEighth() {
        int localValue1 = (-1) + 0;
        int localValue2 = 0 * (-5);

        System.out.println("doysiwsrfwiflnvfvneoqnzvxjhzyjetwvuchxqcmnhlppcwdbk");
    }
    public static void emitNinth() {
        int localValue1 = 7 + 6;
        int localValue2 = 6 * 5;

        System.out.println("dozdocqfwlxuzikrmxxpfbdhdqfnyllmknzxqekzwubuihffxpcndfvjus");
    }
}
