/*
 * Stores public static int fields and provides seven static methods. Each method fills one or two
 * local ints from constant bitwise, remainder or add and multiply expressions, then prints a
 * single fixed line.
 */
package app.echo.probes;

public class ArithmeticProbeOne {

    public static int valueTen = -4;
    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -8;

    public static void runStepOne() {
        // -5 already has bit 1 set, so OR 2 keeps -5. ~4 is also -5, so the AND gives -5.
        int first = (0xfffffffb | 2) & ~4;
        System.out.println("doaqvnqjaxdvybsllitriolqxriznhwdkolcilaoauxi");
    }

    public static void runStepTwo() {
        // 7 XOR -7 is -2, and 4 % -2 is 0.
        int first = 4 % (7 ^ 0xfffffff9);
        System.out.println("dokychcagpjtdfrwsazlkppczheqnrcloajdciuwhofmzsxjjyeifxhjgh");
    }

    public static void runStepThree() {
        int first = -6 + 3;
        int second = 3 * -2;
        System.out.println("doonyecvntkgddvkcdgkvhpnufqtaxvjztvbqzanuovfubculyd");
    }

    public static void runStepFour() {
        // -8 | -3 is -3, and AND ~7 clears the low three bits, giving -8.
        int first = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dopvdvhsardwdrsfhavhvunevimmrzbhinirhdexgdjcwcrdxgjepznvkl");
    }

    public static void runStepFive() {
        int first = -3 - 8;
        // -3 - 8 is -11; -8 * -3 is 24.
        int second = -8 * -3;
        System.out.println("dorfabztztniapsbsxhjswsodwvtfnfczzljqwsprvnwrhgsgjb");
    }

    public static void runStepSix() {
        int first = -5 - 6;
        int second = -6 * 1;
        System.out.println("dotcbegfnmolibdilverrwjwxwpcnwmxcqxpqnvnjmhahgzfoxygdirflx");
    }

    public static void runStepSeven() {
        // -4 already has bit 2 set, so OR 4 keeps -4, and the ~3 mask (-4) leaves -4.
        int first = (0xfffffffc | 4) & ~3;
        System.out.println("doxbtsojuqyahjittcctqhljtsdvhctqrpmqepghzktf");
    }
}
