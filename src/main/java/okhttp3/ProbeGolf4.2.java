package okhttp3;

/**
 * Each method prints a fixed literal; total does not affect the output.
 */
public class ProbeGolf4 {

    public static int valueTen = -3;
    public static int valueEleven = 0;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 6;

    public static void runProbeOne() {
        int total = (-3 | -4) & ~2;
        String message = "dojzxjarhbvwztycgtkfpwaywcwljbfvuwrbeyvwyayfagnwthy";
        System.out.println(message);
    }

    public static void runProbeTwo() {
        // 7 ^ 5 is 2; % keeps the dividend's sign, so -5 % 2 is -1.
        int total = -5 % (7 ^ 5);
        String message = "dolfacanhtbnxfzceswfwuasasmujxajqqutnyimjhtl";
        System.out.println(message);
    }

    public static void runProbeThree() {
        int total = -8 % (-8 ^ 1);
        String message = "domedqzcjblprvgsuladcjkkqglazejpjuafautojsmk";
        System.out.println(message);
    }

    public static void runProbeFour() {
        // -3 ^ -6 is 7, and -8 % 7 is -1.
        int total = -8 % (-3 ^ -6);
        String message = "domlcunphgwacccxyixngpyvxqozrcdvmlwjosvajjss";
        System.out.println(message);
    }

    public static void runProbeFive() {
        // -6 ^ 1 is -5, and -6 % -5 is -1.
        int total = -6 % (-6 ^ 1);
        String message = "dowiqmubjkqomgoxfcbnqgtjfmwewxfnxmefvtnjrknyxejuvmmphmmeam";
        System.out.println(message);
    }

}
