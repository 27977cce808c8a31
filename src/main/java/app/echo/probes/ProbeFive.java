package app.echo.probes;

public class ProbeFive {
    public static int setting1 = -2; // static field
    public static int setting2 = 4; // static field
    public static int setting3 = 2; // static field
    public static int setting4 = -2; // static field
    public static int setting5 = -7; // static field
    public static int setting6 = -3; // static field
    public static int setting7 = 7; // static field
    public static int setting8 = -3; // static field
    public static int setting9 = -6; // static field
    public static int setting10 = 4; // static field
    /**
     * With no initializer this starts at 0.
     */
    public static int setting11; // static field

    // Method: checkOne
    public static void checkOne() {
        // The high bits cancel, so the XOR is 6, and 5 % 6 is 5.
        int result = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dogfiwmeddqtpqqneqprjzfvhihluoziqyxpofaiehdd");
    }

    // Method: checkTwo
    public static void checkTwo() {
        // 1 ^ 0xfffffffe is -1. Any int % -1 is 0, Integer.MIN_VALUE included, so this neither
        // throws nor overflows.
        int result = -6 % (1 ^ 0xfffffffe);
        System.out.println("donkmfxmscrkckbrnoyefipavivgmmxinqfynxujnpvkjfqmhhqpzgeljn");
    }

    // Method: checkThree
    public static void checkThree() {
        int result = -6 + 0;
        int product = 0 * 3;
        System.out.println("donzfhrzzutqmbxdnfbyzsngvsoojehbbtfwkxdvreylamvzvajjyusahg");
    }

    // Method: checkFour
    public static void checkFour() {
        int result = -8 + 4;
        int product = 4 * 1;
        System.out.println("dounrpswbtqbfhvucfjxpsiuydhbeodtqcnodxjxcdththsmwgf");
    }

    // Method: checkFive
    public static void checkFive() {
        int result = (7 | 3) & 7;
        System.out.println("doxfxzmbqulxapakodhdqtbyzphnbwbulyrxwjcjdxgudhatdxo");
    }

    // Method: checkSix
    public static void checkSix() {
        // 6 | 0xfffffffe is -2. Masking with 6 leaves 6, since bits 1 and 2 survive.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("doyiejzsuvnpivcbkcrplqbgybyxbhgokcnnbptwiyee");
    }
}
