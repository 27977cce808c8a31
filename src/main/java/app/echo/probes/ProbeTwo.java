package app.echo.probes;

public class ProbeTwo {
    public static int setting1 = -7; // static field
    public static int setting2 = 5; // static field
    public static int setting3 = -8; // static field
    public static int setting4 = 2; // static field
    public static int setting5 = 7; // static field
    public static int setting6 = -2; // static field
    public static int setting7 = 7; // static field
    public static int setting8 = -4; // static field
    public static int setting9 = 6; // static field
    public static int setting10 = 7; // static field
    public static int setting11 = 6; // static field
    public static int setting12 = -4; // static field

    // Method: checkOne
    public static void checkOne() {
        // 0xffffffff is -1. ORing with 5 and ANDing with ~0 (also -1) both leave -1.
        int result = (0xffffffff | 5) & ~0;
        System.out.println("docoprclmjbrqalhdgekjfzixhvfnqbdqabafojysarwmvcsjkn");
    }

    // Method: checkTwo
    public static void checkTwo() {
        // 0 ^ 4 is 4, a nonzero divisor, so the modulo cannot throw and 0 % 4 is 0.
        int result = 0 % (0 ^ 4);
        System.out.println("doqurivwyviyapzkcpwfsindvcecwcdpcvaakkxbdvcw");
    }

    // Method: checkThree
    public static void checkThree() {
        int result = 2 - 8;
        int product = -8 * 5;
        System.out.println("doxdhidispnewjujfwygaxtwmgmvjtpbagovlrqwogtiinxlfcnvwexjza");
    }

    // Method: checkFour
    public static void checkFour() {
        // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
        int result = (1 | 4) & 1;
        System.out.println("doyhxovdqnmyodsavrsvfpyasrvcwgrphisjxufagrjmxmjykvgevsoxuy");
    }

    // Method: checkFive
    public static void checkFive() {
        int result = -5 - 5;
        int product = -5 * -3;
        System.out.println("doyzlepuyyogcsudlozibphftfvjfwkzoaghujxihqhdzpumdfomstusqs");
    }
}
